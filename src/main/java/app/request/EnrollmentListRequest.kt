/*
 * Enrollment list query. Class, role, person and date default to null, and the sort defaults to
 * SortField code 0, which is not 20 and so orders by uid.
 */
package app.request

import app.filter.CommonFilter
import app.model.EnrollmentRole
import kotlinx.datetime.LocalDate

/** Enrollments filtered by class, role, person and a day they cover, in [sortOrder]. */
class EnrollmentListRequest(
    @JvmField val common: CommonFilter = CommonFilter(),
    @JvmField val classGuid: String? = null,
    @JvmField val role: EnrollmentRole? = null,
    @JvmField val personGuid: String? = null,
    @JvmField val date: LocalDate? = null,
    @JvmField val sortOrder: SortOrder = SortOrder(SortField(0)),
)

/**
 * Holds only the field; no direction is kept here.
 */
class SortOrder(@JvmField val field: SortField)

/** The field a list is ordered by; for enrollments code 20 is the stored time, any other code the uid. */
class SortField(@JvmField val code: Int)
