/*
 * Static helpers that set a request's path and account header, and turn a date into its UTC
 * midnight in milliseconds.
 */
package dc

import app.account.Account
import java.time.ZoneOffset
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import net.jalvovia.request.RequestBuilder

/** Request and date helpers of the paged HTTP lists. */
object RequestHelpers {
    /** The date's midnight (UTC) in epoch milliseconds. */
    @JvmStatic
    fun startOfDayMillis(date: LocalDate): Long = date.toJavaLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /** Points the request at [endpoint], a path relative to the school URL. */
    @JvmStatic
    fun setEndpoint(builder: RequestBuilder, endpoint: String) {
        // Replaces the whole path: a//b/ gives segments a and b, and an empty endpoint gives none.
        builder.url.pathSegments = endpoint.split('/').filter { it.isNotEmpty() }
    }

    /** Makes the request as [account]: one header carrying its person guid. */
    @JvmStatic
    fun setAccount(builder: RequestBuilder, account: Account) {
        // append adds a value, so calling this twice puts the header in twice.
        builder.headers.append(ACCOUNT_HEADER, account.personGuid)
    }

    const val ACCOUNT_HEADER = "X-Account"
}
