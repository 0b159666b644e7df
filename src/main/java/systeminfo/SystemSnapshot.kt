/*
 * Holds a serializable device snapshot, beside a class whose only member is an empty companion
 * object.
 */
package systeminfo

import kotlinx.serialization.Serializable

/** The device's Android SDK level and total memory in bytes. */
@Serializable
data class SystemSnapshot(@JvmField val sdkInt: Int, @JvmField val totalMem: Long)

/** Names the maker of device snapshots; MemorySnapshotProvider only refers to its companion. */
class SnapshotFactory {
    companion object
}
