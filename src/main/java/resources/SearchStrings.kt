package resources

import app.compose.StringResources4
import nk.a0_2

/** The search screen's string entries: the shared "required" message. */
object SearchStrings {
    val required: a0_2
        get() = StringResources4.getRequired()
}
