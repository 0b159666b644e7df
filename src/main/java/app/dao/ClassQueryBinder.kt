/*
 * Binds the class list query's placeholders: the person uid three times, the since value once, the
 * uid twice, the shared permission mask four times and three nulls.
 */
package app.dao

import android.database.sqlite.SQLiteProgram
import app.binding.AssignmentQueryBinder

/** Binds the class list query's 13 values (ListQueryProvider variant 5); [variant] is a tag. */
class ClassQueryBinder(private val personUid: Long, private val since: Long, private val uid: Long, private val variant: Int) : (Any?) -> Any? {
    /**
     * The statement must be a SQLiteProgram, and the slot numbers must match the query text
     * exactly.
     */
    override fun invoke(statement: Any?): Any? {
        val program = statement as SQLiteProgram
        for (index in 1..3) program.bindLong(index, personUid)
        program.bindLong(4, since)
        program.bindLong(5, uid)
        program.bindLong(6, uid)
        // No argument gives the permission mask: AssignmentQueryBinder's constant.
        for (index in 7..10) program.bindLong(index, AssignmentQueryBinder.PERMISSION_MASK)
        // No argument gives an invite code: NULL turns the invite condition off.
        for (index in 11..13) program.bindNull(index)
        return Unit
    }
}
