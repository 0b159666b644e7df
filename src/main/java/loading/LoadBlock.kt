/*
 * Copies the session's current account into the account screen's state each time it is run.
 */
package loading

import account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the account screen's account from the session. */
class LoadBlock(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Takes a single value; later session changes reach the screen only when the block runs
        // again.
        viewModel.account.value = viewModel.session.account.value
    }
}
