/*
 * Wraps a school's display name, which prints as the bare name.
 */
package schools

/** A school's display name. */
data class SchoolName(@JvmField val value: String) {
    override fun toString(): String = value
}
