/*
 * Turns one database row into its model. invoke picks a serializer by kind, converts each column
 * value into a JSON element and decodes the resulting object with a shared lenient Json. Any kind
 * other than 8, 9, 10 or 12 returns the item untouched, without the row cast.
 */
package app.config

import app.model.Assignment
import app.model.Enrollment
import app.model.SchoolApp
import app.model.SchoolClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Maps one item of a paged list: a table row (column name to value) becomes the model of [kind]
 * (8 Assignment, 9 SchoolClass, 10 Enrollment, 12 SchoolApp), as the ListQueryProvider and QueryFlowProvider
 * branches pass them; kind 5 passes records on as they are.
 */
class PagingCallback(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? {
        val serializer = when (kind) {
            8 -> Assignment.serializer()
            9 -> SchoolClass.serializer()
            10 -> Enrollment.serializer()
            12 -> SchoolApp.serializer()
            else -> return item
        }
        @Suppress("UNCHECKED_CAST")
        val row = item as Map<String, Any?>
        return json.decodeFromJsonElement(serializer, JsonObject(row.mapValues { (_, value) -> toJson(value) }))
    }

    /**
     * Numbers stay numeric and null becomes JSON null; anything else becomes a string, so a row
     * {a=5, b=null, c=x} maps to {"a":5,"b":null,"c":"x"}.
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    companion object {
        /**
         * Unknown keys are ignored, so columns the model lacks are skipped;
         * OffsetLimitHttpPagingSource decodes with this instance too.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
