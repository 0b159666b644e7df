/*
 * Lets callers check for an open transaction and run blocks inside one.
 */
package app.db

import sql.Connection

/** A pooled connection that runs blocks in transactions. */
interface Transactor {
    fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: suspend Connection.() -> R): R
}
