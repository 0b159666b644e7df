package connections

import shared.ConnectionPool
import storage.OpenHelper

/** The database's connection pool and the open helper behind it. */
class ConnectionManager(@JvmField val pool: ConnectionPool, @JvmField val openHelper: OpenHelper?)
