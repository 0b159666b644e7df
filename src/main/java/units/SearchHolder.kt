/*
 * Keeps the search screen's state in one flow and clears its error when asked.
 */
package units

import androidx.lifecycle.ViewModel
import app.launch.StatefulHolder
import content.Publication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import text.ErrorText

/** The search screen over the learning units it is given. */
class SearchHolder(val publications: List<Publication>) : ViewModel(), StatefulHolder {
    val state = MutableStateFlow(SearchState())

    override fun onClearError() {
        // Only the error changes; the text and results are kept.
        state.update { it.copy(error = null) }
    }
}

/**
 * Starts with no text, no error and no results.
 */
data class SearchState(val text: String = "", val error: ErrorText? = null, val results: List<Publication> = emptyList())
