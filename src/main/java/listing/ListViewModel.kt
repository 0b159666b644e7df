/*
 * Keeps a collapsible list's items, title, loading flag, error and expanded flag in one
 * MutableStateFlow. The state starts empty and collapsed and changes by replacing the whole value
 * through copy.
 */
package listing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list that can be expanded or collapsed. */
class ListViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ListUiState())
}

/** The list's state; in [copy]'s mask a set bit i keeps field i (declaration order) from the state. */
data class ListUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val title: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val expanded: Boolean = false,
) {
    companion object {
        /**
         * Example: mask 15 keeps items, title, loading and error and sets only expanded, as a
         * toggle does. With bit 0 clear, a null items list becomes empty, never null.
         */
        @JvmStatic
        fun copy(state: ListUiState, items: List<Any?>?, title: Any?, loading: Boolean, error: Any?, expanded: Boolean, mask: Int) =
            ListUiState(
                if (mask and 1 != 0) state.items else items ?: emptyList(),
                if (mask and 2 != 0) state.title else title,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.expanded else expanded,
            )
    }
}
