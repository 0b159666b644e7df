/*
 * Marks coroutine contexts that already run inside a transaction; useConnection looks it up by its
 * Key to decide whether to run blocks in place.
 */
package app.db

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Marks a coroutine that runs on the transaction thread; [dispatcher] is that thread's interceptor. */
class TransactionElement(val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
