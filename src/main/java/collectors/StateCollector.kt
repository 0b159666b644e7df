/*
 * Reads the school's info once, then writes its wrapped name into the accept-invite state with a
 * compare-and-set that retries.
 */
package collectors

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import schools.SchoolName

/**
 * Fills the state's school name from the school's repository (the view model's schoolRepo): it loads the school's
 * info and puts its name in the state.
 */
class StateCollector(
    private val viewModel: AcceptInviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = try {
            viewModel.schoolRepo.source.load()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it; otherwise the general catch
            // below would treat it as a read failure.
            throw e
        } catch (e: Exception) {
            // Launched without an error handler: a school whose info cannot be read keeps its name unset.
            Napier.w("Cannot read the school's info", e)
            return
        }
        // The name is wrapped once, before the loop, so every retry reuses it.
        val name = SchoolName(info.name)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AcceptInviteUiState>
        // If another writer changes the state between the read and the set, the loop reads and
        // copies again, so fields written in the meantime are kept.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AcceptInviteUiState.copy(value, null, null, name, 7))) break
        }
    }
}
