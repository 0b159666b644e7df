/*
 * One read-only property supplies the string a screen displays.
 */
package text

/** Text a screen shows: a title, a field error or a load failure. */
interface ErrorText {
    val text: String
}
