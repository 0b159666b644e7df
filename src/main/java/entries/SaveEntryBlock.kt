/*
 * Runs as a suspend block that stores its one entry in the shared Cache each time it is invoked;
 * it neither reads nor returns anything.
 */
package entries

import common.Cache
import content.ContentHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the access-stamped entry (LaunchCoroutine stateIndex 5) back into the cache it was looked up in.
 */
class SaveEntryBlock(
    private val holder: ContentHolder,
    private val entry: Entry,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Cache.put(entry)
    }
}
