/*
 * Exposes the shared required message under the search screen's name.
 */
package resources

import app.compose.StringResources4
import nk.StringResource

/** The search screen's string entries: the shared "required" message. */
object SearchStrings {
    /**
     * A getter, so each read asks StringResources4 again instead of storing the value.
     */
    val required: StringResource
        get() = StringResources4.getRequired()
}
