/*
 * Turns a string entry, or any other object, into display text.
 */
package text

import resources.ResourceEntry

/** An [ErrorText] made from what it shows: a string entry, or a message given as is. */
data class ErrorTextSource(@JvmField val source: Any) : ErrorText {
    /**
     * Any other source shows its toString(), so a String shows as itself.
     */
    override val text: String
        get() = if (source is ResourceEntry) source.text else source.toString()
}
