/*
 * Converts a JSON row into plain column values and hands them to the database as a single
 * replacing write.
 */
package sync

import app.db.CoroutineTask
import app.db.Database
import entity.Entity
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import model.Payload
import ops.Operation

/** Writes fetched rows into one table of the database, replacing rows with the same key. */
class LocalStore(private val database: Database, private val entity: Entity) {
    suspend fun updateLocal(row: JsonObject) {
        val values = row.mapValues { (_, value) ->
            val primitive = value as? JsonPrimitive
            when {
                // Nested objects and arrays become SQL null, the same as JSON null.
                primitive == null || primitive is JsonNull -> null
                // Strings stay strings. Otherwise a whole number becomes a Long (42), true or
                // false becomes a Boolean, and any other number becomes a Double (1.5).
                primitive.isString -> primitive.content
                else -> primitive.longOrNull ?: primitive.booleanOrNull ?: primitive.content.toDouble()
            }
        }
        database.write(CoroutineTask(Operation.REPLACE, entity, Payload(values), 1))
    }
}
