package repository

/** Reads feeds from the school server; a null path reads the server's own feed. */
class FeedRepository(private val client: wf.c_2) {
    suspend fun fetch(path: String?): String = client.getText(path ?: "feed")
}
