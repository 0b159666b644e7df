/*
 * Makes every CloseScreen equal, with one fixed hash, so events compare by type alone.
 */
package navigation

/** Navigation event: close the current screen. */
class CloseScreen {
    override fun equals(other: Any?): Boolean = other is CloseScreen

    override fun hashCode(): Int = 0

    override fun toString(): String = "CloseScreen"
}
