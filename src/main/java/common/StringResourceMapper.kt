/*
 * Does the same wrapping as ErrorTexts.of, an ErrorTextSource around the entry, and is also
 * callable statically from Java.
 */
package common

import resources.ResourceEntry
import text.ErrorText
import text.ErrorTextSource

/** Makes the text a screen shows (e.g. its app bar title) from a string entry. */
object StringResourceMapper {
    @JvmStatic
    fun toUiText(entry: ResourceEntry): ErrorText = ErrorTextSource(entry)
}
