/*
 * Item transforms for the enrollment and record lists. Each returns its input unchanged, null
 * included, so pages mapped with them keep their items and order as loaded.
 */
package app.query

import app.request.EnrollmentListRequest
import app.request.RecordListRequest

/**
 * Item transform of the enrollment lists (0 inside the HTTP source, 1 over the local rows), in the slot that
 * PagingDefaults.loadState fills: each item as it is.
 */
class EnrollmentMapper(private val request: EnrollmentListRequest, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

/**
 * Item transform of the record lists (1 inside the HTTP source, 0 through MappingPagingSource): each item as it is,
 * as EnrollmentMapper.
 */
class RecordMapper(private val request: RecordListRequest, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
