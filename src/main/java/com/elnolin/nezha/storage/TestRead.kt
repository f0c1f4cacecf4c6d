/*
 * Dumps every file in one local directory to the console and prints the total time taken. Each
 * file needs a header of MAGIC_BYTES bytes equal to "firebabe", two ints and a flag byte. After
 * that, main uses getLogSeparatorPosition to bracket each record between start and end separator
 * lines, rewinds, and decodes the length-prefixed tags inside as alternating keys and values.
 */
package com.elnolin.nezha.storage

import com.elnolin.android.apm.base.constants.*
import com.elnolin.android.apm.base.ext.*
import java.io.File
import java.io.RandomAccessFile

/**
 * Reads line by line from the current pointer and returns the offset just past the first line
 * matching the separator, or -1 at end of file.
 */
private fun getLogSeparatorPosition(raf: RandomAccessFile, separator: String): Long {
    while (true) {
        if (raf.filePointer >= raf.length()) {
            return -1
        }
        val keyLine = raf.readLine()
        // readLine drops the terminator, so the separator is compared without newlines, e.g.
        // "--fire-start--".
        if (keyLine == separator.replace("\n", "")) {
            return raf.filePointer
        }
    }
}

fun main() {
    var startTime = System.currentTimeMillis()
    var parent: File? = File("C:\\Users\\devuser\\Desktop\\mmap")
    parent?.listFiles()?.forEach { file ->
        println("=====================================读取 ${file.name}")
        val randomAccessFile = RandomAccessFile(file, "r")
        randomAccessFile.use { raf ->
            val readMagicString = ByteArray(MAGIC_BYTES)
            raf.read(readMagicString)
            val readMagicStringString = String(readMagicString)
            if (readMagicStringString != "firebabe") {
                println("非法文件")
                // Leaves only this file's use block, so the file is still closed and the next file
                // is read.
                return@use
            } else {
                println(readMagicStringString)
            }
            val actualSize = raf.readInt()
            val expectedSize = raf.readInt()
            val flag = raf.readByte()
            println("flag=$flag, actualSize=$actualSize, expectedSize=$expectedSize")
            var index = 0
            while (raf.filePointer <= raf.length().minus(1)) {
                val kvs = hashMapOf<String, String>()
                val startPosition = getLogSeparatorPosition(raf, "\n--fire-start--\n")
                if (startPosition == -1L) { // 未找到开始标志
                    break
                }
                val positionAfterLogStart = raf.filePointer
                val endPosition =
                    getLogSeparatorPosition(raf, "\n--fire-end--\n")
                if (endPosition == -1L) { // 未找到结束标志
                    break
                }
                // Backs off from the offset past the end line by LOG_END_BYTES, so tag parsing
                // stops before the end marker.
                val trueEndPosition = endPosition.minus(LOG_END_BYTES)
                // The end search moved the pointer past the record, so it must rewind to the first
                // tag.
                raf.seek(positionAfterLogStart)
                println("==========================第 ${++index} 个日志区间：startPosition=${startPosition} ~ endPosition=${trueEndPosition}")

                // Holds a key until the next tag arrives as its value; an unpaired final tag is
                // dropped, and a repeated key keeps its last value.
                var keyTemp: String? = null
                //读取一个日志记录
                while (raf.filePointer + 4 <= trueEndPosition) {
                    // Runs only while four bytes remain for the int length prefix that comes
                    // before each tag.
                    val tagLength = raf.readInt()
                    val nextTagContent = raf.readBytesString(tagLength)
                    if (keyTemp == null) {
                        keyTemp = nextTagContent
                    } else {
                        kvs.put(keyTemp, nextTagContent)
                        keyTemp = null
                    }
                }
                kvs.forEach {
                    println("${it.key}=${it.value}")
                }
            }
        }
    }
    println("cost: ${System.currentTimeMillis() - startTime} mill seconds")
}
