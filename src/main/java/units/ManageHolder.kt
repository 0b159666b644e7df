/*
 * Holds a manage screen's id, saved state, UI state flow and one-off events.
 */
package units

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen that manages a playlist's sections and adds learning units to them. */
class ManageHolder(val id: String, val handle: SavedStateHandle) : ViewModel() {
    val state = MutableStateFlow(ManageState())
    val events = EventFlow<Any>()
}

/**
 * The section indexes are null when no section is expanded or chosen for adding. All three fields
 * start cleared.
 */
data class ManageState(
    val expandedSectionIndex: Int? = null,
    val addItemTypeSectionIndex: Int? = null,
    val showCreateDialog: Boolean = false,
)
