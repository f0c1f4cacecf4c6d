/*
 * Reports storage space as (available bytes, total bytes) for external storage and the data
 * partition, from StatFs block counts.
 */
@file:JvmName("DeviceUtils")

package com.elnolin.android.apm.base.utils

import android.os.Environment
import android.os.StatFs

import java.io.File

fun getSDSize(): Pair<Long, Long> {
    return getSizeInfo(Environment.getExternalStorageDirectory())
}

fun getRomSize(): Pair<Long, Long> {
    return getSizeInfo(Environment.getDataDirectory())
}

/**
 * Returns (available bytes, total bytes).
 */
private fun getSizeInfo(path: File): Pair<Long, Long> {
    val stat = StatFs(path.path)
    val blockSize = stat.blockSizeLong
    val blockCount = stat.blockCountLong
    // For example, 1000 available blocks of 4096 bytes give 4096000.
    return Pair(stat.availableBlocksLong * blockSize, blockSize * blockCount)
}
