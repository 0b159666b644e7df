package app.dao

/** Reads school apps from the database (ListQueryProvider pages them through DaoPagingSource). */
class SchoolAppDao(@JvmField val db: z7.RoomDatabase)
