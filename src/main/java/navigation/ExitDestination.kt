package navigation

/** Leaves the current flow. */
object ExitDestination : Destination
