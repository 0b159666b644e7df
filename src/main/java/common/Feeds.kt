package common

import content.FeedHeader
import links.Link

/** Feed helpers of the launch handlers. */
object Feeds {
    /** The URL of the feed's "self" link: where the feed itself is read (and shared) from. */
    fun selfLink(header: FeedHeader): Link? = header.links.firstOrNull { it.rel?.contains("self") == true }?.let { Link(it.href) }
}
