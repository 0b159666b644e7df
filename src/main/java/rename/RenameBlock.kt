package rename

import content.FeedHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import playlist.PlaylistHolder
import kotlin.coroutines.Continuation

/**
 * Renames the playlist (LaunchCoroutine stateIndex 19): the header takes the new title and the rename dialog
 * closes as stateIndex 25 closes it. Inferred from its name, its arguments (header and trimmed name) and PlaylistState.
 */
class RenameBlock(
    private val holder: PlaylistHolder,
    private val header: FeedHeader,
    private val name: String,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val renamed = header.copy(metadata = header.metadata.copy(title = name))
        holder.state.update { it.copy(header = renamed, showRenameDialog = false, renameText = "") }
    }
}
