/*
 * Opens the app's SQLite database and tracks which tables change. At startup every tracked table
 * gets a row in a temporary log, plus triggers that flag that row on insert, update or delete.
 * Writes run through useConnection on a pooled connection, which afterwards reads and clears the
 * flags and bumps the matching slots in the version tracker. observe turns changes in those
 * versions into sets of table names, which DaoPagingSource listens to for invalidation.
 * stopTracker turns the bumping off for all later writes.
 */
package app.db

import android.content.Context
import app.dao.AssignmentDao
import app.dao.ClassDao
import app.dao.EnrollmentDao
import app.dao.SchoolAppDao
import connections.ConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import shared.ConnectionPool
import sql.Connection
import storage.OpenHelper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * The app's database over Android's SQLite (in memory when [name] is null). Triggers mark each write to a
 * tracked table in table_modification_log; after each write the changed tables are read (DatabaseCheckTask)
 * and their versions bumped in [tracker], which is what [observe] reports.
 */
class Database(context: Context?, name: String?) : z7.RoomDatabase(), TransactionHost {
    lateinit var coroutineScope: CoroutineScope
    lateinit var connectionManager: ConnectionManager
    override val transactionContext = ThreadLocal<CoroutineContext?>()
    val tracker = TableVersionTracker()

    /**
     * Volatile, since stopTracker and the writes that read this flag may run on different threads.
     */
    @Volatile
    private var tracking = true

    init {
        val openHelper = OpenHelper(context, name)
        connectionManager = ConnectionManager(ConnectionPool(openHelper), openHelper)
        // The SupervisorJob keeps one failing observer from cancelling the others, and the work
        // runs on the default dispatcher.
        coroutineScope = object : CoroutineScope {
            override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
        }
        // One version slot per tracked table, all starting at 0.
        tracker.flow = MutableStateFlow(IntArray(TABLES.size))
        val db = openHelper.writableDatabase
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        // A table's id is its index, and the same id goes into its log row and its triggers, so
        // reordering TABLES renumbers them all.
        TABLES.forEachIndexed { id, table ->
            db.execSQL("INSERT OR IGNORE INTO table_modification_log VALUES(?, 0)", arrayOf<Any>(id.toLong()))
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                // Because the trigger checks invalidated = 0, a repeated write to an already
                // flagged table leaves the row alone.
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS modification_trigger_${table}_$op AFTER $op ON $table BEGIN " +
                    "UPDATE table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    fun assignmentDao() = AssignmentDao(this)

    fun classDao() = ClassDao(this)

    fun enrollmentDao() = EnrollmentDao(this)

    fun schoolAppDao() = SchoolAppDao(this)

    /** Returns the ids of the tables written since the last call and clears their marks. */
    fun readChangedTables(connection: Connection): Set<Int> {
        val ids = HashSet<Int>()
        connection.query("SELECT table_id FROM table_modification_log WHERE invalidated = ?") { it.bindLong(1, 1) }.use { cursor ->
            while (cursor.moveToNext()) ids.add(cursor.getInt(0))
        }
        // The reset runs only when something was flagged; writes to ClassEntity and
        // EnrollmentEntity return {4, 2}.
        if (ids.isNotEmpty()) {
            connection.database.execSQL("UPDATE table_modification_log SET invalidated = ? WHERE invalidated = ?", arrayOf<Any>(0L, 1L))
        }
        return ids
    }

    /** Stops change notifications: later writes no longer bump table versions. */
    fun stopTracker() {
        tracking = false
    }

    /** Emits the names among [tables] that changed, after each write that touched one (all of them first if [emptyAllowed]). */
    fun observe(tables: Array<String>, emptyAllowed: Boolean): Flow<Set<String>> = flow {
        val indexes = IntArray(tables.size) { TABLES.indexOf(tables[it]) }
        // Each collection gets its own empty baseline holder, so its first value is compared
        // against nothing.
        tracker.emitUpdate(TableUpdateCollector(Ref.ObjectRef(), emptyAllowed, this, tables, indexes))
    }

    /**
     * Runs [block] with the pool's connection on the transaction thread (CoroutineTask kind 0), or at once when
     * already there; after a [write] the changed tables are read and their versions bumped.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> useConnection(write: Boolean, block: suspend (Transactor) -> R): R {
        val pool = connectionManager.pool
        val connection = pool.acquire()
        val body: suspend CoroutineScope.() -> Any? = {
            block(connection).also {
                // Tracking is checked after the block, so a write that finishes after stopTracker
                // bumps nothing.
                if (write && tracking) tracker.incrementVersions(DatabaseCheckTask(this@Database, 1).invoke(connection) as Set<Int>)
            }
        }
        // Inside a transaction the block runs in place instead of being queued on the pool.
        if (coroutineContext[TransactionElement] != null) return kotlinx.coroutines.coroutineScope(body) as R
        return suspendCancellableCoroutine<Any?> { continuation ->
            pool.execute {
                try {
                    runBlocking { CoroutineTask(this@Database, continuation, body, 0).invoke(this) }
                } catch (e: Throwable) {
                    continuation.cancel(e)
                }
            }
        } as R
    }

    /** Runs a write task (CoroutineTask kind 1 or 2) on a connection and notifies observers of the tables it changed. */
    suspend fun write(task: suspend (Any?) -> Unit) = useConnection(true) { task(it) }

    companion object {
        /** The tracked tables; a table's id is its index here. */
        val TABLES = arrayOf(
            "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "AssignmentEntity", "ClassEntity",
            "SchoolPermissionGrantEntity", "ClassPermissionEntity", "SchoolAppEntity", "AssignmentLearningResourceRefEntity",
        )
    }
}
