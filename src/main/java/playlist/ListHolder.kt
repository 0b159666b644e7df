/*
 * Holds the feed list screen's state behind a read-only view, plus an event stream, for the route
 * the screen was opened with.
 */
package playlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import content.Publication
import feeds.FeedLink
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import results.Route

/** The screen listing a feed's publications to pick from; the picked ones, or its entry's link, go back as results. */
class ListHolder(val route: Route, val handle: SavedStateHandle) : ViewModel() {
    val state = MutableStateFlow(ListState())
    val uiState: StateFlow<ListState> = state.asStateFlow()
    val events = EventFlow<Any>()
}

/**
 * Every field defaults to empty or null, so a new screen starts with no publications, groups,
 * selection or link.
 */
data class ListState(
    val publications: List<Publication> = emptyList(),
    val groups: List<Group> = emptyList(),
    val selectedIds: Set<String> = emptySet(),
    val link: FeedLink? = null,
)
