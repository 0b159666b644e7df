/*
 * Wraps a MutableSharedFlow that keeps the last 16 events and drops the oldest when full, so
 * sending never suspends.
 */
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * One-shot events (navigation, results, messages) that view models send from plain, non-suspending code.
 * The latest events are replayed to a collector that subscribes after they were sent.
 */
class EventFlow<T> {
    /**
     * Events are kept even with no collector. A 17th event still unread pushes out the oldest.
     */
    private val shared = MutableSharedFlow<T>(replay = REPLAY, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The events, for a screen (or a test) to collect. */
    @JvmField
    val flow: SharedFlow<T> = shared.asSharedFlow()

    fun emit(event: T) {
        shared.tryEmit(event)
    }

    /**
     * Returns tryEmit's result, which with DROP_OLDEST is always true.
     */
    fun tryEmit(event: T): Boolean = shared.tryEmit(event)

    private companion object {
        const val REPLAY = 16
    }
}
