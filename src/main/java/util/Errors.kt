/*
 * Pairs a thrown error with display text. wrap(create(e, t)) gives back t, and a plain error falls
 * back to its message or its toString().
 */
package util

import text.ErrorText
import text.ErrorTextSource

/** Exceptions that carry the text a screen shows for them. */
object Errors {
    /** A failure caused by [cause] that shows [text]. */
    fun create(cause: Throwable, text: ErrorText): Throwable = TextException(text, cause)

    /** The text to show for [error]: the one it carries, else its message. */
    fun wrap(error: Throwable): ErrorText = (error as? TextException)?.text ?: ErrorTextSource(error.message ?: error.toString())

    /**
     * Its message is the text's string, and the cause is kept.
     */
    class TextException(val text: ErrorText, cause: Throwable) : Exception(text.text, cause)
}
