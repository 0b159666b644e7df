/*
 * Holds the playlist screen's header, rename text and dialog flags.
 */
package playlist

import content.FeedHeader

data class PlaylistState(
    val header: FeedHeader? = null,
    val renameText: String = "",
    val showRenameDialog: Boolean = false,
    val showDeleteConfirm: Boolean = false,
)
