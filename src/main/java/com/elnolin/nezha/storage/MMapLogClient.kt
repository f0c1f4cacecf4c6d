/*
 * A log client that turns each record into LogData and writes its string map into a memory-mapped
 * log file. Every add overload funnels into writeLogData, which tags the map with a write mode
 * before serializing it. When writing throws an Exception, the same map is tagged with a failure
 * type, the cause and mode 3, and is handed to InternalNezhaContext.backupLogClient. The shared
 * buffer is built when the object is first used, so NezhaConfig.logDir must be set by then.
 */
package com.elnolin.nezha.storage

import com.elnolin.android.apm.base.ILogClient
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.bean.FpsRecord
import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.bean.HttpRecord
import com.elnolin.android.apm.base.ext.toLogData
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.nezha.bean.LogData
import com.elnolin.nezha.storage.exception.AvailableSpaceExceedException
import com.elnolin.nezha.storage.exception.MapFailedException

internal object MMapLogClient : ILogClient {
    private const val FAILED_TYPE_UNKNOWN = 0
    private const val FAILED_TYPE_MMAP = 1
    private const val FAILED_TYPE_EXCEED_SPACE_LIMIT = 2

    private const val KEY_MMAP_FAILED_CAUSE = "mmapFailedCause"
    private const val KEY_MMAP_FAILED_TYPE = "mmapFailedType"
    private const val KEY_MMAP_WRITE_MODE = "write_mode"

    /**
     * Throws NullPointerException during object initialization if logDir is null, so the first use
     * of this client fails.
     */
    private val byteBuffer: NezhaByteBuffer = NezhaByteBuffer(
        NezhaConfig.logDir ?: throw NullPointerException(),
        MapFailedPolicy.REMOTE
    )

    private fun writeLogData(logData: LogData) {
        try {
            // A null logs map means nothing is written and no fallback happens.
            logData.logs?.run {
                // write mode 1: written through the mmap buffer
                put(KEY_MMAP_WRITE_MODE, 1.toString())
                byteBuffer.write(toByteArray())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Space-limit and mapping failures get their own codes; anything else, such as a
            // record larger than a whole file, gets 0.
            val mmapFailedType = when (e) {
                is AvailableSpaceExceedException -> FAILED_TYPE_EXCEED_SPACE_LIMIT
                is MapFailedException -> FAILED_TYPE_MMAP
                else -> FAILED_TYPE_UNKNOWN
            }
            logData.logs!![KEY_MMAP_FAILED_CAUSE] = e.javaClass.simpleName + " " + e.message
            // write mode 3: handed over to the backup client
            logData.logs!![KEY_MMAP_WRITE_MODE] = 3.toString()
            logData.logs!![KEY_MMAP_FAILED_TYPE] = mmapFailedType.toString()
            // If no backup client is set, the record is dropped.
            InternalNezhaContext.backupLogClient?.add(logData)
        }
    }

    override fun add(record: CustomRecord) {
        writeLogData(record.toLogData())
    }

    override fun add(record: HttpRecord) {
        writeLogData(record.toLogData())
    }

    override fun add(record: ActivityRecord) {
        writeLogData(record.toLogData())
    }

    override fun add(record: FragmentRecord) {
        writeLogData(record.toLogData())
    }

    override fun add(record: H5Record) {
        writeLogData(record.toLogData())
    }

    override fun add(record: FpsRecord) {
        writeLogData(record.toLogData())
    }

    override fun destroyClient() {
    }
}
