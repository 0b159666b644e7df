/*
 * Writes a list request's filters into the query parameters of an outgoing request. The kind
 * decides how the request object is cast, and every kind adds the common filters first. Null
 * filters are left out, so the server sees only the ones that were set.
 */
package app.loader

import app.data.DataSource
import app.filter.CommonFilter
import app.request.AssignmentListRequest
import app.request.ClassListRequest
import app.request.EnrollmentListRequest
import net.jalvovia.request.RequestBuilder
import url.StringValuesBuilder
import kotlin.coroutines.Continuation

/**
 * Adds a list request's filters as query parameters to the request builder that OffsetLimitHttpPagingSource hands
 * it: 18 assignments, 20 classes, 21 enrollments.
 */
class RequestBlock(private val dataSource: DataSource, private val request: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(builder: Any?): Any? {
        val parameters = (builder as RequestBuilder).url.parameters
        when (kind) {
            18 -> appendCommon(parameters, (request as AssignmentListRequest).common)
            20 -> appendCommon(parameters, (request as ClassListRequest).common)
            else -> {
                val enrollments = request as EnrollmentListRequest
                appendCommon(parameters, enrollments.common)
                enrollments.classGuid?.let { parameters.append("classGuid", it) }
                enrollments.role?.let { parameters.append("role", it.value.toString()) }
                enrollments.personGuid?.let { parameters.append("personGuid", it) }
                enrollments.date?.let { parameters.append("date", it.toString()) }
                // The sort code is always sent, even when no other filter is set.
                parameters.append("sort", enrollments.sortOrder.field.code.toString())
            }
        }
        return Unit
    }

    companion object {
        fun appendCommon(parameters: StringValuesBuilder, common: CommonFilter) {
            common.guid?.let { parameters.append("guid", it) }
            // since is sent as epoch milliseconds; CommonFilter(guid = g1, includeInactive =
            // false) adds only guid=g1 and includeInactive=false.
            common.since?.let { parameters.append("since", it.toEpochMilliseconds().toString()) }
            common.includeInactive?.let { parameters.append("includeInactive", it.toString()) }
        }
    }
}
