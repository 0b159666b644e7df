/*
 * Wraps an SQLiteDatabase for transactions and queries: withTransaction runs a block in one
 * transaction, and query binds values itself before the cursor is made.
 */
package sql

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.db.TransactionType
import app.db.Transactor

/** The connection a transaction block runs on: Android's SQLiteDatabase, with typed binding for queries. */
class Connection(val database: SQLiteDatabase) : Transactor {
    override fun inTransaction(): Boolean = database.inTransaction()

    override suspend fun <R> withTransaction(type: TransactionType, block: suspend Connection.() -> R): R {
        // IMMEDIATE: the write lock is taken when the transaction begins.
        database.beginTransactionNonExclusive()
        try {
            val result = block(this)
            // Marked successful only after the block returns, so an exception from the block makes
            // endTransaction roll back.
            database.setTransactionSuccessful()
            return result
        } finally {
            // Always ends the transaction, whether the block returned or threw.
            database.endTransaction()
        }
    }

    /** Runs [sql] with the values [binder] binds (typed, from index 1). */
    fun query(sql: String, binder: (SQLiteProgram) -> Unit): Cursor =
        database.rawQueryWithFactory({ _, driver, editTable, query ->
            binder(query)
            // Built after binder has bound values into the compiled query; no selection strings
            // are passed, so every value comes from binder.
            SQLiteCursor(driver, editTable, query)
        }, sql, null, "")
}
