/*
 * Reloads the feed by running a new FeedBlock in the caller's coroutine, so the load and its
 * failures belong to the job that runs this block.
 */
package loading

import app.feed.FeedViewModel
import feedblocks.FeedBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads the feed (LaunchCoroutine stateIndex 2, and 3 as SyncBlock) through the view model's load, as the feed
 * screen's FeedBlock does.
 */
class ScopeBlock(private val viewModel: FeedViewModel, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The null completion never takes part: invoking this instance builds another FeedBlock
        // with the caller's continuation and runs that one instead.
        @Suppress("UNCHECKED_CAST")
        (FeedBlock(viewModel, null, mode) as suspend (CoroutineScope) -> Unit).invoke(scope)
    }
}
