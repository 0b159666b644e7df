package results

import content.Publication

/** A publication handed back as a screen's result, with the URL it is reached by and the feed it came from. */
data class ResultRequest(val url: String, val publication: Publication, val sourceUrl: String)
