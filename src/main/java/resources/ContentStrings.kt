/*
 * Declares the content screen's "unavailable" entry in the launch strings file.
 */
package resources

import nk.a0_2
import resourceitem.ResourceItems

/** The learning-unit content screen's string entries. */
object ContentStrings {
    val unavailable = a0_2("string:unavailable", ResourceItems.of(LaunchStrings.FILE, 53L, 35L))
}
