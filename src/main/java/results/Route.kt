package results

/** A screen's navigation arguments: the URL its links resolve against, its source feed, and the key its result goes back under. */
data class Route(val baseUrl: String, val sourceUrl: String, val resultKey: String? = null)
