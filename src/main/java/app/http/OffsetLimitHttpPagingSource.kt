/*
 * Serves list pages from the server. Each load builds a request, lets the list's block add its
 * filters, appends the paging parameters, executes the request and decodes the body into a list
 * with the shared lenient Json. The keys follow the same rules as the local pages, so both sources
 * page alike.
 */
package app.http

import app.account.Account
import app.config.PagingCallback
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.serializer
import net.jalvovia.request.RequestBuilder
import s7.PagingSource

/**
 * Pages a list from the school server: each load sends a GET built by [config] (endpoint and account) and
 * [block] (the list's filters) with offset and limit parameters, decodes the JSON array as [typeInfo] says,
 * and maps each item with [mapper].
 */
class OffsetLimitHttpPagingSource(
    private val block: suspend (Any?) -> Any?,
    private val client: wf.HttpClient,
    private val account: Account,
    private val typeInfo: TypeInfo,
    private val config: ((Any?) -> Any?)?,
    private val mapper: ((Any?) -> Any?)?,
) : PagingSource() {
    /** The defaults form: bit 16 of [mask] leaves out [config], bit 32 the mapper. */
    constructor(block: suspend (Any?) -> Any?, client: wf.HttpClient, account: Account, typeInfo: TypeInfo, config: ((Any?) -> Any?)?, mask: Int) :
        this(block, client, account, typeInfo, if (mask and 16 != 0) null else config, null)

    override suspend fun load(offset: Int, limit: Int): LoadResult = try {
        val builder = RequestBuilder()
        // Without a config nothing else sends the account.
        if (config != null) config.invoke(builder) else dc.RequestHelpers.setAccount(builder, account)
        block(builder)
        // Offset and limit are added after the block, so they follow the list's own filters in the
        // query.
        builder.url.parameters.append("offset", offset.toString())
        builder.url.parameters.append("limit", limit.toString())
        val body = client.execute(builder).body
        val items = PagingCallback.json.decodeFromString(serializer(typeInfo.kotlinType!!), body) as List<*>
        val data = if (mapper == null) items else items.map { mapper.invoke(it) }
        // The next key uses the decoded count before mapping: limit 20 at offset 40 gives 60 when
        // 20 items come back, and no next key when 7 do.
        LoadResult.Page(data, if (offset > 0) maxOf(0, offset - limit) else null, if (items.size == limit) offset + limit else null)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        LoadResult.Error(e)
    }
}
