package navigation

/** Navigation event: go back to [destination], closing the screens above it. */
data class NavigateBackTo(@JvmField val destination: Destination)
