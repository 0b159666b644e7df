/*
 * Holds which signup step is shown.
 */
package signup

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The signup screen, a sequence of steps; [step] is the one shown. */
class SignupViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    /**
     * Starts at step 0, the first step.
     */
    @JvmField
    val step = MutableStateFlow(0)
}
