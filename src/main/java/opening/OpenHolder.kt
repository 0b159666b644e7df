/*
 * Holds the learning-unit screen's state and events: OpenBlock writes learningUnitState, the
 * screen reads uiState, and launching uses launchUseCase's context.
 */
package opening

import android.content.Context
import androidx.lifecycle.ViewModel
import content.Publication
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import messages.MessageDispatcher
import results.Route

/** The learning-unit screen: opens the unit, launches it in the WebView, or returns it as a result. */
class OpenHolder(
    val route: Route,
    val launchUseCase: LaunchUseCase,
    val messageDispatcher: MessageDispatcher,
) : ViewModel() {
    val learningUnitState = MutableStateFlow(OpenState())
    /**
     * A read-only view of the same flow, so only code holding learningUnitState can change what
     * the screen shows.
     */
    val uiState: StateFlow<OpenState> = learningUnitState.asStateFlow()
    val events = EventFlow<Any>()
}

/** The learning unit shown: the cache key it was loaded under and its publication. */
data class OpenState(val loadState: String? = null, val publication: Publication? = null)

/** What launching a learning unit needs: the context its activity is started from. */
class LaunchUseCase(val context: Context)
