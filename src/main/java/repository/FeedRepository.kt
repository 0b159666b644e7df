package repository

import feeds.LoadedFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import serialization.JsonFormat
import java.net.HttpURLConnection
import java.net.URI

/** Reads feeds from the school server and saves them there; a null URL is the server's own feed. */
class FeedRepository(private val serverUrl: String) {
    suspend fun fetch(url: String?): String = withContext(Dispatchers.IO) {
        URI(serverUrl).resolve(url ?: "feed").toURL().readText()
    }

    /** Sends [feed] to the server at [url] (null: a new feed) and returns the URL it is stored at. */
    suspend fun save(url: String?, feed: LoadedFeed): String = withContext(Dispatchers.IO) {
        val target = URI(serverUrl).resolve(url ?: "feed")
        val connection = target.toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JsonFormat.DEFAULT.encode(LoadedFeed.serializer(), feed).toByteArray()) }
        if (connection.responseCode >= 400) throw IllegalStateException("Saving the feed failed: HTTP ${connection.responseCode}")
        connection.getHeaderField("Location") ?: target.toString()
    }
}
