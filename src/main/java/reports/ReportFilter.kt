package reports

/** A report's filter: the period (epoch milliseconds) and its label. */
data class ReportFilter(@JvmField val from: Long?, @JvmField val to: Long?, @JvmField val label: String?)
