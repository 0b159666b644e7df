/*
 * A coroutine block that moves a signup view model's step on by one.
 */
package steps

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import signup.SignupViewModel

/** Goes on to signup's next step. */
class StepBlock(
    private val viewModel: SignupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run adds one, so step 2 becomes 3; the scope argument is not used.
        viewModel.step.value = viewModel.step.value + 1
    }
}
