/*
 * Maps rows of t_log_item to LogItem objects, each recording a log file name, a position and
 * whether the file is finished. The companion reads rows through the shared DBManager helper, and
 * the instance methods write this object's fields back. createOrUpdate ties the two together by
 * looking up a row by file name and then updating it or inserting a new one. The write methods
 * catch SQLiteException and report it as -1.
 */
package com.elnolin.uploadsls.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import com.elnolin.android.apm.base.LogPrint

class LogItem {
    companion object {
        const val TABLE_NAME = "t_log_item"
        const val COLUMN_ID = "id"
        const val COLUMN_FILE_NAME = "file_name"
        const val COLUMN_POSITION = "position"
        const val COLUMN_IS_FINISH = "is_finish"

        fun queryByFileName(context: Context, fileName: String): LogItem? {
            val db = DBManager.getDB(context).readableDatabase
            // file_name has no unique constraint, so if several rows share a name, only the first
            // one the cursor returns is used.
            val cursor = db.query(TABLE_NAME, arrayOf(COLUMN_ID, COLUMN_FILE_NAME, COLUMN_POSITION, COLUMN_IS_FINISH),
                    " $COLUMN_FILE_NAME=? ", arrayOf(fileName), null, null, null)
            // use closes the cursor even on the early return below.
            cursor?.use {
                if (it.moveToNext()) {
                    return createFromCursor(it)
                }
            }
            return null
        }

        private fun createFromCursor(cursor: Cursor): LogItem {
            val item = LogItem()

            val idIndex = cursor.getColumnIndex(COLUMN_ID)
            // A column missing from the cursor leaves its field at the default, for example id 0
            // or isFinish false.
            if (idIndex != -1) {
                item.id = cursor.getLong(idIndex)
            }

            val logNameIndex = cursor.getColumnIndex(COLUMN_FILE_NAME)
            if (logNameIndex != -1) {
                item.fileName = cursor.getString(logNameIndex)
            }

            val positionIndex = cursor.getColumnIndex(COLUMN_POSITION)
            if (positionIndex != -1) {
                item.position = cursor.getLong(positionIndex)
            }

            val isFinishIndex = cursor.getColumnIndex(COLUMN_IS_FINISH)
            if (isFinishIndex != -1) {
                // toContentValues stores this flag as 1 or 0, and any non-zero value reads back as
                // true.
                item.isFinish = cursor.getInt(isFinishIndex) != 0
            }

            return item
        }

        fun getAll(context: Context): List<LogItem> {
            val list = mutableListOf<LogItem>()
            // Only opening the database is guarded here. A failure there yields an empty list,
            // while errors from the query itself propagate.
            val db = try {
                DBManager.getDB(context).readableDatabase
            } catch (e: SQLiteException) {
                e.printStackTrace()
                return list
            }

            val cursor = db.query(TABLE_NAME, arrayOf(COLUMN_ID, COLUMN_FILE_NAME, COLUMN_POSITION, COLUMN_IS_FINISH),
                    null, null, null, null, null)
            cursor?.use {
                while (it.moveToNext()) {
                    list.add(createFromCursor(it))
                }
            }

            return list
        }
    }

    /**
     * This is 0 until it is loaded from a row. update and delete match on this value, and
     * AUTOINCREMENT ids start at 1, so on an unsaved item they affect no rows.
     */
    var id: Long = 0
    var fileName: String? = null
    var position: Long = 0
    var isFinish: Boolean = false

    /**
     * id is left out, so an insert lets AUTOINCREMENT assign it and an update never changes it.
     */
    private fun toContentValues(): ContentValues {
        val values = ContentValues()
        values.put(COLUMN_FILE_NAME, fileName)
        values.put(COLUMN_POSITION, position)
        values.put(COLUMN_IS_FINISH, if (isFinish) 1 else 0)
        return values
    }

    /**
     * Returns the new row id, or -1 on failure; the id is returned but is not written into this
     * object's id field.
     */
    fun insert(context: Context): Long {
        val result = try {
            DBManager.getDB(context).writableDatabase.insert(TABLE_NAME, null, toContentValues())
        } catch (e: SQLiteException) {
            e.printStackTrace()
            -1L
        }
        if (LogPrint.isDebug()) {
            println(if (result > 0) "record insert success $this" else "record insert failed $result $this")
        }
        return result
    }

    /**
     * Returns the number of rows changed: 1 when a row with this primary-key id exists, 0 when
     * none does, and -1 if an SQLiteException was caught.
     */
    fun update(context: Context): Int {
        val result = try {
            DBManager.getDB(context).writableDatabase.update(TABLE_NAME, toContentValues(), " $COLUMN_ID=? ", arrayOf(id.toString()))
        } catch (e: SQLiteException) {
            e.printStackTrace()
            -1
        }
        if (LogPrint.isDebug()) {
            println(if (result > 0) "record update success $this" else "record update failed $result $this")
        }
        return result
    }

    /**
     * Deletes by id and uses the same result convention as update, 1, 0 or -1.
     */
    fun delete(context: Context): Int {
        val result = try {
            DBManager.getDB(context).writableDatabase.delete(TABLE_NAME, "$COLUMN_ID=?", arrayOf(id.toString()))
        } catch (e: SQLiteException) {
            e.printStackTrace()
            -1
        }
        if (LogPrint.isDebug()) {
            println(if (result > 0) "record delete success $this" else "record delete failed $this")
        }
        return result
    }

    /**
     * fileName must be set, or the !! throws. If a row with that name exists, its position and
     * isFinish are copied onto the loaded row, which is then updated by its own id, returning the
     * changed-row count (1). Otherwise this object is inserted and the new row id (say 7) is
     * returned. The result is therefore a count in one case and a row id in the other, and this
     * object's id is left untouched either way.
     */
    fun createOrUpdate(context: Context): Long {
        val last = queryByFileName(context, fileName!!)
        return if (last != null) {
            last.position = position
            last.isFinish = isFinish
            last.update(context).toLong()
        } else {
            insert(context)
        }
    }

    override fun toString(): String {
        return "LogRecord(id=$id, fileName=$fileName, position=$position, isFinish=$isFinish)"
    }

}
