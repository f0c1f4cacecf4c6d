/*
 * Collects the stamps, sizes and codes of one okhttp3 Call and derives per-stage durations from
 * them. Every cost method goes through cost, which gives -1 unless both stamps are positive.
 * onCallEnd stamps the end and calls finishRecord, which removes the Call from HttpRecordManager
 * and passes the record to the log manager when one is set.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.android.apm.base.record.HttpRecordManager
import okhttp3.Call

/**
 * 一次网络请求的记录：各阶段的时间点（毫秒）、大小、状态码与业务返回码。
 * 各阶段耗时为结束减开始，阶段没有发生时为 -1。
 */
class HttpRecord : Record<Any>() {

    override fun getLogType(): String {
        return "http"
    }

    var url: String = ""
    var urlId: String = ""
    var contentType: String? = null
    var postParams: String? = null
    var queryParams: String? = null
    var requestHeader: String? = null
    var responseHeader: String? = null
    var responseBody: String? = null

    var callStart: Long = 0
    var callEnd: Long = 0
    var dnsStartTime: Long = 0
    var dnsEndTime: Long = 0
    var connectStartTime: Long = 0
    var connectEndTime: Long = 0
    var secureConnectStart: Long = 0
    var secureConnectEnd: Long = 0
    var requestHeaderStart: Long = 0
    var requestHeaderEnd: Long = 0
    var requestBodyStart: Long = 0
    var requestBodyEnd: Long = 0
    var responseHeaderStart: Long = 0
    var responseHeaderEnd: Long = 0
    var responseBodyStart: Long = 0
    var responseBodyEnd: Long = 0

    var statusCode: Int = 0
    var responseSize: Long = 0
    var totalSize: Long = 0
    var error: Throwable? = null
    var businessCode: Int = 0
    var businessErrCode: String? = null
    var businessErrMsg: String? = null
    var msg: String? = null

    /**
     * 请求结束方式：1 失败，2 成功。
     */
    var endType: Int = 0

    private fun cost(start: Long, end: Long): Long {
        // Example: start 1200 and end 1350 give 150; a start still at 0 gives -1 instead of a huge
        // duration.
        return if (start > 0 && end > 0) end - start else -1
    }

    fun dndCost(): Long = cost(dnsStartTime, dnsEndTime)

    fun connectCost(): Long = cost(connectStartTime, connectEndTime)

    fun secureConnectCost(): Long = cost(secureConnectStart, secureConnectEnd)

    /**
     * The later of header end and body end closes sending, so a request with no body still counts
     * its headers: header 100 to 130 with body end 0 gives 30.
     */
    fun requestSendCost(): Long = cost(requestHeaderStart, maxOf(requestHeaderEnd, requestBodyEnd))

    fun responseTransCost(): Long = cost(responseHeaderStart, maxOf(responseHeaderEnd, responseBodyEnd))

    /**
     * Time from the call start to the start of the response headers.
     */
    fun firstPackConst(): Long = cost(callStart, responseHeaderStart)

    fun totalCost(): Long = cost(callStart, callEnd)

    /**
     * 请求结束：记下结束时间与方式，从记录表中移除并交给日志。
     */
    fun onCallEnd(call: Call, type: Int) {
        callEnd = System.currentTimeMillis()
        endType = type
        finishRecord(call)
    }

    override fun finishRecord(t: Any) {
        // Other arguments skip the removal but are still logged.
        if (t is Call) {
            HttpRecordManager.remove(t)
        }
        InternalNezhaContext.logManager?.add(this)
    }
}
