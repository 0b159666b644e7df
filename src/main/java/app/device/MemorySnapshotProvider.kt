/*
 * Builds a SystemSnapshot of the device's SDK level and total memory from ActivityManager, logging
 * memory lookup failures and using zero instead of throwing.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.github.aakira.napier.Napier
import systeminfo.SnapshotFactory
import systeminfo.SystemSnapshot

class MemorySnapshotProvider(context: Context) {

    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun getSystemSnapshot(): SystemSnapshot {
        // getMemoryInfo fills the passed MemoryInfo in place; any Throwable gives 0L, so callers
        // still receive a snapshot.
        val totalMem = try {
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        } catch (t: Throwable) {
            Napier.w("Unable to get total memory", t)
            0L
        }
        SnapshotFactory.Companion
        // Release, manufacturer and model are read but not part of the snapshot.
        val release: String = Build.VERSION.RELEASE
        val sdkInt = Build.VERSION.SDK_INT
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The SDK level goes first, then total memory in bytes.
        return SystemSnapshot(sdkInt, totalMem)
    }
}
