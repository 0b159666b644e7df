/*
 * Suspending request blocks for the school app and record lists: each casts what it receives to a
 * RequestBuilder, adds its request's filters to the URL query and returns Unit.
 */
package app.query

import app.loader.RequestBlock
import app.request.RecordListRequest
import app.request.SchoolAppListRequest
import kotlin.coroutines.Continuation
import net.jalvovia.request.RequestBuilder

/** Adds the school app request's includeInactive filter as a query parameter, as app.loader.RequestBlock does. */
class SchoolAppRequestBlock(
    private val dataSource: SchoolAppHttpDataSource,
    private val request: SchoolAppListRequest,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Sends the flag as the text true or false; append adds a value, so a builder that already
     * holds includeInactive gets a second one.
     */
    override suspend fun invoke(builder: Any?): Any? {
        (builder as RequestBuilder).url.parameters.append("includeInactive", request.includeInactive.toString())
        return Unit
    }
}

/**
 * Adds the record request's filters as query parameters; kind 2 (used with no request config) also points
 * the request at the records endpoint, as app.loader.RequestBlock does.
 */
class RecordRequestBlock(
    private val dataSource: RecordHttpDataSource,
    private val request: RecordListRequest,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(builder: Any?): Any? {
        // Kind 2 sets the path before the filters go in; every other kind keeps whatever path the
        // builder already has.
        if (kind == 2) dc.RequestHelpers.setEndpoint(builder as RequestBuilder, RecordRequestConfig.RECORDS_ENDPOINT)
        RequestBlock.appendCommon((builder as RequestBuilder).url.parameters, request.common)
        return Unit
    }
}
