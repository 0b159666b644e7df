/*
 * Fetches the invite for a typed code, stores it in the form state, then emits navigation to the
 * accept-invite screen for the same code and school. Any failure propagates out of invoke.
 */
package shared

import invitecode.CodeEntryState
import invitecode.CodeEntryViewModel
import navigation.NavigateTo
import routes.AccountRepository
import urls.SchoolUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks the typed invite code up on the school server through the invite repository, puts the invite it finds
 * in the form's state and opens the accept-invite screen for that code at the app's school; a failure goes to
 * the screen's ErrorHandler.
 */
class CodeBlock(
    private val viewModel: CodeEntryViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null selects the repository's own client, the same server whose base URL is used below.
        val invite = viewModel.inviteRepo.getInvite(null, code)
        val state = viewModel.formState
        // Retries until the state did not change between the read and the write, so a concurrent
        // update is not lost.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, CodeEntryState.copy(value, null, invite, 1))) break
        }
        val schoolUrl = SchoolUrl(viewModel.inviteRepo.client.baseUrl)
        // Emitted only after the invite is in the state.
        viewModel.events.emit(NavigateTo(AccountRepository(schoolUrl, code), false, null, null, false, 62))
    }
}
