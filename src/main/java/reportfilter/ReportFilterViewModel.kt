/*
 * Holds the report-filter screen's filter in a state flow.
 */
package reportfilter

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import reports.ReportFilter
import viewmodel.BaseViewModel

/** The report-filter screen: the filter being composed, sent back as a result once complete. */
class ReportFilterViewModel(handle: SavedStateHandle) : BaseViewModel(handle) {
    /**
     * Starts with no filter until the user composes one.
     */
    @JvmField
    val uiState = MutableStateFlow(ReportFilterState())
}

/** The report-filter screen's state. */
data class ReportFilterState(@JvmField val filter: ReportFilter? = null)
