package app.dao

/** Reads enrollments from the database (ListQueryProvider pages them through DaoPagingSource). */
class EnrollmentDao(@JvmField val db: z7.RoomDatabase)
