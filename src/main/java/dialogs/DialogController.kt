package dialogs

import flows.StateCell

/** Whether a screen's dialog is shown. */
class DialogController {
    @JvmField
    val visible = StateCell(false)
}
