/*
 * Concurrent map of loaded feeds by URL; a null URL and an empty URL share one key, and put
 * replaces any earlier feed.
 */
package caching

import feeds.LoadedFeed
import java.util.concurrent.ConcurrentHashMap

/** The feeds loaded so far, by the URL they were read from (an empty key for the server's own feed). */
class FeedCache {
    private val feeds = ConcurrentHashMap<String, LoadedFeed>()

    fun put(url: String?, feed: LoadedFeed) {
        feeds[url.orEmpty()] = feed
    }

    fun get(url: String?): LoadedFeed? = feeds[url.orEmpty()]
}
