/*
 * Saves the edited feed through the view model's repository at its navigation URL, and records the
 * outcome in the form state.
 */
package saving

import feededit.EditFeedState
import feededit.EditFeedViewModel
import feeds.LoadedFeed
import util.Errors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited feed: sends it back to the URL the screen loaded it from on the school server, then marks the
 * state saved; a failure shows its error instead.
 */
class SaveBlock(
    private val viewModel: EditFeedViewModel,
    private val feed: LoadedFeed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form state is assigned once, after the save ends, with either the success copy or
        // the failure copy.
        viewModel.formState.value = try {
            viewModel.repository.save(viewModel.navArgs.url, feed)
            // The two copies differ only in the error passed and in the one flag that is true on
            // success; all other fields come from the current state.
            EditFeedState.copy(viewModel.formState.value, null, false, null, null, true, 9)
        } catch (e: Exception) {
            EditFeedState.copy(viewModel.formState.value, null, false, Errors.wrap(e), null, false, 9)
        }
    }
}
