/*
 * Holds the family screen's state and a replaying stream of one-shot events. The state's one flag
 * says whether the create-course dialog is open.
 */
package family

import androidx.lifecycle.ViewModel
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The family screen with its create-course dialog. */
class FamilyHolder(showCreateCourseDialog: Boolean = false) : ViewModel() {
    /**
     * Starts from the constructor flag, so the screen can open with the dialog already showing.
     */
    val state = MutableStateFlow(FamilyState(showCreateCourseDialog))
    val events = EventFlow<Any>()
}

data class FamilyState(val showCreateCourseDialog: Boolean = false)
