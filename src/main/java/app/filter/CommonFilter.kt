package app.filter

/** Filters every list request has: one item by guid, items stored after [since], and inactive ones. */
class CommonFilter(
    @JvmField val guid: String? = null,
    @JvmField val since: hi.f? = null,
    @JvmField val includeInactive: Boolean? = null,
)
