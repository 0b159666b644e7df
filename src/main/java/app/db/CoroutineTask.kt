/*
 * Packs one of four suspend jobs into a single callable, picked by kind, with three untyped
 * argument slots and the input each cast to the types that job expects, so a wrong type throws
 * ClassCastException. Kind 0 runs a block in a transaction context and hands its result to a
 * waiting continuation, kinds 1 and 2 run a write or batch task in an IMMEDIATE transaction, and
 * any other kind streams a remote fetch into local storage.
 */
package app.db

import action.Action
import batch.BatchTask
import entity.Entity
import flowutil.collectInto
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import model.Key
import model.Payload
import ops.BatchOperation
import ops.Operation
import request.Request
import stream.StreamScope
import sync.Repository
import work.WriteTask
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

class CoroutineTask(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // Runs the block on the current dispatcher inside a transaction context and resumes the waiting continuation
                val scope = input as CoroutineScope
                // Throws NullPointerException if the scope's context holds no dispatcher; the same
                // dispatcher is reused so the block keeps running on it.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
                val host = arg0 as TransactionHost
                val element = TransactionElement(dispatcher)
                val transactionContext = dispatcher + element
                // The host's thread-local is set to the transaction context whenever the block
                // runs on a thread, and restored when it leaves that thread.
                val context = transactionContext + host.transactionContext.asContextElement(transactionContext)
                @Suppress("UNCHECKED_CAST")
                val continuation = arg1 as CancellableContinuation<Any?>
                @Suppress("UNCHECKED_CAST")
                val block = arg2 as suspend CoroutineScope.() -> Any?
                continuation.resume(withContext(context, block))
            }

            1 -> {
                val transactor = input as Transactor
                val task = WriteTask(arg0 as Operation, arg1 as Entity, arg2 as Payload, null, 12)
                transactor.withTransaction(TransactionType.IMMEDIATE, task)
            }

            2 -> {
                val transactor = input as Transactor
                val task = BatchTask(arg0 as BatchOperation, arg1 as Entity, arg2 as Action, null)
                transactor.withTransaction(TransactionType.IMMEDIATE, task)
            }

            else -> {
                val repository = arg0 as Repository
                val scope = input as StreamScope
                val stream = repository.remote.fetch(arg1 as Key, arg2 as Request).toStream()
                // The local store's updateLocal is passed as the target for what the fetched
                // stream yields, within the given scope.
                collectInto(stream, scope, repository.localStore::updateLocal)
            }
        }
    }
}
