/*
 * Builds the tables from a schema resource when SQLiteOpenHelper first creates the file, at
 * version 1.
 */
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.Closeable

/** Opens the database file (in memory when [name] is null) and creates its tables from the shipped schema. */
class OpenHelper(context: Context?, name: String?) : SQLiteOpenHelper(context, name, null, 1), Closeable {
    override fun onCreate(db: SQLiteDatabase) {
        // Throws NullPointerException if the schema resource is not on the classpath.
        val schema = OpenHelper::class.java.getResourceAsStream("/app/db/schema.sql")!!.bufferedReader().use { it.readText() }
        // execSQL runs one statement per call, so the text is cut at each ';' and blank pieces,
        // such as the one after the last ';', are dropped.
        schema.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
