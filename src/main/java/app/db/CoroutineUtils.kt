/*
 * Holds static helpers: executeCall runs a call's block as a child of the call's parent job, tied
 * to the caller's cancellation, and returns its awaited result; the others register a class and
 * type pair as TypeInfo and append four strings in order.
 */
package app.db

import call.CallData
import context.CallContextElement
import context.CallContexts
import engine.ClientEngine
import engine.JobHandler
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import local.CallBlock
import registry.TypeRegistry
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

object CoroutineUtils {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    suspend fun executeCall(scope: ClientEngine, call: CallData): Any? {
        val job = Job(call.parentJob)
        val context = scope.coroutineContext + job + CallContexts.callElement
        // Links the new job to the caller's job, if there is one
        val callerJob = coroutineContext[Job]
        if (callerJob != null) {
            // With onCancelling and invokeImmediately set, the handler fires as soon as the caller
            // starts cancelling, even if it already has.
            val handle = callerJob.invokeOnCompletion(
                onCancelling = true,
                invokeImmediately = true,
                handler = JobHandler(9, job),
            )
            // The registration handle goes to a handler that runs when the new job completes.
            job.invokeOnCompletion(JobHandler(8, handle))
        }
        val deferred = scope.async(context + CallContextElement(context), block = CallBlock(scope, call, null, 20))
        // await rethrows any failure of the block.
        return deferred.await()
    }

    @JvmStatic
    fun registerType(classRef: KClass<*>, typeRef: KType, registry: TypeRegistry) {
        registry.register(TypeInfo(classRef, typeRef))
    }

    @JvmStatic
    fun appendAll(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
    }
}
