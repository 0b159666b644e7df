/*
 * Holds one dialog's visibility as a state flow that starts false, so collectors see each show and
 * hide as it happens.
 */
package dialogs

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a screen's dialog is shown. */
class DialogController {
    @JvmField
    val visible = MutableStateFlow(false)
}
