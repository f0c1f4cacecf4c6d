/*
 * Uploads binary .nlog log files from a directory, one marker-framed block at a time, through
 * SLSLogUploadManager. readUploadLog rejects the main thread and overlapping runs, drops LogItem
 * rows whose files are gone, then passes each file, newest first, to processFile. processFile
 * checks the size and header, resumes from the byte offset saved in LogItem, and uses
 * getLogSeparatorPosition to find each block. After each successful upload it saves the file
 * pointer, so a later run continues from there. Files are deleted once finished or when the header
 * is wrong.
 */
package com.elnolin.uploadsls

import android.content.Context
import android.os.Looper
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.constants.*
import com.elnolin.android.apm.base.ext.*
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.android.apm.base.utils.*
import com.elnolin.log.http.upload.SLSLogUploadManager
import com.elnolin.nezha.bean.LogData
import com.elnolin.uploadsls.db.LogItem
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

object LogProcessor {
    /**
     * Blocks are framed by these markers, which are matched as whole lines with their newlines
     * removed.
     */
    private const val LOG_START_STRING = "\n--fire-start--\n"
    private const val LOG_END_STRING = "\n--fire-end--\n"
    /**
     * 5 MiB (5 × 1024 × 1024); larger files are reported and left in place.
     */
    private const val MAX_FILE_SIZE = 5242880L
    private const val MAGIC_STRING = "firebabe"

    /**
     * Set while readUploadLog runs, so a second caller returns at once instead of reading the same
     * files.
     */
    private val entered = AtomicBoolean(false)

    class OOMWrapper(msg: String, e: Throwable) : Throwable(msg, e)

    /**
     * Reads lines from the current pointer. start is the offset just after the start-marker line,
     * and end is the offset just after the next end-marker line. It returns the first pair, or
     * null at end of file, leaving the pointer past what it read.
     */
    private fun getLogSeparatorPosition(
        raf: RandomAccessFile,
        filePath: String
    ): Pair<Long, Long>? {
        val logStartString = LOG_START_STRING.replace("\n", "")
        val logEndString = LOG_END_STRING.replace("\n", "")
        var start = -1L
        var end = -1L
        var line : String? = null
        var lineNum = 0
        while (raf.filePointer < raf.length()) {
            lineNum++
            try {
                line = raf.readLine()
            } catch (e: OutOfMemoryError) {
                // OOMWrapper extends Throwable, not Exception, so readUploadLog's catch lets it
                // through; its finally still resets entered.
                throw OOMWrapper("$filePath,lineNum=$lineNum", e)
            }
            if (line == logStartString) {
                start = raf.filePointer
            } else if (start != -1L && line == logEndString) {
                end = raf.filePointer
            }
            if (start < end && start != -1L && end != -1L) {
                return Pair(start, end)
            }
        }
        return null
    }

    private fun uploadParseError(
        intSize: Int,
        entrySize: Int,
        filename: String
    ) {
        SLSLogUploadManager.uploadLog(
            LogData(
                TAGS, hashMapOf(
                    "__logType__" to "file_parse_failure",
                    "failure_type" to "1",
                    "filename" to filename,
                    "cause" to "integer size exceed. size=$intSize",
                    "logEntrySize" to entrySize.toString()
                )
            )
        )
    }

    /**
     * Counts blocks across all files and calls; it is used only in debug output.
     */
    private var count = 0

