/*
 * Carries a destination plus back-stack options, with a six-argument constructor that resets
 * chosen options to their defaults by mask.
 */
package navigation

/**
 * Navigation event: open [destination]. The other fields are navigation options; ActionTask leaves them
 * at their defaults through the mask of its six-argument call (bit i set: parameter i, counted from the
 * destination as 0, takes its default).
 */
data class NavigateTo(
    @JvmField val destination: Destination,
    @JvmField val popBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
    @JvmField val args: Any? = null,
    @JvmField val singleTop: Boolean = false,
) {
    /**
     * Example: mask 30 gives the same event as NavigateTo(dest), whatever options are passed; mask
     * 0 keeps them all. Bit 0 is never read, so the destination is always the one given.
     */
    constructor(destination: Destination, popBackStack: Boolean, popUpTo: Any?, args: Any?, singleTop: Boolean, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else popBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) null else args,
        if (mask and 16 != 0) false else singleTop,
    )
}
