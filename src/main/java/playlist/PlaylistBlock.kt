package playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.CloseScreen
import kotlin.coroutines.Continuation

/**
 * Deletes the playlist once confirmed (LaunchCoroutine stateIndex 21, between hiding (20) and showing (24) the delete
 * confirmation): the confirmation closes, the playlist is gone from the screen and the screen closes. Inferred from
 * its place among the playlist handlers and PlaylistState.
 */
class PlaylistBlock(private val holder: PlaylistHolder, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.state.update { it.copy(header = null, showDeleteConfirm = false) }
        holder.events.tryEmit(CloseScreen())
    }
}
