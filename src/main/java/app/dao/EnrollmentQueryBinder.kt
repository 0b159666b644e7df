/*
 * Binds the enrollment list query's 20 placeholders in the query's order; the query reads most of
 * the filter values twice, in adjacent slots.
 */
package app.dao

import android.database.sqlite.SQLiteProgram

/** Binds the enrollment list query's 20 values (ListQueryProvider variant 6). */
class EnrollmentQueryBinder(
    private val personUid: Long,
    private val since: Long,
    private val uid: Long,
    private val classUid: Long,
    private val role: Int,
    private val filterPersonUid: Long,
    private val includeInactive: Boolean,
    private val date: Long,
    private val sortCode: Int,
) : (Any?) -> Any? {
    /**
     * Slots are numbered from 1, as SQLite numbers them, and a shifted index would move every
     * later filter.
     */
    override fun invoke(statement: Any?): Any? {
        val program = statement as SQLiteProgram
        for (index in 1..3) program.bindLong(index, personUid)
        program.bindLong(4, since)
        program.bindLong(5, since)
        program.bindLong(6, uid)
        program.bindLong(7, uid)
        program.bindLong(8, classUid)
        program.bindLong(9, classUid)
        program.bindLong(10, role.toLong())
        program.bindLong(11, role.toLong())
        program.bindLong(12, filterPersonUid)
        program.bindLong(13, filterPersonUid)
        // The flag is stored as 1 or 0.
        program.bindLong(14, if (includeInactive) 1L else 0L)
        for (index in 15..17) program.bindLong(index, date)
        // No argument gives a removed-at time: 0 turns the eRemovedAt condition off.
        program.bindLong(18, 0L)
        // Slot 19 takes the same 0, so both removed-at slots stay off.
        program.bindLong(19, 0L)
        program.bindLong(20, sortCode.toLong())
        return Unit
    }
}
