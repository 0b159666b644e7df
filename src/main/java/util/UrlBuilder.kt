/*
 * Appends encoded query pairs to a URL string and keeps any fragment at the end.
 */
package util

import java.net.URLEncoder

/** Builds a URL from [url], appending query parameters after any query the URL already carries. */
class UrlBuilder private constructor(private val url: String) {
    val parameters = Parameters()

    class Parameters {
        internal val pairs = mutableListOf<Pair<String, String>>()

        fun append(name: String, value: String) {
            pairs += name to value
        }
    }

    fun build(): String {
        // With no pairs, the URL comes back untouched.
        if (parameters.pairs.isEmpty()) return url
        // The fragment is split off so the query lands before '#': a#f with x=1 gives a?x=1#f.
        val hash = url.indexOf('#')
        val head = if (hash < 0) url else url.substring(0, hash)
        val fragment = if (hash < 0) "" else url.substring(hash)
        // Form encoding, so a space becomes +.
        val query = parameters.pairs.joinToString("&") { (k, v) -> encode(k) + "=" + encode(v) }
        // a/b takes ?, a? and a?x=1& take nothing, and a?x=1 takes &.
        val sep = if (!head.contains('?')) "?" else if (head.endsWith("?") || head.endsWith("&")) "" else "&"
        return head + sep + query + fragment
    }

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8")

    companion object {
        // The only way to create one, because the constructor is private.
        fun build(url: String) = UrlBuilder(url)
    }
}
