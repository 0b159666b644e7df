/*
 * Names the launch strings file and its no-launch-link entry.
 */
package resources

import nk.StringResource
import resourceitem.ResourceItems

/** The launch screens' own string entries, in their packed strings file. */
object LaunchStrings {
    /**
     * Internal, so ContentStrings in the same module can point into this file.
     */
    internal const val FILE = "composeResources/app.launch.generated.resources/values/strings.commonMain.cvr"

    val noLaunchLink = StringResource("string:no_launch_link", ResourceItems.of(FILE, 10L, 42L))
}
