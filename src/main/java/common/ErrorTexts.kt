/*
 * Wraps a string entry in an ErrorTextSource; @JvmStatic lets Java call of without INSTANCE.
 */
package common

import resources.ResourceEntry
import text.ErrorText
import text.ErrorTextSource

/** Makes the error text a form shows from a string entry (e.g. the required-field message). */
object ErrorTexts {
    @JvmStatic
    fun of(entry: ResourceEntry): ErrorText = ErrorTextSource(entry)
}
