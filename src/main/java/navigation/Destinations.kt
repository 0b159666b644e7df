package navigation

import requests.InviteRequest
import signup.SignupMode
import urls.SchoolUrl

/** Back to where the account screen was opened from, once it is done. */
object AccountDoneDestination : Destination

/** The login screen. */
object LoginDestination : Destination

/** Back from the options screen once a choice is confirmed. */
object OptionsDoneDestination : Destination

/** Back from signup once it is done. */
object SignupDoneDestination : Destination

/** The playlist editor for the playlist at [url]. */
data class EditPlaylistDestination(@JvmField val url: String, @JvmField val isNew: Boolean) : Destination

/** The detail screen of one item. */
data class ItemDetailDestination(@JvmField val id: Any?) : Destination

/** Joining the school at [schoolUrl] with the invite request given as JSON. */
data class JoinSchoolDestination(@JvmField val schoolUrl: String, @JvmField val inviteRequestJson: String) : Destination

/** The form for a new playlist. */
data class NewPlaylistDestination(@JvmField val isNew: Boolean) : Destination

/** The register (signup) screen, for a school and an invite request when an invite leads there. */
data class RegisterDestination(
    @JvmField val schoolUrl: SchoolUrl?,
    @JvmField val inviteRequest: InviteRequest?,
    @JvmField val mode: SignupMode?,
    @JvmField val username: Any?,
    @JvmField val redirect: Any?,
) : Destination

/** The selection screen named by [route]. */
data class SelectDestination(@JvmField val route: String) : Destination

/** Where a student goes with an invite: the register screen for the school and the invite request. */
object StudentSignupFactory {
    @JvmStatic
    fun create(schoolUrl: SchoolUrl?, request: InviteRequest, mode: SignupMode, username: Any?): Destination =
        RegisterDestination(schoolUrl, request, mode, username, null)
}
