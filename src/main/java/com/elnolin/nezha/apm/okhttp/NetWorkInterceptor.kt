/*
 * Records one HttpRecord per OkHttp call as the request passes through the interceptor chain.
 * Before proceeding, it stores the query-free URL and its id, the query string, form parameters
 * and request headers. After chain.proceed it stores the status code and response headers. For
 * JSON responses it also stores the body size and business fields read without consuming the body.
 * totalSize accumulates byte counts from query, form body and both header sets, and onCallEnd
 * closes the record before the response is returned.
 */
package com.elnolin.nezha.apm.okhttp

import android.text.TextUtils
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.HttpRecord
import com.elnolin.android.apm.base.record.HttpRecordManager
import com.elnolin.android.apm.base.utils.*
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.HashMap
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * 网络监听拦截器
 */
class NetWorkInterceptor : Interceptor {

    companion object {

        /**
         * These are the only hosts for which getUrl appends the "method" query parameter to the
         * stored URL.
         */
        private const val GATEWAY_HOST_RELEASE = "host-a.example"
        private const val GATEWAY_HOST_PRE = "host-b.example"
        private const val GATEWAY_HOST_GT = "host-c.example"
        private const val GATEWAY_HOST_DEV = "host-d.example"

        /**
         * The body is read only when the content type contains "application/json". Other types
         * only set contentType, and a null body or null content type leaves the record untouched.
         */
        private fun computeResponse(httpRecord: HttpRecord, responseBody: ResponseBody?) {
            responseBody ?: return
            responseBody.contentType()?.let {
                httpRecord.contentType = it.toString()
                if (it.toString().lowercase().contains("application/json")) {
                    val source = responseBody.source()
                    try {
                        // request(Long.MAX_VALUE) buffers the whole body, and snapshot() copies
                        // the buffer without consuming it, so the caller can still read the full
                        // body from the returned Response.
                        source.request(Long.MAX_VALUE)
                        val bodyData = source.buffer().snapshot().toByteArray()
                        httpRecord.responseSize = bodyData.size.toLong()
                        // The limit is 524,288 bytes. Larger bodies still record responseSize but
                        // skip JSON parsing and the business fields.
                        if (bodyData.size <= 512 * 1024) {
                            //大于512K不解析业务
                            val bodyJsonObject =
                                JSONObject(String(bodyData, charset(responseBody)))

                            //这里使用app自定义协议的字段名称
                            if (bodyJsonObject.has("code")) {
                                // getInt throws JSONException when "code" cannot be converted to
                                // an int. Control then goes to the catch, keeping any fields
                                // already set.
                                httpRecord.businessCode = bodyJsonObject.getInt("code")
                            }
                            if (bodyJsonObject.has("msg")) {
                                httpRecord.msg = bodyJsonObject.getString("msg")
                            }
                            if (bodyJsonObject.has("errorCode")) {
                                httpRecord.businessErrCode = bodyJsonObject.getString("errorCode")
                            }
                            if (bodyJsonObject.has("message")) {
                                httpRecord.businessErrMsg = bodyJsonObject.getString("message")
                            }
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // A malformed body under a JSON content type also ends here, because the
                        // JSONObject constructor throws.
                        httpRecord.error = ex
                    }
                }
            }

        }

        /**
         * 获取URL,去掉参数用于存储
         */
        fun getUrl(url: HttpUrl): String {
            val urlBuilder = StringBuilder()
            urlBuilder.append(url.scheme()).append("://").append(url.host())
            val pathSegments = url.pathSegments()
            if (!pathSegments.isNullOrEmpty()) {
                pathSegments.forEach {
                    if (TextUtils.isEmpty(it)) {
                        return@forEach
                    }
                    urlBuilder.append("/").append(it)
                }
            }

            when (url.host()) {
                // For a gateway host with method=user.get, the result is .../api/user.get. The
                // method is not appended when the built string already ends with that value.
                GATEWAY_HOST_RELEASE, GATEWAY_HOST_PRE, GATEWAY_HOST_GT, GATEWAY_HOST_DEV -> {
                    val method = url.queryParameter("method")
                    method?.let {
                        if (!urlBuilder.endsWith(it)) {
                            urlBuilder.append("/").append(method)
                        }
                    }
                }
            }
            return urlBuilder.toString()
        }

        /**
         * Uses the content type's charset parameter when present, otherwise UTF-8.
         */
        private fun charset(responseBody: ResponseBody): Charset {
            responseBody.contentType()?.charset(StandardCharsets.UTF_8)?.let {
                return it
            }
            return StandardCharsets.UTF_8
        }

    }

    //控制是否打印log
    private var printLog = false


    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val javaNetCall = chain.call()
        // All fields below are written onto the record HttpRecordManager returns for this call
        // object.
        val httpRecord = HttpRecordManager.getNullCreate(javaNetCall)
        if (printLog) LogPrint.e("intercept start call = ${javaNetCall.hashCode()}")
        //记录URL
        val originUrl = request.url()
        httpRecord.url = getUrl(originUrl)
        // The id is computed from the query-free URL, so calls that differ only in query
        // parameters share one urlId.
        httpRecord.urlId = md5(httpRecord.url)

        //记录请求参数
        originUrl.query()?.let {
            httpRecord.queryParams = it
            // totalSize counts the query string's bytes in the platform default charset.
            httpRecord.totalSize = httpRecord.totalSize + it.toByteArray().size
        }

        // One lazily created map is reused for form parameters, request headers and response
        // headers, and is cleared after each use. Once it exists, later sections write their JSON
        // even when they add no entries, for example "{}" for a request with no headers.
        var mapInfo: HashMap<String, String?>? = null

        //只记录FormBody, 如果不小于 postParamSizeLimit 则不记录参数
        val requestBody = request.body()//先判断requestBody是否为空，再判断长度
        if (((requestBody != null && requestBody is FormBody)) && requestBody != null) {
            val contentLength = requestBody.contentLength()
            httpRecord.totalSize = httpRecord.totalSize + contentLength
            // Parameters are stored only when the form body is below postParamSizeLimit. Repeated
            // names keep the last value, so a=1&a=2 is stored as {"a":"2"}.
            if (contentLength < NezhaConfig.postParamSizeLimit) {
                for (i in 0 until requestBody.size()) {
                    if (mapInfo == null) mapInfo = HashMap()
                    mapInfo[requestBody.name(i)] = requestBody.value(i)
                }
                mapInfo?.let {
                    httpRecord.postParams = JSONObject(it).toString()
                    it.clear()
                }
            }
        }

        //记录header
        val requestHeaders = request.headers()
        for (i in 0 until requestHeaders.size()) {
            val key = requestHeaders.name(i)
            val value = requestHeaders.value(i)
            if (mapInfo == null) mapInfo = HashMap()
            mapInfo[key] = value
        }
        mapInfo?.let {
            // Header byteCount() counts the encoded header bytes.
            httpRecord.totalSize = httpRecord.totalSize + requestHeaders.byteCount()
            httpRecord.requestHeader = JSONObject(mapInfo).toString()
            it.clear()
        }

        //记录响应码
        val response = chain.proceed(request)
        httpRecord.statusCode = response.code()

        //记录响应头部
        val responseHeaders = response.headers()
        for (i in 0 until responseHeaders.size()) {
            val key = responseHeaders.name(i)
            val value = responseHeaders.value(i)
            if (mapInfo == null) mapInfo = HashMap()
            mapInfo[key] = value
        }
        mapInfo?.let {
            httpRecord.totalSize = httpRecord.totalSize + responseHeaders.byteCount()
            httpRecord.responseHeader = JSONObject(mapInfo).toString()
            it.clear()
        }

        //记录响应体
        val responseBody = response.body()//先判断responseBody是否为空，再判断长度
        // Only a JSON body adds responseSize and business fields. The body bytes are not added to
        // totalSize.
        computeResponse(httpRecord, responseBody)

        //call的请求结束
        httpRecord.onCallEnd(javaNetCall, 3)
        if (printLog) LogPrint.e("intercept end call = ${javaNetCall.hashCode()}")
        return response
    }

}
