/*
 * Keeps a version counter per table index in a state flow; flow must be assigned before either
 * method is called.
 */
package app.db

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TableVersionTracker {
    lateinit var flow: MutableStateFlow<IntArray>

    fun incrementVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            flow.update { currVersions ->
                IntArray(currVersions.size) { index ->
                    if (tableIds.contains(index)) currVersions[index] + 1 else currVersions[index]
                }
            }
        }
    }

    suspend fun emitUpdate(update: TableUpdateCollector) {
        flow.collect(update)
    }

}
