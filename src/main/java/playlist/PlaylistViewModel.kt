/*
 * Holds the playlist screen's picked item and items in a state flow, with a read-only view of it
 * for observers.
 */
package playlist

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import library.PlaylistItem
import viewmodel.BaseViewModel

/** The playlist screen: its items and the item the user picked. */
class PlaylistViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    /**
     * Starts with no item picked and an empty list.
     */
    @JvmField
    val uiState = MutableStateFlow(PlaylistUiState())

    @JvmField
    val uiStateFlow = uiState.asStateFlow()
}

/** The playlist screen's state: the picked item (or null) and the playlist's items. */
data class PlaylistUiState(@JvmField val item: PlaylistItem? = null, @JvmField val items: List<PlaylistItem> = emptyList())
