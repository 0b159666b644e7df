/*
 * Formats both fields, so sdkInt 34 and totalMem 4096 give sdk=34; totalMem=4096.
 */
package util

import systeminfo.SystemSnapshot

/** Writes a device snapshot as one line of text for a request. */
object SnapshotFormat {
    @JvmStatic
    fun describe(snapshot: SystemSnapshot): String = "sdk=${snapshot.sdkInt}; totalMem=${snapshot.totalMem}"
}
