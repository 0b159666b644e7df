// Stand-in for kotlinx-coroutines' coroutineScope as the files call it; hands on to kotlinx-coroutines.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    /**
     * coroutineScope in continuation-passing form: runs [block] (a suspend function of the scope) in a new
     * scope and returns its result, or COROUTINE_SUSPENDED when [completion] is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
        val scoped = block as suspend CoroutineScope.() -> Any?
        return suspend { kotlinx.coroutines.coroutineScope(scoped) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
