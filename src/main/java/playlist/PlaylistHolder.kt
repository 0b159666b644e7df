/*
 * Holds the playlist screen's state and its one-off events.
 */
package playlist

import androidx.lifecycle.ViewModel
import content.FeedHeader
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The playlist screen: rename, delete and share the playlist whose feed header it shows, stored through [client]. */
class PlaylistHolder(header: FeedHeader?, val client: wf.HttpClient) : ViewModel() {
    /**
     * Only the header comes from the constructor; the dialogs start closed and the rename text
     * starts empty.
     */
    val state = MutableStateFlow(PlaylistState(header))
    val events = EventFlow<Any>()
}
