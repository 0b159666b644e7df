package app.local

import app.account.Account
import app.data.DataSource
import app.data.UidMapper
import app.db.Database

/** Reads class lists from the local database, for what [activeUser] may see. */
class ClassLocalDataSource(@JvmField val db: Database, @JvmField val uidMapper: UidMapper, @JvmField val activeUser: Account) : DataSource
