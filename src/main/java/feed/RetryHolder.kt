/*
 * Keeps one feed screen's state in a single MutableStateFlow. RetryBlock writes to it, and screens
 * read it through the read-only uiState. The id is fixed at construction and carried unchanged
 * through every copy.
 */
package feed

import androidx.lifecycle.ViewModel
import app.launch.StatefulHolder
import feeds.LoadedFeed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import text.ErrorText

/** A screen showing the feed [id], which it can retry reading after a failure. */
class RetryHolder(val repository: RetryRepository, id: String) : ViewModel(), StatefulHolder {
    val state = MutableStateFlow(RetryState(id))
    val uiState: StateFlow<RetryState> = state.asStateFlow()

    /**
     * Clears only the error; a feed loaded earlier stays shown.
     */
    override fun onClearError() {
        state.update { it.copy(error = null) }
    }
}

/**
 * feed and error both start null, meaning nothing has loaded yet.
 */
data class RetryState(val id: String, val feed: LoadedFeed? = null, val error: ErrorText? = null)
