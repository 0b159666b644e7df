package app.filter

import kotlinx.datetime.Instant

/** Filters every list request has: one item by guid, items stored after [since], and inactive ones. */
class CommonFilter(
    @JvmField val guid: String? = null,
    @JvmField val since: Instant? = null,
    @JvmField val includeInactive: Boolean? = null,
)
