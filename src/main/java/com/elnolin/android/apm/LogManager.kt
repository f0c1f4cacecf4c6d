/*
 * Acts as the single entry point for APM records. Each add overload first checks
 * NezhaConfig.enableUpload; when it is off, the record is dropped and a note is printed only in
 * debug builds, and otherwise the record is handed to the storage client. The client is read from
 * InternalNezhaContext once, when this object is first initialized, so that field must be set
 * beforehand.
 */
package com.elnolin.android.apm

import com.elnolin.android.apm.base.ILogClient
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.bean.FpsRecord
import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.bean.HttpRecord
import com.elnolin.android.apm.base.bean.Record
import com.elnolin.android.apm.base.internal.InternalNezhaContext

object LogManager : ILogClient {

    /**
     * Captured once and never reread: if LogManager is touched before
     * InternalNezhaContext.logClient is set, this stays null and every add becomes a no-op.
     */
    private val logClient: ILogClient? = InternalNezhaContext.logClient

    private fun needUpload(): Boolean {
        return NezhaConfig.enableUpload
    }

    private fun printIgnoreLog(msg: String) {
        LogPrint.e("Nezha: ignore $msg, debug=${NezhaConfig.debug},enableUpload=${NezhaConfig.enableUpload}")
    }

    @JvmOverloads
    fun add(data: Map<String, String>?, logType: String="custom") {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("custom log")
            }
            return
        }

        // A null map is dropped silently, after the upload check, with no debug note.
        if (data == null) {
            return
        }

        val record = CustomRecord(data)
        record.customLogType = logType
        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }


    override fun add(record: CustomRecord) {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("custom log")
            }
            return
        }

        // Unlike the map overload, a record passed in directly is forwarded as is, without its log
        // type being set.
        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }


    override fun add(record: HttpRecord) {
        for (host in NezhaConfig.ignoreHosts) {
            //过滤掉host
            if (record.url!=null && record.url!!.contains(host)) {
                return
            }
        }
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("http log")
            }
            return
        }

        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }

    override fun add(record: ActivityRecord) {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("activity log")
            }
            return
        }

        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }

    override fun add(record: FragmentRecord) {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("fragment log")
            }
            return
        }

        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }

    override fun add(record: H5Record) {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("h5 log")
            }
            return
        }

        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }

    override fun add(record: FpsRecord) {
        if (!needUpload()) {
            if (LogPrint.isDebug()) {
                printIgnoreLog("fps log")
            }
            return
        }

        logClient?.add(record)

        if (LogPrint.isDebug()) {
            printUploadLog(record)
        }
    }


    private fun printUploadLog(record : Record<*>) {
    }


    override fun destroyClient() {
    }
}
