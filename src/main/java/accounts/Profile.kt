/*
 * Describes who an invite is for as a serializable sealed hierarchy in which every profile carries
 * an id. The SerialName of each subclass (direct, linked or guardian) tells the three forms apart
 * in serialized data. Role and LinkType are written by their constant names.
 */
package accounts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The role a person has at a school. */
@Serializable
enum class Role { STUDENT, TEACHER, PARENT }

/** How a linked profile is tied to the invite: through a parent, or directly. */
@Serializable
enum class LinkType { DIRECT, VIA_PARENT }

/** The person an invite is for. */
@Serializable
sealed class Profile {
    abstract val id: String
}

/** A profile that carries its own role. */
@Serializable
@SerialName("direct")
data class DirectProfile(override val id: String, @JvmField val role: Role) : Profile()

/** A profile linked to another person; its relation names the role it has. */
@Serializable
@SerialName("linked")
data class LinkedProfile(override val id: String, @JvmField val linkType: LinkType, @JvmField val relation: String) : Profile()

/** A parent's or guardian's profile. */
@Serializable
@SerialName("guardian")
data class GuardianProfile(override val id: String) : Profile()
