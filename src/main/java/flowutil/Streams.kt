/*
 * Suspends the caller until the flow completes. An exception from the flow or the action ends
 * collection and propagates to the caller.
 */
package flowutil

import kotlinx.coroutines.flow.Flow
import stream.StreamScope

/** Collects [stream] and hands each item, in order, to [action]; returns when the stream completes. */
suspend fun <T> collectInto(stream: Flow<T>, scope: StreamScope, action: suspend (T) -> Unit) {
    stream.collect { action(it) }
}
