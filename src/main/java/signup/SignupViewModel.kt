package signup

import androidx.lifecycle.SavedStateHandle
import flows.StateCell
import viewmodel.BaseViewModel

/** The signup screen, a sequence of steps; [step] is the one shown. */
class SignupViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    @JvmField
    val step = StateCell(0)
}
