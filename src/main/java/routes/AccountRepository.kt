package routes

import navigation.Destination
import urls.SchoolUrl

/** The accept-invite screen's navigation arguments: the school's URL and the invite code. */
data class AccountRepository(@JvmField val schoolUrl: SchoolUrl?, @JvmField val code: String?) : Destination
