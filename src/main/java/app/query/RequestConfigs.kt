package app.query

import dc.fc
import net.jalvovia.request.RequestBuilder

/**
 * Points a class list request at the classes endpoint, made as the data source's account; [variant] is a tag.
 * This and the configs below fill the slot that AssignmentRequestConfig fills.
 */
class ClassRequestConfig(private val dataSource: ClassHttpDataSource, private val variant: Int) : wh.c_2 {
    override fun invoke(builder: Any?): Any? {
        fc.c(builder as RequestBuilder, "classes")
        fc.d(builder, dataSource.account)
        return Unit
    }
}

/** Points an enrollment list request at the enrollments endpoint, made as the data source's account. */
class EnrollmentRequestConfig(private val dataSource: EnrollmentHttpDataSource, private val variant: Int) : wh.c_2 {
    override fun invoke(builder: Any?): Any? {
        fc.c(builder as RequestBuilder, "enrollments")
        fc.d(builder, dataSource.account)
        return Unit
    }
}

/** Points a school app list request at the school apps endpoint, made as the data source's account. */
class SchoolAppRequestConfig(private val dataSource: SchoolAppHttpDataSource, private val variant: Int) : wh.c_2 {
    override fun invoke(builder: Any?): Any? {
        fc.c(builder as RequestBuilder, "school-apps")
        fc.d(builder, dataSource.account)
        return Unit
    }
}

/** Points a record list request at the records endpoint, made as the data source's account. */
class RecordRequestConfig(private val dataSource: RecordHttpDataSource, private val variant: Int) : wh.c_2 {
    override fun invoke(builder: Any?): Any? {
        fc.c(builder as RequestBuilder, RECORDS_ENDPOINT)
        fc.d(builder, dataSource.account)
        return Unit
    }

    companion object {
        const val RECORDS_ENDPOINT = "records"
    }
}
