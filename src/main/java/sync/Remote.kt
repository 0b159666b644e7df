/*
 * Streams every row of a paged server list as a cold flow. Each collection starts again at offset
 * 0 and requests the next page only after emitting the previous page's rows.
 */
package sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import model.Key
import net.jalvovia.request.RequestBuilder
import request.Request

/** Reads a list from the school server page by page (offset and limit) until a page comes back empty. */
class Remote(private val client: wf.HttpClient, private val pageSize: Int = 100) {
    fun fetch(key: Key, request: Request): Fetch = Fetch(key, request)

    inner class Fetch(private val key: Key, private val request: Request) {
        fun toStream(): Flow<JsonObject> = flow {
            var offset = 0
            while (true) {
                // A fresh builder for each page, so the offset and limit parameters do not pile up
                // across requests.
                val builder = RequestBuilder()
                dc.RequestHelpers.setEndpoint(builder, key.path)
                request.parameters.forEach { (name, value) -> builder.url.parameters.append(name, value) }
                builder.url.parameters.append("offset", offset.toString())
                builder.url.parameters.append("limit", pageSize.toString())
                // The body must be a JSON array of objects; anything else throws and ends the
                // flow.
                val rows = Json.parseToJsonElement(client.execute(builder).body).jsonArray
                if (rows.isEmpty()) break
                rows.forEach { emit(it.jsonObject) }
                // Advances by the rows received. With a page size of 100, a page of 37 moves the
                // offset from 100 to 137, and only the next, empty page ends the loop.
                offset += rows.size
            }
        }
    }
}
