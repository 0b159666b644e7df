package saving

import feededit.EditFeedState
import feededit.EditFeedViewModel
import feeds.LoadedFeed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited feed (inferred from its name, its arguments and the edit screen's state): it stores the
 * feed in the app's feed cache under the feed's URL, then marks the state saved.
 */
class SaveBlock(
    private val viewModel: EditFeedViewModel,
    private val feed: LoadedFeed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cache.put(viewModel.formState.value.feedUrl, feed)
        viewModel.formState.value = EditFeedState.copy(viewModel.formState.value, null, false, null, null, true, 9)
    }
}
