/*
 * Compares each version array the tracker emits with the previous one, and forwards the names of
 * watched tables whose slots differ. The holder keeps the last array between calls, so each
 * collection needs its own holder.
 */
package app.db

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class TableUpdateCollector(
    val versionHolder: Ref.ObjectRef<IntArray?>,
    val emptyAllowed: Boolean,
    val delegate: FlowCollector<Set<String>>,
    val tableNames: Array<String>,
    val tableIndexes: IntArray,
) : FlowCollector<IntArray> {
    /**
     * Each array the tracker emits goes to checkChanged, one at a time in emission order.
     */
    override suspend fun emit(value: IntArray) {
        checkChanged(value)
    }

    suspend fun checkChanged(versions: IntArray) {
        val previous = versionHolder.element
        // The first value has no baseline. It reports every table only when emptyAllowed is set.
        if (previous == null) {
            if (emptyAllowed) {
                delegate.emit(tableNames.toSet())
            }
        } else {
            // Names are gathered in watch order and turned into a Set before they are emitted.
            val changeSet = ArrayList<String>()
            tableNames.forEachIndexed { i, tableName ->
                val previousVersion = checkNotNull(versionHolder.element)
                // Watching ClassEntity and EnrollmentEntity gives indexes [4, 2]; if only slot 4
                // moved from 1 to 2, the emitted set is {ClassEntity}.
                val tableIndex = tableIndexes[i]
                // tableIndexes[i] maps table name i to its slot in the version array.
                val changed = previousVersion[tableIndex] != versions[tableIndex]

                if (changed) {
                    changeSet.add(tableName)
                }
            }
            // Nothing is emitted when no watched table changed.
            if (changeSet.isNotEmpty()) {
                delegate.emit(changeSet.toSet())
            }
        }
        // Stored on every call, including the first, so the next call compares against this value.
        versionHolder.element = versions
    }
}
