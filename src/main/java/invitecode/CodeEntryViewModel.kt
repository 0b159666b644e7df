/*
 * Keeps the invite-code form in one MutableStateFlow that handlers replace as a whole, with copy
 * choosing by mask which fields carry over. The view model also exposes the invite repository to
 * its handlers.
 */
package invitecode

import androidx.lifecycle.SavedStateHandle
import forms.FieldError
import kotlinx.coroutines.flow.MutableStateFlow
import invites.InviteInfo
import repository.InviteRepositoryImpl
import viewmodel.BaseViewModel

/** The invite-code entry screen: the code typed, its error, and the invite it was found to be. */
class CodeEntryViewModel(handle: SavedStateHandle, @JvmField val inviteRepo: InviteRepositoryImpl) : BaseViewModel(handle) {
    @JvmField
    val formState = MutableStateFlow(CodeEntryState())
}

/** The code form's state. [copy] takes no argument for [code]; a set bit i of its mask keeps field i from the state. */
data class CodeEntryState(
    @JvmField val code: String = "",
    @JvmField val error: FieldError? = null,
    @JvmField val invite: InviteInfo? = null,
) {
    companion object {
        /**
         * Example: copy(state, err, null, 1) keeps the code, sets err and clears the invite. With
         * bit 0 clear the code becomes empty, since copy takes no code argument; mask 7 returns an
         * equal state.
         */
        @JvmStatic
        fun copy(state: CodeEntryState, error: FieldError?, invite: InviteInfo?, mask: Int) = CodeEntryState(
            if (mask and 1 != 0) state.code else "",
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.invite else invite,
        )
    }
}
