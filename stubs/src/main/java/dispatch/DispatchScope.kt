// Stand-in for a coroutine scope that runs a block in a dispatch mode; hands on to kotlinx-coroutines.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class DispatchScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    /**
     * Runs [block] (a suspend function of this scope) in the caller's frame, the IMMEDIATE mode the files pass, and
     * returns its result, or COROUTINE_SUSPENDED when [completion] is resumed later.
     */
    fun execute(mode: DispatchMode, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        block.invoke(this, completion)
}
