/*
 * Defines the serializable parts of an invite request: the device, the app version, and the
 * request that combines them with the profile and the system snapshot.
 */
package requests

import accounts.Profile
import labels.LabelPair
import kotlinx.serialization.Serializable
import systeminfo.SystemSnapshot

/** The device the request comes from. */
@Serializable
class DeviceInfo {
    /**
     * Has no fields, so any two instances are equal.
     */
    override fun equals(other: Any?): Boolean = other is DeviceInfo

    /**
     * A constant hash keeps hashCode consistent with that equals.
     */
    override fun hashCode(): Int = 0
}

/** The app's version: version name, build and labels. */
@Serializable
data class AppVersion(@JvmField val version: String, @JvmField val build: String, @JvmField val labels: LabelPair)

/** A request to use an invite: who it is for, from which device and app. */
@Serializable
data class InviteRequest(
    @JvmField val profileId: String,
    @JvmField val device: DeviceInfo,
    @JvmField val appVersion: AppVersion,
    @JvmField val systemInfo: String,
    @JvmField val snapshot: SystemSnapshot,
    @JvmField val profile: Profile,
)
