/*
 * Renames a playlist on the server by reading its stored JSON at the header's self link, setting
 * metadata.title and storing the whole object back. It updates the screen's state only if that
 * succeeded.
 */
package rename

import common.Feeds
import content.FeedHeader
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import playlist.PlaylistHolder
import repository.update
import kotlin.coroutines.Continuation

/**
 * Renames the playlist (LaunchCoroutine stateIndex 19): reads the playlist at its self URL on the school server and
 * stores it back there with the new title and all else (e.g. its publications) as it was, then the header takes the
 * new title and the rename dialog closes as stateIndex 25 closes it.
 * A failure is logged and leaves the screen as it was.
 */
class RenameBlock(
    private val holder: PlaylistHolder,
    private val header: FeedHeader,
    private val name: String,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Built up front but used only after the server has accepted the change.
        val renamed = header.copy(metadata = header.metadata.copy(title = name))
        try {
            // A missing self link throws inside the try, so it is logged like a server failure.
            val self = Feeds.selfLink(header) ?: throw IllegalStateException("Cannot rename playlist: feed has no self URL")
            // Only metadata's title changes:
            // {"metadata":{"title":"Old","lang":"en"},"publications":[...]} becomes
            // {"metadata":{"title":"New","lang":"en"},"publications":[...]}. Absent metadata
            // starts empty, and metadata that is not an object makes jsonObject throw into the
            // catch.
            holder.client.update(self.value) { stored ->
                JsonObject(stored + ("metadata" to JsonObject(stored["metadata"]?.jsonObject.orEmpty() + ("title" to JsonPrimitive(name)))))
            }
        } catch (e: Exception) {
            Napier.w("Playlist rename failed", e)
            return
        }
        // Success closes the dialog and clears its text, along with showing the new title.
        holder.state.update { it.copy(header = renamed, showRenameDialog = false, renameText = "") }
    }
}
