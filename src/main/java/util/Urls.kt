package util

import java.net.URI

/** URL helpers of the launch handlers. */
object Urls {
    /** Resolves [href] against [base] as a browser does (RFC 3986). */
    fun resolve(href: String, base: String): String = URI(base).resolve(href).toString()
}
