package local

import call.CallData
import engine.ClientEngine
import kotlin.coroutines.Continuation

/**
 * Executes one call on the engine, inside the call's context (CoroutineUtils.collectWithHandler kind 20);
 * inferred from its arguments and the async that collectWithHandler hands it to.
 */
class CallBlock(
    private val engine: ClientEngine,
    private val call: CallData,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = engine.execute(call)
}
