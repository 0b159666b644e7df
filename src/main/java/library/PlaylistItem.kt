/*
 * Nests the entry and its source, so code reaches the source's id through item.entry.source.id.
 */
package library

/** An item of a playlist: the library entry it shows, and the source that entry comes from. */
data class PlaylistItem(@JvmField val entry: Entry) {
    data class Entry(@JvmField val source: Source)

    data class Source(@JvmField val id: String)
}
