/*
 * A transaction block that applies one operation to an entity's table through the connection it is
 * given.
 */
package work

import entity.Entity
import model.Payload
import ops.Operation
import sql.Connection
import kotlin.coroutines.Continuation

/**
 * Transaction block that writes one payload into its entity's table; returns the row id. CoroutineTask kind 1
 * runs it in an IMMEDIATE transaction.
 */
class WriteTask(
    private val operation: Operation,
    private val entity: Entity,
    private val payload: Payload,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The argument must be an sql.Connection; kind and completion are not read here.
     */
    override suspend fun invoke(connection: Any?): Any? = operation.write(connection as Connection, entity, payload)
}
