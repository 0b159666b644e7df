/*
 * Reads feed text from the school server, and saves feeds by merging them into the stored JSON
 * through the client's update.
 */
package repository

import feeds.LoadedFeed
import kotlinx.serialization.json.JsonObject
import serialization.JsonFormat

/** Reads feeds from the school server, and stores them there; a null path reads the server's own feed. */
class FeedRepository(private val client: wf.HttpClient) {
    /**
     * A null path requests "feed".
     */
    suspend fun fetch(path: String?): String = client.request(path ?: "feed")

    /** Stores [feed] at [url] on the school server, over the stored feed, so what it does not hold (e.g. publications) stays. */
    suspend fun save(url: String, feed: LoadedFeed) {
        // Encodes and then decodes the feed to get a JsonObject that can be merged key by key.
        val edited = JsonFormat.DEFAULT.decode(JsonObject.serializer(), JsonFormat.DEFAULT.encode(LoadedFeed.serializer(), feed))
        // Keys in the edited feed replace the stored ones whole, nested objects included; keys
        // that only the stored feed has stay.
        client.update(url) { stored -> JsonObject(stored + edited) }
    }
}
