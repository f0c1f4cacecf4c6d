/*
 * Chooses a directory for persisted logs and removes old log files. createPersisPath returns null
 * without a context, prefers an external "SLSLog" directory created on demand, and otherwise falls
 * back to internal storage; deleteExpiredLogs uses hasExpired to prune ".nlog" files.
 */
@file:JvmName("StorageUtils")

package com.elnolin.android.apm.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import com.elnolin.android.apm.base.NezhaConfig

import java.io.File

// Storage Permissions
private val PERMISSIONS_STORAGE = arrayOf(
    android.Manifest.permission.READ_EXTERNAL_STORAGE,
    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun createPersisPath(): String? {
    val context = NezhaConfig.context ?: return null

    var externalPath: String? = null

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Both permissions must be granted; missing either one skips external storage.
        val hasPermission = PERMISSIONS_STORAGE.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }

        if (hasPermission) {
            externalPath = getExternalPath(context)
        }
    } else {
        externalPath = getExternalPath(context)
    }

    // Null from getExternalPath or a missing permission falls back here.
    return externalPath ?: context.filesDir.absolutePath
}

private fun getExternalPath(context: Context): String? {
    val dirs = context.getExternalFilesDir("SLSLog")

    if (dirs == null) {
        NezhaConfig.errorCallback?.onErrorOccur("Nezha: getExternalFilesDir SLSLog is null")
        return null
    }

    if (!dirs.exists()) {
        // Failure is reported and yields null, so the caller uses internal storage.
        if (!dirs.mkdirs()) {
            NezhaConfig.errorCallback?.onErrorOccur("Nezha: mkdirs ${dirs.absolutePath} failed")
            return null
        }
    }

    return dirs.absolutePath
}

internal fun hasExpired(lastModified: Long): Boolean {
    val diff = System.currentTimeMillis() - lastModified
    // With logExpiredDays = 7 the limit is 604,800,000 ms; a future timestamp (negative diff) also
    // counts as expired.
    return diff < 0 || diff >= NezhaConfig.logExpiredDays * 24 * 60 * 60 * 1000
}

fun deleteExpiredLogs(logDir: File) {
    try {
        // maxDepth(1) visits only logDir and its direct children; isFile excludes the directory
        // itself.
        logDir.walk().maxDepth(1).filter {
            it.isFile && it.extension == "nlog" && hasExpired(it.lastModified())
        }.forEach {
            it.delete()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
