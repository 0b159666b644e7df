package invites

import accounts.Profile
import kotlinx.serialization.Serializable

/** An invite as the school server gives it for its code: the profile it is for. */
@Serializable
data class InviteInfo(@JvmField val code: String, @JvmField val profile: Profile? = null)
