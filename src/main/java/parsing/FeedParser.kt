/*
 * Decodes a feed from text with the app's shared default JSON format.
 */
package parsing

import feeds.LoadedFeed
import serialization.JsonFormat

/** Reads a feed from the JSON the school server sends. */
class FeedParser {
    fun parse(text: String): LoadedFeed = JsonFormat.DEFAULT.decode(LoadedFeed.serializer(), text)
}
