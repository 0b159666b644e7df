/*
 * Looks up the invite for the code and school stored in the account repository. It then writes the
 * invite and its teacher flag into the accept screen's state, leaving the school name and URL
 * fields as they were.
 */
package jobs

import accounts.DirectProfile
import accounts.Role
import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the invite for the screen's code (accountRepo.code) through the invite repository into the state; it
 * is a teacher invite when its profile has the teacher role. A failure goes to the view model's error handler (ViewModelAction).
 */
class InviteCollector(
    private val viewModel: AcceptInviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no code stored, throws before any request is made.
        val code = viewModel.accountRepo.code ?: throw IllegalStateException("No invite code")
        val invite = viewModel.inviteRepo.getInvite(viewModel.accountRepo.schoolUrl, code)
        // Only a DirectProfile with the TEACHER role counts; a null or other profile gives false.
        val teacher = (invite.profile as? DirectProfile)?.role == Role.TEACHER
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AcceptInviteUiState>
        // Retries on a changed value, so school fields set meanwhile by another writer carry over.
        // The second field is set to null.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AcceptInviteUiState(invite, null, teacher, value.schoolName, value.schoolUrl))) break
        }
    }
}
