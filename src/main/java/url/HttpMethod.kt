/*
 * Wraps an HTTP method name, with GET as the default.
 */
package url

class HttpMethod(val value: String) {
    companion object {
        val DEFAULT = HttpMethod("GET")
    }
}
