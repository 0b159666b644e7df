/*
 * Models where a screen's result goes and the result itself, and carries results from the
 * answering screen to the asking one on one shared event flow.
 */
package navigation

import flows.EventFlow

/** Where a screen's result goes: the key the asking screen reads it under. */
interface ResultTarget {
    val key: String
}

/** A result target that is a screen: the result is read there, and the answering screen goes back to it. */
data class DestinationResultTarget(override val key: String, @JvmField val destination: Destination) : ResultTarget

/** A result one screen hands to another, under [key], stamped with the time it was sent. */
data class ScreenResult(@JvmField val key: String, @JvmField val timestamp: Long, @JvmField val value: Any?) {
    /**
     * Stamps the current wall-clock time, so two results with the same key and value sent at
     * different moments are not equal.
     */
    constructor(key: String, value: Any?) : this(key, System.currentTimeMillis(), value)
}

/** Carries screen results from the screen that makes them to the screen that asked. */
class ResultBus {
    @JvmField
    val results = EventFlow<ScreenResult>()
}
