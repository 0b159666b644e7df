/*
 * Serializable manifest and feed-head shapes: missing links decode to an empty list, a missing
 * title to an empty string and a missing identifier to null.
 */
package content

import feeds.FeedLink
import kotlinx.serialization.Serializable

/** A learning unit as its manifest describes it: metadata and links (the OPDS publication shape). */
@Serializable
data class Publication(val metadata: Metadata, val links: List<FeedLink> = emptyList())

/** A feed's head: its metadata and links, e.g. the self link a playlist is shared by. */
@Serializable
data class FeedHeader(val metadata: Metadata, val links: List<FeedLink> = emptyList())

@Serializable
data class Metadata(val title: String = "", val identifier: String? = null)
