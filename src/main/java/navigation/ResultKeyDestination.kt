package navigation

/** The screen where a learning unit is browsed for; its result goes back under [resultKey]. */
data class ResultKeyDestination(val resultKey: String) : Destination
