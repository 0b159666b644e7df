/*
 * Wraps a URL string; equality compares the raw strings.
 */
package links

/** A URL; [toString] gives the raw URL. */
data class Link(@JvmField val value: String) {
    override fun toString(): String = value
}
