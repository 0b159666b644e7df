/*
 * Links two jobs through one completion callback. The kind picks the action, and target is cast to
 * match it: kind 9 expects a Job, any other kind a DisposableHandle.
 */
package engine

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Completion handler of an HTTP call's job links: kind 9 cancels the call's job when the caller fails or is
 * cancelled; kind 8 disposes the caller's handler once the call's job completes (the two invokeOnCompletion calls
 * in CoroutineUtils.executeCall).
 */
class JobHandler(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            // A normal completion (null cause) leaves the call running. Only a failure or
            // cancellation cancels it, passing on the cause's message but not the cause itself.
            9 -> if (cause != null) (target as Job).cancel(CancellationException(cause.message))
            else -> (target as DisposableHandle).dispose()
        }
    }
}
