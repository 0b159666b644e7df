/*
 * Fetches a feed by id, parses it, and records each id whose fetch or parse threw. retry only
 * clears that record and reads nothing itself.
 */
package feed

import feeds.LoadedFeed
import parsing.FeedParser
import repository.FeedRepository
import java.util.concurrent.ConcurrentHashMap

/** Reads feeds by id (their URL on the school server) and keeps the ones that failed, so that those can be retried. */
class RetryRepository(private val feeds: FeedRepository, private val parser: FeedParser) {
    /**
     * A concurrent key set, since loads can fail on several coroutines at once. Each failed id is
     * held once, however often it fails.
     */
    private val failed = ConcurrentHashMap.newKeySet<String>()

    suspend fun load(id: String): LoadedFeed =
        try {
            parser.parse(feeds.fetch(id))
        } catch (e: Exception) {
            // Recorded before the rethrow, so the caller still gets the original exception.
            failed += id
            throw e
        }

    /** Lets the failed feed [id] be read again; one that has not failed has nothing to retry. */
    fun retry(id: String) {
        // remove returns false for an id that never failed or was already retried, and check then
        // throws IllegalStateException. A second retry of the same id needs a new failure first.
        check(failed.remove(id)) { "Nothing to retry for $id" }
    }
}
