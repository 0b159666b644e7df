/*
 * Gives each thread its own slot for the running transaction's context.
 */
package app.db

import kotlin.coroutines.CoroutineContext

/** Holds, per thread, the context of the transaction running on it (CoroutineTask kind 0 sets and restores it). */
interface TransactionHost {
    val transactionContext: ThreadLocal<CoroutineContext?>
}
