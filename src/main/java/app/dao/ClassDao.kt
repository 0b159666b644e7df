package app.dao

/** Reads classes from the database (ListQueryProvider pages them through DaoPagingSource). */
class ClassDao(@JvmField val db: z7.RoomDatabase)
