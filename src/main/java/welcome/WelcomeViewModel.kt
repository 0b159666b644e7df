/*
 * A screen view model that adds a flag, false at first, which marks the welcome screen as done.
 */
package welcome

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The welcome screen; [done] once the user has gone through it. */
class WelcomeViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    @JvmField
    val done = MutableStateFlow(false)
}
