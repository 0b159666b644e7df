package app.dao

/** Reads assignments from the database (ListQueryProvider pages them through DaoPagingSource). */
class AssignmentDao(@JvmField val db: z7.RoomDatabase)
