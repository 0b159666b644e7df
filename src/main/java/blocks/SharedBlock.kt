/*
 * Dispatches on the view model's runtime type and does nothing for a view model of any other type.
 * The constructors fix the view model, the item and the mode.
 */
package blocks

import androidx.lifecycle.ViewModel
import library.PlaylistItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import options.OptionsViewModel
import playlist.PlaylistViewModel
import welcome.WelcomeViewModel

/**
 * One job class that several screens launch, its body picked by the view model: on the options screen it selects the option
 * its mode names, as OptionsBlock does; on the playlist screen it adds the picked item to the playlist; on
 * the welcome screen it marks the welcome as done.
 */
class SharedBlock(
    private val viewModel: ViewModel,
    private val item: PlaylistItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModel, completion: Continuation<*>?, mode: Int) : this(viewModel, null, completion, mode)

    /**
     * Mode is 0 here, so on the options screen this selects option 0.
     */
    constructor(viewModel: ViewModel, completion: Continuation<*>?) : this(viewModel, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (viewModel) {
            is OptionsViewModel -> viewModel.select(mode)
            is PlaylistViewModel -> {
                // With no item, as both shorter constructors leave it, the playlist state stays as
                // it was.
                val picked = item ?: return
                // One state write appends the item to the end of items and clears the pending
                // item.
                viewModel.uiState.value = viewModel.uiState.value.let { it.copy(item = null, items = it.items + picked) }
            }
            is WelcomeViewModel -> viewModel.done.value = true
        }
    }
}
