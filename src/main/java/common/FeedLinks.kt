package common

import feeds.LoadedFeed
import links.Link

/** Reads links of a feed. */
object FeedLinks {
    /** The feed's own URL: its first link with the "self" relation, or null. */
    @JvmStatic
    fun selfUrl(feed: LoadedFeed): Link? = feed.links.firstOrNull { it.rels?.contains("self") == true }?.let { Link(it.href) }
}
