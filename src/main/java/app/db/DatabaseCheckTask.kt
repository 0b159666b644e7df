/*
 * Reads the set of changed tables, opening its own IMMEDIATE transaction for the read unless one
 * is already open.
 */
package app.db

import android.database.SQLException
import sql.Connection

class DatabaseCheckTask(
    private val database: Database,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        if (kind == 0) {
            return database.readChangedTables(input as Connection)
        }
        val transactor = input as Transactor
        if (transactor.inTransaction()) return emptySet<String>()
        // Inside an already open transaction, or on SQLException, an empty set comes back instead.
        return try {
            transactor.withTransaction(TransactionType.IMMEDIATE, DatabaseCheckTask(database, 0)) as Set<*>?
        } catch (ex: SQLException) {
            emptySet<String>()
        }
    }

}
