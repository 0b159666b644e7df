package navigation

/** The parent's screen, for the given child (or none). */
data class ParentDestination(val childId: Any?, val popUp: Boolean) : Destination
