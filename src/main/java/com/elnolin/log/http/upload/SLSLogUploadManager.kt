package com.elnolin.log.http.upload

import com.elnolin.nezha.bean.AppConfig
import com.elnolin.nezha.bean.LogData
import com.elnolin.nezha.bean.SLSAuth
import elnolin.share.service.utils.ServiceUrlUtils
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Sends logs to the log address of the upload token ([SLSAuth.buildUrl]). When the program's
 * address setting ([ServiceUrlUtils.PROPERTY_SERVER_URL]) is set, the same path goes under that
 * base instead, as every other address of the app does.
 *
 * A log goes as one JSON object: "__topic__", "__source__", "__tags__" (object) and "__logs__"
 * (an array holding the log's fields as one object); the token goes in the
 * "x-acs-security-token" header.
 */
object SLSLogUploadManager {

    private const val TIMEOUT_MILLIS = 15000
    private const val TOKEN_HEADER = "x-acs-security-token"

    @Volatile
    var appConfig: AppConfig? = null
        private set

    @Volatile
    var slsAuth: SLSAuth? = null
        private set

    private val tokenCallbacks = CopyOnWriteArrayList<SimpleSLSCallback<SLSAuth>>()

    /**
     * Keeps the app's credentials and the upload token (null while none is known: uploads are then
     * not sent).
     */
    @JvmStatic
    fun init(appConfig: AppConfig, slsAuth: SLSAuth?) {
        this.appConfig = appConfig
        this.slsAuth = slsAuth
    }

    /**
     * The callback hears [SimpleSLSCallback.onFailed] when the log address refuses the token
     * (HTTP 401 or 403).
     */
    internal fun registerTokenCallback(callback: SimpleSLSCallback<SLSAuth>) {
        if (!tokenCallbacks.contains(callback)) {
            tokenCallbacks.add(callback)
        }
    }

    /**
     * The address the logs go to, or null while the token lacks project, endpoint or log store.
     */
    @JvmStatic
    fun logUrl(): String? {
        val auth = slsAuth ?: return null
        if (auth.project.isNullOrEmpty() || auth.endpoint.isNullOrEmpty() || auth.logstore.isNullOrEmpty()) {
            return null
        }
        val url = auth.buildUrl()
        val base = System.getProperty(ServiceUrlUtils.PROPERTY_SERVER_URL)
        if (base.isNullOrEmpty()) {
            return url
        }
        val path = url.substring(url.indexOf('/', "https://".length))
        return base.trimEnd('/') + path
    }

    /**
     * Sends one log and waits for the answer; call it off the main thread.
     */
    @JvmStatic
    fun uploadLog(logData: LogData): UploadResult {
        val url = logUrl() ?: return UploadResult(UploadResult.STATUS_NOT_SENT, message = "no log address")
        val body = toJson(logData).toString().toByteArray(Charsets.UTF_8)
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            slsAuth?.securityToken?.let { connection.setRequestProperty(TOKEN_HEADER, it) }
            connection.setFixedLengthStreamingMode(body.size)
            connection.outputStream.use { it.write(body) }
            val code = connection.responseCode
            if (code in 200..299) {
                return UploadResult(UploadResult.STATUS_SUCCESS, code)
            }
            val message = connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) }
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                for (callback in tokenCallbacks) {
                    callback.onFailed(code.toString(), message)
                }
            }
            return UploadResult(UploadResult.STATUS_FAILED, code, message)
        } catch (e: IOException) {
            return UploadResult(UploadResult.STATUS_NOT_SENT, message = e.message)
        } finally {
            connection?.disconnect()
        }
    }

    private fun toJson(logData: LogData): JSONObject {
        val json = JSONObject()
        logData.topic?.let { json.put("__topic__", it) }
        logData.source?.let { json.put("__source__", it) }
        json.put("__tags__", JSONObject((logData.tags ?: emptyMap<String, String>()) as Map<*, *>))
        val logs = JSONArray()
        logs.put(JSONObject((logData.logs ?: emptyMap<String, String>()) as Map<*, *>))
        json.put("__logs__", logs)
        return json
    }
}
