package util

import accounts.Role

/** Maps a linked profile's relation to a role. */
object Roles {
    /** The relation names the role, in any case (e.g. "student"). */
    @JvmStatic
    fun fromRelation(relation: String): Role = Role.valueOf(relation.uppercase())
}
