/*
 * Wraps a school server address so it serializes as an object with one value field.
 */
package urls

import kotlinx.serialization.Serializable

/** The address of a school's server; [toString] gives the raw URL (it names the school's store, "s:<url>"). */
@Serializable
data class SchoolUrl(@JvmField val value: String) {
    override fun toString(): String = value
}
