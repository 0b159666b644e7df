package collectors

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import schools.SchoolName

/**
 * Fills the state's school name from the school's repository (inferred from its name, the view model's
 * schoolRepo and the state's schoolName field): it loads the school's info and puts its name in the state.
 */
class StateCollector(
    private val viewModel: AcceptInviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = SchoolName(viewModel.schoolRepo.source.load().name)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as flows.MutableStateFlow<AcceptInviteUiState>
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, AcceptInviteUiState.copy(value, null, null, name, 7))) break
        }
    }
}
