/*
 * Binds the assignment list query's placeholders from a person uid and a uid, and fills the
 * permission slots with a fixed mask; the slot order must match the query text.
 */
package app.binding

import android.database.sqlite.SQLiteProgram

/** Binds the assignment list query's 9 values (ListQueryProvider variant 4). */
class AssignmentQueryBinder(private val personUid: Long, private val uid: Long) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? {
        val program = statement as SQLiteProgram
        for (index in 1..3) program.bindLong(index, personUid)
        program.bindLong(4, uid)
        program.bindLong(5, uid)
        // No argument gives the permission mask: the constant below, for the school grant and the class permission.
        for (index in 6..9) program.bindLong(index, PERMISSION_MASK)
        // Unit is returned because the binder is used only for the values it binds.
        return Unit
    }

    /**
     * 64 is a single bit, 1 shl 6.
     */
    companion object {
        /** The permission bit a person needs to list assignments and classes (the bit the enrollment query asks of roles 1 and 3). */
        const val PERMISSION_MASK = 64L
    }
}
