package repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

/** Reads feeds from the school server; a null URL reads the server's own feed. */
class FeedRepository(private val serverUrl: String) {
    suspend fun fetch(url: String?): String = withContext(Dispatchers.IO) {
        URI(serverUrl).resolve(url ?: "feed").toURL().readText()
    }
}
