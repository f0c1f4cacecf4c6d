/*
 * A RandomAccessFile subclass that adds a little-endian int read.
 */
package com.elnolin.nezha.storage

import java.io.EOFException
import java.io.File
import java.io.RandomAccessFile

internal class MyRAF(file: File, mode: String) : RandomAccessFile(file, mode) {
    fun readInt2(): Int {
        val ch1 = read()
        val ch2 = read()
        val ch3 = read()
        val ch4 = read()
        // Any byte of -1 makes the OR negative, which signals end of file.
        if (ch1 or ch2 or ch3 or ch4 < 0) throw EOFException()
        return (ch4 shl 24) + (ch3 shl 16) + (ch2 shl 8) + (ch1 shl 0)
    }
}