    private fun processFile(context: Context, file: File) {
        val fileLength = file.length()
        if (fileLength > MAX_FILE_SIZE) {
            if (LogPrint.isDebug()) println(">>>>>>>>>>>>>>>>>>>>>>> ${file.name} 文件大小超过最大值")
            val map = HashMap<String, String>()
            map.put("errorType", "文件大小超过最大值[${fileLength}:${MAX_FILE_SIZE}]")
            map.put("file_path", file.absolutePath)
            val client = InternalNezhaContext.backupLogClient
            client?.add(buildUploadErrorLog(map))
            return
        }
        if (LogPrint.isDebug()) println(">>>>>>>>>>>>>>>>>>>>>>>读取 ${file.name}")
        val queryByFileName = LogItem.queryByFileName(context, file.name)
        // The record is removed only if deleting the file succeeds, so a failed delete is retried
        // on the next run.
        if (queryByFileName != null && queryByFileName.isFinish) {
            if (file.delete()) {
                queryByFileName.delete(context)
            }
            if (LogPrint.isDebug()) println("已经上传完毕，无需上传，直接删除")
            return
        }

        var isDelete = false

        // Header layout: MAGIC_BYTES bytes of magic, an int actual size, an int expected size,
        // then one flag byte. Only the flag affects control flow.
        RandomAccessFile(file, "r").use {
            val magic = ByteArray(MAGIC_BYTES)
            it.read(magic)
            val magicString = String(magic)

            if (LogPrint.isDebug()) println(magicString)

            if (magicString != MAGIC_STRING) {
                if (LogPrint.isDebug()) println("非法文件")
                isDelete = true
                return@use
            }

            val intSize = it.readInt()

            val expectedSize = it.readInt()

            val flag = it.readByte()

            if (LogPrint.isDebug()) println("flag=$flag, actualSize=$intSize, expectedSize=$expectedSize")

            var start = 0L

            // The saved position is always past the header, so seeking there skips it.
            if (queryByFileName != null && queryByFileName.position > 0) {
                if (LogPrint.isDebug()) println("~~~~~~~从 ${queryByFileName.position} 位置开始上传")
                start = queryByFileName.position
                it.seek(start)
            }

            // The finished record is stored before deletion, so a file that fails to delete is
            // removed on sight by a later run.
            fun updateFinishStatus() {
                isDelete = true
                val logItem = LogItem()
                logItem.position = it.filePointer
                logItem.fileName = file.name
                logItem.isFinish = true
                logItem.createOrUpdate(context)
            }

            while (it.filePointer <= (it.length() - 1)) {
                val range = getLogSeparatorPosition(it, file.absolutePath)
                if (range == null) {
                    // A flag of 1 means no more blocks will be written, so a file with no further
                    // complete block is done. Otherwise it is kept for more appends.
                    if (flag == 1.toByte()) {
                        updateFinishStatus()
                    }
                    break
                }
                start = range.first
                // Subtracting LOG_END_BYTES from the end offset stops record reading before the
                // end marker.
                val end = range.second - LOG_END_BYTES
                // The scan moved the pointer past the end marker, so it returns to the first
                // record.
                it.seek(start)

                val map = HashMap<String, String>()
                if (LogPrint.isDebug()) println("${file.name} 文件的第 ${++count} 个日志区间：startPosition=${start} ~ endPosition=${end}")

                var key: String? = null

                while ((it.filePointer + 4) <= end) {
                    // Records are a big-endian 4-byte length followed by that many bytes. They
                    // alternate between key and value; for example, lengths 3 "tag" then 5 "value"
                    // give map["tag"] = "value". A trailing key with no value is dropped. A length
                    // outside 1..524287 clears the map so the block is skipped. The next scan then
                    // resumes from this mid-block pointer.
                    val size = it.readInt()

                    //限制 1 ～ 512k
                    if (size >= 512 * 1024 || size <= 0) {
                        if (LogPrint.isDebug()) println("----integer size exceed right range. size=$size")
                        uploadParseError(size, map.size, file.name)
                        map.clear()
                        break
                    }

                    val data = it.readBytesString(size)
                    if (key != null) {
                        map.put(key, data)
                        key = null
                    } else {
                        key = data
                    }
                }

                //有内容才上传
                if (map.isNotEmpty()) {
                    // Up to three attempts. Status 1 saves the pointer, which sits before the end
                    // marker; a resumed scan ignores that marker because no start marker precedes
                    // it. Status 2 or 3 waits one second. Three failures throw, which ends the
                    // whole run and leaves the remaining files for the next call.
                    var i = 0
                    while (i < 3) {
                        val result = SLSLogUploadManager.uploadLog(LogData(TAGS, map))
                        // 1 记录上传位置，2、3 等待后重试
                        when (result.status) {
                            1 -> {
                                val logItem = LogItem()
                                logItem.fileName = file.name
                                logItem.position = it.filePointer
                                logItem.createOrUpdate(context)
                                if (LogPrint.isDebug()) println("记录上传位置：${it.filePointer}")
                                break
                            }
                            2, 3 -> {
                                if (LogPrint.isDebug()) println("上传出错，1s 后重试")
                                try {
                                    Thread.sleep(1000)
                                } catch (e: InterruptedException) {
                                    e.printStackTrace()
                                }
                                i++
                            }
                        }
                        if (i >= 3) {
                            throw IllegalStateException("重试 $i 次，依然失败，暂停上传")
                        }
                    }
                }
            }
        }
        if (isDelete) {
            if (file.delete() && queryByFileName != null) {
                queryByFileName.delete(context)
            }
            if (LogPrint.isDebug()) println("上传完毕，删除文件: ${file.name}")
        }
    }

    /**
     * Must run off the main thread, because uploads block and may sleep.
     */
    fun readUploadLog(context: Context, dir: File) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw IllegalStateException("不能在主线程中上传日志")
        }
        if (entered.compareAndSet(false, true)) {
            try {
                if (LogPrint.isDebug()) {
                    LogItem.getAll(context).forEach { println(it) }
                    dir.walk().maxDepth(1).filter { it.isFile && it.extension == "nlog" }.forEach {
                        println(it.name)
                    }
                }
                deleteExpiredLogs(dir)
                // Only the directory's top-level .nlog files are taken, newest modification time
                // first.
                val files =
                    dir.walk().maxDepth(1).filter { it.isFile && it.extension == "nlog" }.sortedByDescending { it.lastModified() }
                        .toList()
                // Drops resume records whose file no longer exists, so a later file with the same
                // name does not inherit an old offset.
                LogItem.getAll(context).filter { item ->
                    files.firstOrNull { it.name == item.fileName } == null
                }.forEach {
                    it.delete(context)
                }
                for (file in files) {
                    processFile(context, file)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                entered.set(false)
            }
        } else {
            if (LogPrint.isDebug()) println("上传日志正在运行中")
        }
    }
}
