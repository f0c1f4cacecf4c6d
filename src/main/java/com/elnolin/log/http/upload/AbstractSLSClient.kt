package com.elnolin.log.http.upload

import com.elnolin.nezha.bean.AppConfig
import com.elnolin.nezha.bean.LogData
import com.elnolin.nezha.bean.SLSAuth
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Base of the app's log clients: [submit] hands a log to [SLSLogUploadManager] on [executors]
 * (a single background thread when none is given), so it returns at once.
 */
abstract class AbstractSLSClient(
    val appConfig: AppConfig,
    val slsAuth: SLSAuth?,
    executors: ExecutorService? = null
) {

    private val executors: ExecutorService = executors ?: Executors.newSingleThreadExecutor()

    fun submit(logData: LogData) {
        executors.execute {
            SLSLogUploadManager.uploadLog(logData)
        }
    }

    fun registerTokenCallback(callback: SimpleSLSCallback<SLSAuth>) {
        SLSLogUploadManager.registerTokenCallback(callback)
    }
}
