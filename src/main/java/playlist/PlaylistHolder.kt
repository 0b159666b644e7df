package playlist

import androidx.lifecycle.ViewModel
import content.FeedHeader
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The playlist screen: rename, delete and share the playlist whose feed header it shows. */
class PlaylistHolder(header: FeedHeader?) : ViewModel() {
    val state = MutableStateFlow(PlaylistState(header))
    val events = EventFlow<Any>()
}
