package app.local

import app.data.DataSource
import app.db.Database

/** Reads the school app list from the local database. */
class SchoolAppLocalDataSource(@JvmField val db: Database) : DataSource
