/*
 * Keeps the options screen's picked option in a state flow. OptionsBlock calls select with its
 * mode, and SelectionTracker logs and keeps each selection passed to track.
 */
package options

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.BaseViewModel
import java.util.concurrent.CopyOnWriteArrayList

/** The options screen: the user picks an option, then confirms it. */
class OptionsViewModel(handle: SavedStateHandle, @JvmField val tracker: SelectionTracker) : BaseViewModel(handle) {
    @JvmField
    val uiState = MutableStateFlow(OptionsUiState())

    /** Makes [option] the selected one. */
    fun select(option: Int) {
        // Copies the current state, so fields other than selection survive; select(2) on a fresh
        // state gives selection 2.
        uiState.value = uiState.value.copy(selection = option)
    }
}

/** The options screen's state: the picked option, or null. */
data class OptionsUiState(@JvmField val selection: Int? = null)

/** Records each confirmed selection. */
class SelectionTracker {
    /**
     * Copy-on-write, so readers iterating the list see a fixed snapshot while track adds entries.
     */
    @JvmField
    val tracked = CopyOnWriteArrayList<Any?>()

    fun track(selection: Any?) {
        Napier.i("Option selected: $selection")
        // Entries keep their call order, and repeated selections are kept.
        tracked.add(selection)
    }
}

/**
 * An option button's job: it selects the option its mode (1 or 2) names, the selection that confirming tracks.
 */
class OptionsBlock(
    private val viewModel: OptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the mode through unchanged as the option, so mode 1 selects option 1; the scope is
     * not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.select(mode)
}
