/*
 * Wraps a string resource as a form error.
 */
package forms

import resources.ResourceEntry
import text.ErrorText

/** A form field's error, showing a string entry's text. */
data class FieldError(@JvmField val entry: ResourceEntry) : ErrorText {
    /**
     * Read from the entry on each access rather than stored.
     */
    override val text: String
        get() = entry.text
}
