/*
 * Loads the feed whose id is in the holder's state and writes the result back to that state. A
 * success clears any earlier error; a failure keeps the feed shown before and sets the wrapped
 * error.
 */
package feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.Errors
import kotlin.coroutines.Continuation

/**
 * Reloads the feed after a good retry (LaunchCoroutine's default branch): reads it again and shows it, or shows why
 * it failed.
 */
class RetryBlock(private val holder: RetryHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // On failure the repository records this id before rethrowing, so a later retry is
            // possible.
            val feed = holder.repository.load(holder.uiState.value.id)
            holder.state.update { it.copy(feed = feed, error = null) }
        } catch (e: Exception) {
            holder.state.update { it.copy(error = Errors.wrap(e)) }
        }
    }
}
