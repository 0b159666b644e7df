/*
 * Holds the playlist detail screen's state in a state flow.
 */
package playlistdetail

import androidx.lifecycle.SavedStateHandle
import feeds.LoadedFeed
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A playlist's detail screen, showing the playlist's feed. */
class PlaylistDetailViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    /**
     * Starts with a null feed until something stores the loaded one.
     */
    @JvmField
    val uiState = MutableStateFlow(PlaylistDetailState())
}

/** The detail screen's state: the playlist's feed, once loaded. */
data class PlaylistDetailState(@JvmField val feed: LoadedFeed? = null)
