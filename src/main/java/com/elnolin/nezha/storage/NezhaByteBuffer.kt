/*
 * Appends serialized log records to a 5 MB memory-mapped .nlog file and moves to a new file when
 * the current one is invalid, damaged or full. On first use, write maps the newest file in the
 * directory, or a new one. It then reads the header (magic, actual size, expected size, flag byte)
 * into the fields, checks the sizes and the end marker of the last record, and only then appends.
 * Moving to a new file marks the old file's flag byte, remaps, and reads the fresh header
 * strictly. All of this runs under write's instance lock.
 */
package com.elnolin.nezha.storage

import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.SystemInfo
import com.elnolin.android.apm.base.constants.*
import com.elnolin.nezha.storage.exception.AvailableSpaceExceedException
import com.elnolin.nezha.storage.exception.MapFailedException
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Locale

internal class NezhaByteBuffer(private val dirFile: File, private val policy: MapFailedPolicy) {

    /**
     * Capacity used by the free-space check; it is fixed at 5242880 once a file is mapped.
     */
    private var size = 0L
    private var writeMode = 3
    /**
     * End offset of the written data and the value that the last append announced, both read from
     * the header; -1 until a header has been read.
     */
    private var actualSize: Int = -1
    private var expectedSize: Int = -1
    private var flag = (-1).toByte()
    private var byteBuffer: ByteBuffer? = null

    init {
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
    }

    companion object {
        @Synchronized
        private fun newFile(dirFile: File): File {
            val romAvailablePercentage = SystemInfo.romAvailablePercentage()
            // A positive available-space percentage at or below the threshold blocks file
            // creation; e.g. 5 with a threshold of 10 throws, while 0 passes.
            if (romAvailablePercentage > 0 && romAvailablePercentage <= NezhaConfig.availableSpacePercentThreshold) {
                throw AvailableSpaceExceedException("AvailableSpaceExceedException $romAvailablePercentage/${NezhaConfig.availableSpacePercentThreshold}")
            }
            val timeMillis = System.currentTimeMillis()
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
            val date1 = simpleDateFormat.format(timeMillis)
            val fileName = "$date1-${timeMillis}.nlog"
            val newFile = File(dirFile, fileName)
            return if (newFile.exists()) {
                val date2 = simpleDateFormat.format(timeMillis + 1)
                val otherFileName = "$date2-${timeMillis}.nlog"
                File(dirFile, otherFileName)
            } else {
                newFile
            }
        }
    }

    /**
     * With verifyFailed a new file is always created; otherwise the most recently modified .nlog
     * file directly in the directory is reused.
     */
    private fun buildFilePath(verifyFailed: Boolean = false) =
        if (verifyFailed) {
            newFile(dirFile)
        } else {
            val newestFile = dirFile.walk().maxDepth(1)
                .filter { it.isFile && it.extension == "nlog" }
                .maxByOrNull { it.lastModified() }
            newestFile ?: newFile(dirFile)
        }

