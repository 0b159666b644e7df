/*
 * Declares the per-row write that batch code applies, returning a Long.
 */
package ops

import entity.Entity
import model.Payload
import sql.Connection

/** Writes one row of a batch; BatchTask applies it to each row. */
interface BatchOperation {
    fun write(connection: Connection, entity: Entity, payload: Payload): Long
}
