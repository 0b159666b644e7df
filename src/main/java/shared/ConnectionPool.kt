/*
 * Shares one lazily opened connection and a single transaction thread. A closed flag makes later
 * acquire and execute calls throw IllegalStateException.
 */
package shared

import sql.Connection
import storage.OpenHelper
import java.util.concurrent.Executors

/** Hands out the database connection and runs transactions on its one transaction thread; refuses use once closed. */
class ConnectionPool(private val openHelper: OpenHelper) {
    /**
     * A single daemon thread: tasks run one at a time in submission order and do not keep the
     * process alive.
     */
    private val transactionThread = Executors.newSingleThreadExecutor { Thread(it, "db-transaction").apply { isDaemon = true } }
    /**
     * The database is opened on the first acquire.
     */
    private val connection by lazy { Connection(openHelper.writableDatabase) }

    @Volatile
    private var closed = false

    fun acquire(): Connection {
        check(!closed) { "Connection pool is closed" }
        return connection
    }

    fun execute(task: Runnable) {
        check(!closed) { "Connection pool is closed" }
        transactionThread.execute(task)
    }

    fun close() {
        closed = true
        // Shutdown lets queued tasks finish but starts no new ones.
        transactionThread.shutdown()
    }
}
