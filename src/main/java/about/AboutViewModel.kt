/*
 * Holds the about screen's device snapshot. AboutViewModel keeps it in a state flow, and running
 * AboutBlock reads it once from the view model's provider and publishes it there.
 */
package about

import androidx.lifecycle.SavedStateHandle
import app.device.MemorySnapshotProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import systeminfo.SystemSnapshot
import viewmodel.BaseViewModel

/** The about screen: shows the device's snapshot (SDK level, memory). */
class AboutViewModel(handle: SavedStateHandle, @JvmField val snapshotProvider: MemorySnapshotProvider) : BaseViewModel(handle) {
    /**
     * Null until an AboutBlock has run for this view model.
     */
    @JvmField
    val snapshot = MutableStateFlow<SystemSnapshot?>(null)
}

/** Reads the app's device snapshot into the about screen. */
class AboutBlock(
    private val viewModel: AboutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run replaces the value with a fresh read.
        viewModel.snapshot.value = viewModel.snapshotProvider.getSystemSnapshot()
    }
}
