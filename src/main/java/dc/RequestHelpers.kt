package dc

import app.account.Account
import java.time.ZoneOffset

/** Request and date helpers of the paged HTTP lists. */
object RequestHelpers {
    /** The date's midnight (UTC) in epoch milliseconds. */
    @JvmStatic
    fun startOfDayMillis(date: ui.v_2): Long = date.date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /** Points the request at [endpoint], a path relative to the school URL. */
    @JvmStatic
    fun setEndpoint(builder: hg.c_2, endpoint: String) {
        builder.url.pathSegments = endpoint.split('/').filter { it.isNotEmpty() }
    }

    /** Makes the request as [account]: one header carrying its person guid. */
    @JvmStatic
    fun setAccount(builder: hg.c_2, account: Account) {
        builder.headers.append(ACCOUNT_HEADER, account.personGuid)
    }

    const val ACCOUNT_HEADER = "X-Account"
}
