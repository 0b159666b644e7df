package repository

import feeds.LoadedFeed
import serialization.JsonFormat

/** Reads feeds from the school server, and stores them there; a null path reads the server's own feed. */
class FeedRepository(private val client: wf.c_2) {
    suspend fun fetch(path: String?): String = client.request(path ?: "feed")

    /** Stores [feed] at [url] on the school server. */
    suspend fun save(url: String, feed: LoadedFeed) {
        client.request(url, "PUT", JsonFormat.DEFAULT.encode(LoadedFeed.serializer(), feed))
    }
}
