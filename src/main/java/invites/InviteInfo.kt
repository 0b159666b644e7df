package invites

import accounts.Profile
import kotlinx.serialization.Serializable

/** An invite as the school server gives it for its code: the profile it is for and the school's name. */
@Serializable
data class InviteInfo(
    @JvmField val code: String,
    @JvmField val profile: Profile? = null,
    @JvmField val schoolName: String? = null,
)
