package navigation

/** The screen where a link is entered; its result goes back under [resultKey]. */
data class LinkDestination(val resultKey: String) : Destination
