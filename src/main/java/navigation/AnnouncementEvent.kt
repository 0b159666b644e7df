package navigation

/** The announcement screen, for the announcement given or the latest one (null). */
data class AnnouncementEvent(val id: Any?) : Destination
