/*
 * Deletes the holder's playlist on the server through its HTTP client. Only on success does it
 * clear the shown header and emit a CloseScreen event.
 */
package playlist

import common.Feeds
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.CloseScreen
import repository.request
import kotlin.coroutines.Continuation

/**
 * Deletes the playlist once confirmed (LaunchCoroutine stateIndex 21, between hiding (20) and showing (24) the delete
 * confirmation): removes it at its self URL on the school server, then the confirmation closes, the playlist is gone
 * from the screen and the screen closes. A failure is logged and leaves the screen as it was.
 */
class PlaylistBlock(private val holder: PlaylistHolder, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A missing header or self link throws inside the try, so it is logged and handled
            // exactly like a server failure.
            val self = holder.state.value.header?.let(Feeds::selfLink) ?: throw IllegalStateException("Cannot delete playlist: feed has no self URL")
            holder.client.request(self.value, "DELETE")
        } catch (e: Exception) {
            Napier.w("Playlist delete failed", e)
            // Returning here skips the state change, so the delete confirmation stays shown.
            return
        }
        // The state is cleared before the close event is emitted.
        holder.state.update { it.copy(header = null, showDeleteConfirm = false) }
        holder.events.tryEmit(CloseScreen())
    }
}
