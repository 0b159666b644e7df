/*
 * Binds the school app query's single slot: the include-inactive flag, as 1 for true and 0 for
 * false.
 */
package app.dao

import android.database.sqlite.SQLiteProgram

/** Binds the school app list query's one value (ListQueryProvider's default variant); [variant] is a tag. */
class SchoolAppQueryBinder(private val includeInactive: Boolean, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? {
        (statement as SQLiteProgram).bindLong(1, if (includeInactive) 1L else 0L)
        return Unit
    }
}
