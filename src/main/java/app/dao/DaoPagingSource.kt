/*
 * Serves local list pages to a pager. Each load wraps the DAO query in an outer SELECT with LIMIT
 * and OFFSET, binds the query's own values and then the two paging values, and reads every row
 * into a map of column to value. The first load also starts watching the query's tables, and any
 * write to them invalidates the source.
 */
package app.dao

import android.database.Cursor
import app.db.Database
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import s7.PagingSource
import sql.Connection

/**
 * Pages a query's rows (column name to value) by LIMIT and OFFSET, and invalidates itself when any of
 * [tables] is written. [kind] tells which DAO's list it is (0 assignments, 1 classes, 2 enrollments, 3 school apps).
 */
class DaoPagingSource(
    private val query: z7.RoomRawQuery,
    dao: Any,
    private val db: z7.RoomDatabase,
    private val tables: Array<String>,
    kind: Int,
) : PagingSource() {
    private var observer: Job? = null

    override suspend fun load(offset: Int, limit: Int): LoadResult {
        val database = db as Database
        // The lock lets concurrent loads start one observer at most. None starts once the source
        // is invalid, and invalidation cancels the observer.
        synchronized(this) {
            if (observer == null && !invalid) {
                // Undispatched, so the current table versions are the baseline before this load reads.
                observer = database.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    database.observe(tables, false).collect { invalidate() }
                }
                registerInvalidatedCallback { observer?.cancel() }
            }
        }
        return try {
            // Counting placeholders finds the paging slots: a query with 13 of them gets the limit
            // at 14 and the offset at 15.
            val count = query.sql.count { it == '?' }
            val rows = database.useConnection(false) { connection ->
                (connection as Connection).query("SELECT * FROM ( ${query.sql} ) LIMIT ? OFFSET ?") { program ->
                    query.binder.invoke(program)
                    program.bindLong(count + 1, limit.toLong())
                    program.bindLong(count + 2, offset.toLong())
                }.use { readRows(it) }
            }
            // With limit 10, offset 25 gives a previous key of 15, and offset 5 gives 0. A short
            // page means there is no next key.
            LoadResult.Page(rows, if (offset > 0) maxOf(0, offset - limit) else null, if (rows.size == limit) offset + limit else null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    private fun readRows(cursor: Cursor): List<Map<String, Any?>> {
        val rows = ArrayList<Map<String, Any?>>()
        while (cursor.moveToNext()) {
            rows.add(cursor.columnNames.withIndex().associate { (i, name) ->
                name to when (cursor.getType(i)) {
                    Cursor.FIELD_TYPE_NULL -> null
                    Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                    Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                    else -> cursor.getString(i)
                }
            })
        }
        return rows
    }
}
