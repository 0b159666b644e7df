package util

import java.net.URI

/** URL helpers of the launch handlers. */
object Urls {
    /** Resolves [href] against [base] as a browser does (RFC 3986): a query alone keeps the base's path. */
    fun resolve(href: String, base: String): String =
        URI(base).let { it.resolve(if (href.startsWith("?")) "./" + it.rawPath.substringAfterLast('/') + href else href) }.toString()
}
