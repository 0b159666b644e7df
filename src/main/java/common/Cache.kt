/*
 * One process-wide concurrent map; a null key finds nothing, and put replaces any entry with the
 * same key.
 */
package common

import entries.Entry
import java.util.concurrent.ConcurrentHashMap

/** The learning-unit entries the app holds, by the key they were fetched under. */
object Cache {
    private val entries = ConcurrentHashMap<String, Entry>()

    fun lookup(key: String?): Entry? = key?.let { entries[it] }

    fun put(entry: Entry) {
        entries[entry.key] = entry
    }
}
