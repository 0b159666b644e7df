/*
 * Handles a failed invite load. It logs the error as a warning, then puts the invite error text
 * into the accept-invite state through a retried compare-and-set.
 */
package actions

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.compose.StringResources5
import io.github.aakira.napier.Napier
import text.ErrorTextSource

/**
 * The accept-invite screen's error handler: a failed invite load shows the "something wrong with invite" text as the state's error.
 */
class ViewModelAction(@Suppress("unused") private val id: Int, private val viewModel: AcceptInviteViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Napier.w("Cannot load the invite", error)
        val text = ErrorTextSource(StringResources5.somethingWrongWithInvite.value!!)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AcceptInviteUiState>
        // Retries until the compare-and-set wins, so an update made by another thread between the
        // read and the write is not overwritten.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AcceptInviteUiState.copy(value, null, text, null, 13))) break
        }
    }
}
