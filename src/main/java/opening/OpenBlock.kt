/*
 * Loads a learning unit's manifest from the route's base URL, decodes it, records a cache entry
 * for that URL and publishes the publication into the holder's state. The route supplies the URL,
 * learningUnitState takes the result, and messageDispatcher receives any failure.
 */
package opening

import common.Cache
import common.Clock
import content.Publication
import entries.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import messages.ErrorEvent
import repository.request
import util.Errors
import kotlin.coroutines.Continuation

/**
 * Opens the learning unit (LaunchCoroutine stateIndex 8): reads its manifest at the route's base URL, caches it
 * under that URL and shows its publication, which the launch (7) and return (9) handlers then use.
 */
class OpenBlock(private val holder: OpenHolder, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = holder.route.baseUrl
        try {
            // Read through the app's HTTP client, for the server the URL names.
            val text = wf.HttpClient(url).request(url)
            // The shared json instance skips unknown manifest fields, so extra keys do not fail
            // the decode.
            val publication = json.decodeFromString(Publication.serializer(), text)
            Cache.put(Entry(url, request = Clock.now()))
            // Runs only after the cache entry is stored, and loadState records the URL the
            // publication came from.
            holder.learningUnitState.update { it.copy(loadState = url, publication = publication) }
        } catch (e: Exception) {
            // Any failure in reading, decoding or caching leaves the state as it was and is
            // reported as a wrapped ErrorEvent.
            holder.messageDispatcher.messages.tryEmit(ErrorEvent(Errors.wrap(e)))
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
