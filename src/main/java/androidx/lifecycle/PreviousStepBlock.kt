/*
 * Moves signup one step back, with the step clamped at 0: step 3 becomes 2, and step 0 stays 0.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import signup.SignupViewModel

/**
 * Signup's other launched job, beside StepBlock's "next step": it goes back to the previous step, not below the
 * first.
 */
class PreviousStepBlock(
    private val viewModel: SignupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.step.value = maxOf(0, viewModel.step.value - 1)
    }
}
