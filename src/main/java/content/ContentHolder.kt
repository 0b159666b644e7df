/*
 * View model that keeps its content state in a mutable flow and shows it to the screen read-only;
 * clearing the error keeps the fetched key.
 */
package content

import androidx.lifecycle.ViewModel
import app.launch.StatefulHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import text.ErrorText

/** The learning-unit content screen: which entry it fetched and the error it shows. */
class ContentHolder(fetched: String? = null) : ViewModel(), StatefulHolder {
    val learningUnitState = MutableStateFlow(ContentState(fetched))
    val uiState: StateFlow<ContentState> = learningUnitState.asStateFlow()

    override fun onClearError() {
        // update recomputes the copy if the state changed concurrently, so no other write is lost.
        learningUnitState.update { it.copy(error = null) }
    }
}

data class ContentState(val fetched: String? = null, val error: ErrorText? = null)
