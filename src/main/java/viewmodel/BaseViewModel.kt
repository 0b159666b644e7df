package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import state.ViewState
import tasks.SafeLaunch

/** A screen's view model: the app-wide bar state it sets ([appUiState]) and the navigation events it sends. */
open class BaseViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val appUiState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())

    @JvmField
    val events = EventFlow<Any>()

    companion object {
        /** Launches [block] on the view model's scope, a failure going to [onError] (see SafeLaunch for the mask). */
        @JvmStatic
        fun launch(viewModel: BaseViewModel, onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            SafeLaunch.launch(viewModel, onError, block, mask)
    }
}
