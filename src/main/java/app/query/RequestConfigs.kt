/*
 * Request configs for the class, enrollment, school app and record lists. Each casts its argument
 * to a RequestBuilder, replaces the URL path with its list's fixed endpoint, appends its data
 * source's account header and returns Unit.
 */
package app.query

import dc.RequestHelpers
import net.jalvovia.request.RequestBuilder

/**
 * Points a class list request at the classes endpoint, made as the data source's account; [variant] is a tag.
 * This and the configs below fill the slot that AssignmentRequestConfig fills.
 */
class ClassRequestConfig(private val dataSource: ClassHttpDataSource, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        // Unlike AssignmentRequestConfig, the path here is a literal rather than a data source
        // field; setEndpoint splits it on slashes and drops empty pieces, so classes is one
        // segment.
        RequestHelpers.setEndpoint(builder as RequestBuilder, "classes")
        RequestHelpers.setAccount(builder, dataSource.account)
        return Unit
    }
}

/** Points an enrollment list request at the enrollments endpoint, made as the data source's account. */
class EnrollmentRequestConfig(private val dataSource: EnrollmentHttpDataSource, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        RequestHelpers.setEndpoint(builder as RequestBuilder, "enrollments")
        RequestHelpers.setAccount(builder, dataSource.account)
        return Unit
    }
}

/** Points a school app list request at the school apps endpoint, made as the data source's account. */
class SchoolAppRequestConfig(private val dataSource: SchoolAppHttpDataSource, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        // There is no slash in school-apps, so the hyphenated name stays a single path segment.
        RequestHelpers.setEndpoint(builder as RequestBuilder, "school-apps")
        RequestHelpers.setAccount(builder, dataSource.account)
        return Unit
    }
}

/** Points a record list request at the records endpoint, made as the data source's account. */
class RecordRequestConfig(private val dataSource: RecordHttpDataSource, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        // RecordRequestBlock kind 2 uses the same constant, so both put record requests on one
        // path.
        RequestHelpers.setEndpoint(builder as RequestBuilder, RECORDS_ENDPOINT)
        RequestHelpers.setAccount(builder, dataSource.account)
        return Unit
    }

    companion object {
        const val RECORDS_ENDPOINT = "records"
    }
}
