/*
 * Reads a fixed number of bytes from the file's current position into a new array and decodes them
 * into a String.
 */
@file:JvmName("RafExt")

package com.elnolin.android.apm.base.ext

import java.io.IOException
import java.io.RandomAccessFile

/**
 * 从RandomAccessFile读取给定字节个数，以UTF-8解码
 *
 * @param byteCount 字节
 *
 * @return 读取的内容
 */
@Throws(IOException::class)
fun RandomAccessFile.readBytesString(byteCount: Int): String {
    val bytes = ByteArray(byteCount)
    read(bytes)

    return String(bytes)
}
