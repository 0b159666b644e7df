package playlist

import content.Publication

/** A group of a feed's publications. */
data class Group(val publications: List<Publication>? = null)
