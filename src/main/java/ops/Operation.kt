/*
 * Turns a payload's column values into ContentValues and inserts them into the entity's table,
 * with each enum constant fixing the SQLite conflict rule.
 */
package ops

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entity.Entity
import model.Payload
import sql.Connection

/** Writes a payload into its entity's table: INSERT fails on an existing key, REPLACE overwrites the row. */
enum class Operation(private val conflict: Int) : BatchOperation {
    INSERT(SQLiteDatabase.CONFLICT_ABORT),
    REPLACE(SQLiteDatabase.CONFLICT_REPLACE),
    ;

    override fun write(connection: Connection, entity: Entity, payload: Payload): Long {
        val values = ContentValues()
        // Each value is mapped by its runtime type: null stays null, true and false become 1 and
        // 0, a Float or Double becomes a double (3.5f gives 3.5), any other number becomes a long
        // (7 gives 7L), and anything else is stored as its toString text.
        for ((column, value) in payload.values) {
            when (value) {
                null -> values.putNull(column)
                is Boolean -> values.put(column, if (value) 1L else 0L)
                is Number -> if (value is Double || value is Float) values.put(column, value.toDouble()) else values.put(column, value.toLong())
                else -> values.put(column, value.toString())
            }
        }
        return connection.database.insertWithOnConflict(entity.tableName, null, values, conflict)
    }
}
