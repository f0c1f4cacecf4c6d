/*
 * Serializes string maps into marked, length-prefixed records and appends them to a mapped buffer
 * whose header tracks two size counters.
 */
@file:JvmName("ExtensionUtils")

package com.elnolin.nezha.storage

import com.elnolin.android.apm.base.constants.*
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset

internal fun Int.toByteArray(): ByteArray = ByteBuffer.allocate(4).putInt(this).array()

/**
 * Each key and value becomes a 4-byte big-endian length followed by its UTF-8 bytes, and the whole
 * record is framed by start and end marker lines.
 */
internal fun Map<String, String>.toByteArray(): ByteArray {
    return ByteArrayOutputStream().run {
        write("\n--fire-start--\n".toByteArray(Charset.forName("utf-8")))
        forEach { (key, value) ->
            if (value == null) return@forEach
            key.toByteArray(Charset.forName("utf-8")).run {
                write(size.toByteArray())
                write(this)
            }
            value.toByteArray(Charset.forName("utf-8")).run {
                write(size.toByteArray())
                write(this)
            }
        }
        write("\n--fire-end--\n".toByteArray(Charset.forName("utf-8")))
        toByteArray()
    }
}

internal fun ByteBuffer.getBytes(byteCount: Int) = ByteArray(byteCount).also { this.get(it) }

internal fun ByteBuffer.getBytesString(byteCount: Int) =
    getBytes(byteCount).toString(Charset.forName("utf-8"))

/**
 * Expected size is raised before the copy and actual size after it, so an interrupted write leaves
 * them unequal; e.g. both at 100 plus 50 bytes gives expected 150, then data at 100..149, then
 * actual 150.
 */
internal fun ByteBuffer.appendLog(mapByteArray: ByteArray, actualSize: Int, expectedSize: Int) {
    this.position(MAGIC_BYTES + Int.SIZE_BYTES)
    this.putInt(expectedSize + mapByteArray.size)
    this.position(actualSize)
    this.put(mapByteArray)
    val currentPos = this.position()
    this.position(MAGIC_BYTES)
    this.putInt(actualSize + mapByteArray.size)
    this.position(currentPos)
}

/**
 * True for zero, negatives and anything above max.
 */
internal fun Int.illegalRange(max: Int) = this <= 0 || this > max
