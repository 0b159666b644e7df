package app.query

import app.request.EnrollmentListRequest
import app.request.RecordListRequest

/**
 * Item transform of the enrollment lists (0 inside the HTTP source, 1 over the local rows): each item as it is, as
 * nothing in the files says what else it would change (inferred from the slot it fills, PagingDefaults.loadState's).
 */
class EnrollmentMapper(private val request: EnrollmentListRequest, private val variant: Int) : wh.c_2 {
    override fun invoke(item: Any?): Any? = item
}

/**
 * Item transform of the record lists (1 inside the HTTP source, 0 through MappingPagingSource): each item as it is,
 * inferred as EnrollmentMapper is.
 */
class RecordMapper(private val request: RecordListRequest, private val variant: Int) : wh.c_2 {
    override fun invoke(item: Any?): Any? = item
}
