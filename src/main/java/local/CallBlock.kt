/*
 * Runs one call on the engine, then completes the call context's job, so that job ends as soon as
 * the response is in hand.
 */
package local

import call.CallData
import context.CallContextElement
import engine.ClientEngine
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Executes one call on the engine, inside the call's context (CoroutineUtils.executeCall kind 20, through
 * its async). The body is read in full, so the call's job is then completed, which lets JobHandler 8 detach it from the caller's job.
 */
class CallBlock(
    private val engine: ClientEngine,
    private val call: CallData,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Needs a CallContextElement in the coroutine context, and its job must be a CompletableJob;
     * without the element the !! throws. If execute throws, the job is not completed here.
     */
    override suspend fun invoke(scope: Any?): Any? = engine.execute(call).also {
        (coroutineContext[CallContextElement]!!.callContext[Job] as CompletableJob).complete()
    }
}
