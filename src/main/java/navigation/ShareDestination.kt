package navigation

/** Shares [url] with other apps. */
data class ShareDestination(val url: String) : Destination
