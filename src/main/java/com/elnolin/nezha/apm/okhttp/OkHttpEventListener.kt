/*
 * Records per-call HTTP phase timings for OkHttp by overriding each lifecycle event and writing a
 * System.currentTimeMillis() stamp onto a record that HttpRecordManager looks up by Call. Each
 * override calls super first, then optionally logs, then sets one field. Together these fill in
 * the DNS, connect, TLS, request-header, request-body, response-header and response-body phases as
 * OkHttp fires them. callEnd and callFailed use the non-creating get and pass the record to
 * onCallEnd, which is skipped when no record exists. Connect failure, connection acquire and
 * connection release only log.
 */
package com.elnolin.nezha.apm.okhttp

import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.record.HttpRecordManager
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

class OkHttpEventListener : EventListener() {

    /**
     * Gates the debug line that each event sends through LogPrint.e; the record updates below run
     * whatever its value.
     */
    private var printLog = false

    override fun callStart(call: Call) {
        super.callStart(call)
        if (printLog) {
            LogPrint.e("callStart call = ${call.hashCode()} url = ${call.request().url()}")
        }
        // The returned record is not used here; the lookup is made at call start, before any phase
        // timestamp is written for this Call.
        HttpRecordManager.getNullCreate(call)
    }

    /**
     * OkHttp skips the DNS and connect events when it reuses a pooled connection, so on such calls
     * these fields keep whatever the record already held.
     */
    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        if (printLog) {
            LogPrint.e("dnsStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            dnsStartTime = System.currentTimeMillis()
        }
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        if (printLog) {
            LogPrint.e("dnsEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            dnsEndTime = System.currentTimeMillis()
        }
    }

    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy
    ) {
        super.connectStart(call, inetSocketAddress, proxy)
        if (printLog) {
            LogPrint.e("connectStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            connectStartTime = System.currentTimeMillis()
        }
    }

    /**
     * Fires between connectStart and connectEnd only when TLS is negotiated, so secureConnectStart
     * and secureConnectEnd stay unset for plain HTTP.
     */
    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        if (printLog) {
            LogPrint.e("secureConnectStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            secureConnectStart = System.currentTimeMillis()
        }
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        if (printLog) {
            LogPrint.e("secureConnectEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            secureConnectEnd = System.currentTimeMillis()
        }
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        if (printLog) {
            LogPrint.e("connectEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            connectEndTime = System.currentTimeMillis()
        }
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        // No timestamp is written on a failed attempt; if OkHttp tries another route, the next
        // connectStart and connectEnd overwrite connectStartTime and connectEndTime.
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        if (printLog) {
            LogPrint.e("connectFailed ${ioe.message} call = ${call.hashCode()}")
        }
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)

        if (printLog) {
            LogPrint.e("connectionAcquired")
        }
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        if (printLog) {
            LogPrint.e("connectionReleased")
        }
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        if (printLog) {
            LogPrint.e("requestHeadersStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).requestHeaderStart = System.currentTimeMillis()
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        if (printLog) {
            LogPrint.e("requestHeadersEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            requestHeaderEnd = System.currentTimeMillis()
        }
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        if (printLog) {
            LogPrint.e("requestBodyStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            requestBodyStart = System.currentTimeMillis()
        }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        if (printLog) {
            LogPrint.e("requestBodyEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            requestBodyEnd = System.currentTimeMillis()
        }
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        if (printLog) {
            LogPrint.e("responseHeadersStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            responseHeaderStart = System.currentTimeMillis()
        }
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        if (printLog) {
            LogPrint.e("responseHeadersEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            responseHeaderEnd = System.currentTimeMillis()
        }
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        if (printLog) {
            LogPrint.e("responseBodyStart call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            responseBodyStart = System.currentTimeMillis()
        }
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        if (printLog) {
            LogPrint.e("responseBodyEnd call = ${call.hashCode()}")
        }
        HttpRecordManager.getNullCreate(call).apply {
            // totalSize adds every body byte count seen for this record. responseSize is set from
            // byteCount only when it is not yet positive: with responseSize 0 and byteCount 1200,
            // both end at 1200; with responseSize 500 already set, it stays 500 while totalSize
            // still grows by 1200.
            totalSize += byteCount
            // 仅在之前没有记录responseSize时，使用byteCount作为responseSize
            if (responseSize <= 0) {
                responseSize = byteCount
            }
            responseBodyEnd = System.currentTimeMillis()
        }
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        if (printLog) {
            LogPrint.e("callEnd call = ${call.hashCode()}")
        }
        // Uses get rather than getNullCreate, so nothing is created at call end and onCallEnd is
        // skipped when no record exists; the success path passes 2.
        HttpRecordManager.get(call)?.onCallEnd(call, 2)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        if (printLog) {
            LogPrint.e("callFailed ${ioe.message} call = ${call.hashCode()}")
        }
        HttpRecordManager.get(call)?.let {record ->
            record.error = ioe
            // The IOException is stored before onCallEnd runs, so onCallEnd can read it; the
            // failure path passes 1 instead of the 2 used in callEnd.
            record.onCallEnd(call, 1)
        }
    }
}
