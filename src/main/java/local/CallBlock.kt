package local

import call.CallData
import engine.ClientEngine
import kotlin.coroutines.Continuation

/** Executes one call on the engine, inside the call's context (CoroutineUtils.collectWithHandler kind 20). */
class CallBlock(
    private val engine: ClientEngine,
    private val call: CallData,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = engine.execute(call)
}
