/*
 * Base for screen view models, giving each one its saved state, a bar-state flow and an event
 * stream.
 */
package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import state.ViewState

/** A screen's view model: the app-wide bar state it sets ([appUiState]) and the navigation events it sends. */
open class BaseViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Starts from the default ViewState until the screen sets its own.
     */
    @JvmField
    val appUiState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())

    @JvmField
    val events = EventFlow<Any>()
}
