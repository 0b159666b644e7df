/*
 * Lists the one link type accepted for launching a unit: HTML.
 */
package acquisition

/** The acquisition link types a learning unit can be launched with: the ones the WebView shows. */
object Acquisition {
    val types: List<String> = listOf("text/html")
}
