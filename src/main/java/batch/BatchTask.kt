/*
 * Casts its argument to a Connection, writes every payload through the operation, and returns the
 * results of write in payload order.
 */
package batch

import action.Action
import entity.Entity
import ops.BatchOperation
import sql.Connection
import kotlin.coroutines.Continuation

/**
 * Transaction block that writes each payload of the action into its entity's table; returns the row ids.
 * CoroutineTask kind 2 runs it in an IMMEDIATE transaction.
 */
class BatchTask(
    private val operation: BatchOperation,
    private val entity: Entity,
    private val action: Action,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * An empty payload list yields an empty list; a write that throws stops the payloads after it.
     */
    override suspend fun invoke(connection: Any?): Any? =
        action.payloads.map { operation.write(connection as Connection, entity, it) }
}
