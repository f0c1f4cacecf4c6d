/*
 * Keeps one shared SQLiteOpenHelper for the log database, whose single table t_log_item holds a
 * file name, a position and a finish flag per row.
 */
package com.elnolin.uploadsls.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

object DBManager {
    const val DOWNLOAD_DB_NAME = "nezha_log_db"
    const val DB_VERSION = 1
    private var dbHelper: DBHelper? = null

    /**
     * Synchronized so that concurrent first calls create only one helper; every later call returns
     * that same instance.
     */
    @Synchronized
    fun getDB(context: Context): DBHelper {
        if (dbHelper == null) {
            dbHelper = DBHelper(context)
        }
        return dbHelper!!
    }

    fun close() {
        dbHelper?.close()
    }

    class DBHelper(context: Context) : SQLiteOpenHelper(context, DOWNLOAD_DB_NAME, null, DB_VERSION) {
        override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        }

        /**
         * Runs only when the database file does not yet exist, so an existing database keeps the
         * table it was created with.
         */
        override fun onCreate(db: SQLiteDatabase?) {
            if (db != null) {
                db.execSQL("CREATE TABLE t_log_item(\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "    file_name TEXT, \n" +
                        "    position INTEGER, \n" +
                        "    is_finish INTEGER)")
            }
        }
    }
}