    private fun initByteBuffer(verifyFailed: Boolean = false) {
        val filePath = buildFilePath(verifyFailed)
        if (LogPrint.isDebug()) {
            println(filePath.absolutePath)
        }
        if (byteBuffer != null) return
        // True only when the file did not exist, so only new files get a header. A file shorter
        // than 5 MB (one left unsized) is sized too, and its blank header then fails the check.
        val needInit = filePath.createNewFile()
        RandomAccessFile(filePath, "rw").use { raf ->
            if (needInit || raf.length() < 5242880L) {
                // 5 MB log file
                raf.setLength(5242880L)
            }
            try {
                // The whole file is mapped, and the mapping stays usable after use closes the
                // RandomAccessFile.
                this.byteBuffer =
                    raf.channel.map(FileChannel.MapMode.READ_WRITE, 0, raf.length()).apply {
                        position(0)
                    }
                size = 5242880L
                writeMode = 1
                if (needInit) {
                    writeHeader()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                writeMode = 3
                // Only IOExceptions raised by mapping become MapFailedException; errors from
                // setLength propagate unchanged.
                throw MapFailedException(e.javaClass.simpleName + " " + e.message)
            }
        }
    }

    /**
     * Sets the flag byte after the two size ints to 1 in the current file and flushes it. It then
     * maps a new file and reads its header strictly, so a bad new file throws instead of looping.
     */
    private fun initByteBufferWhenVerifyFailed() {
        requireBuffer().position(MAGIC_BYTES + Int.SIZE_BYTES + Int.SIZE_BYTES)
        requireBuffer().put(1.toByte())
        force()
        // Clearing the reference is required, or initByteBuffer returns early and keeps the old
        // mapping.
        byteBuffer = null
        initByteBuffer(verifyFailed = true)
        readHeaderOrThrow()
    }

    private fun requireBuffer() = byteBuffer
        ?: throw IllegalStateException("you must init byteBuffer with invoking initByteBuffer")

    private fun writeHeader() {
        // Both sizes start at HEADER_BYTES, so a fresh file reads as empty and consistent.
        requireBuffer().put(MAGIC_BYTE_ARRAY)
            .putInt(HEADER_BYTES)
            .putInt(HEADER_BYTES)
            .put(0.toByte())
    }

    /**
     * [shouldThrowWhenInvalid] 为 true 时，如果日志头部非法则抛异常，而不会尝试创建新文件
     */
    private fun readHeader(shouldThrowWhenInvalid: Boolean = false) {
        requireBuffer().position(0)
        val magic = requireBuffer().getBytesString(byteCount = MAGIC_BYTES)
        if (magic != "firebabe") {
            if (shouldThrowWhenInvalid) {
                throw IllegalStateException("非法日志文件")
            }
            if (LogPrint.isDebug()) {
                println("日志文件不合法，创建新文件....")
            }
            initByteBufferWhenVerifyFailed()
            return
        }
        actualSize = requireBuffer().getInt()
        expectedSize = requireBuffer().getInt()
        flag = requireBuffer().get()

        // Sizes outside 1..5242880 mean a damaged header.
        if (actualSize.illegalRange(5242880) || expectedSize.illegalRange(
                5242880
            )
        ) {
            if (shouldThrowWhenInvalid) {
                throw IllegalStateException("actualSize or expectedSize 超过合法范围")
            }
            if (LogPrint.isDebug()) {
                println("日志文件 actualSize=$actualSize or expectedSize=$expectedSize 不合法，创建新文件....")
            }
            initByteBufferWhenVerifyFailed()
        }
    }

    private fun readHeaderOrThrow() {
        readHeader(shouldThrowWhenInvalid = true)
    }

    @Synchronized
    fun write(byteArray: ByteArray) {
        if (byteBuffer == null) {
            initByteBuffer()
        }
        // limit is the mapped file length, so a record larger than a whole file is refused up
        // front.
        if (byteArray.size > requireBuffer().limit()) {
            throw java.lang.IllegalStateException(
                "log size exceed max limit 5242880"
            )
        }
        readHeader()
        when {
            // 空文件的情况
            actualSize == HEADER_BYTES -> {
                // An empty file skips the end-marker and free-space checks and appends at once.
                requireBuffer().appendLog(byteArray, actualSize, expectedSize)
                return
            }
            // 非正常结束导致 actualSize != expectedSize 时，视为文件损坏
            actualSize != expectedSize -> {
                if (LogPrint.isDebug()) {
                    println("日志文件不完整 实际大小与期望大小不一致")
                }
                initByteBufferWhenVerifyFailed()
            }
            // 校验文件结尾 LOG_END 是否存在，如果不存在视为非正常结束
            else -> {
                // Each record ends with the marker written by Map.toByteArray, so the last
                // LOG_END_BYTES before actualSize must match that marker.
                requireBuffer().position(actualSize - LOG_END_BYTES)
                val endString =
                    requireBuffer().getBytesString(byteCount = LOG_END_BYTES)
                if (endString != "\n--fire-end--\n") {
                    if (LogPrint.isDebug()) {
                        println("日志文件不完整 结尾不是 LOG_END, 新建新文件")
                    }
                    initByteBufferWhenVerifyFailed()
                }
            }
        }
        // After any switch above, actualSize holds the new file's value; e.g. actualSize 5,000,000
        // leaves 242,880 bytes, so a 300,000-byte record moves to a new file.
        val remainingSize = size - actualSize
        // 剩余空间不足，创建新文件
        if (byteArray.size > remainingSize) {
            if (LogPrint.isDebug()) {
                println("日志剩余容量不够(需要：${byteArray.size}, 但剩余：$remainingSize)，创建新文件")
            }
            initByteBufferWhenVerifyFailed()
        }

        requireBuffer().appendLog(byteArray, actualSize, expectedSize)
    }

    private fun force() {
        // Mapped buffers are flushed to storage; any other buffer has nothing to flush.
        if (byteBuffer is MappedByteBuffer) {
            (byteBuffer as MappedByteBuffer).force()
        }
    }

}
