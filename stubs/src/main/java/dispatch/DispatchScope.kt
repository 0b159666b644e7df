// Stand-in for a coroutine scope that runs a block in a dispatch mode; hands on to kotlinx-coroutines.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

open class DispatchScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    /**
     * Runs [block] (a suspend function of this scope) and returns its result, or COROUTINE_SUSPENDED when
     * [completion] is resumed later. IMMEDIATE runs it in the caller's frame; DEFERRED on this scope's context.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(mode: DispatchMode, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
        if (mode == DispatchMode.IMMEDIATE) {
            return block.invoke(this, completion)
        }
        return suspend {
            withContext(coroutineContext) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this@DispatchScope, it) }
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
