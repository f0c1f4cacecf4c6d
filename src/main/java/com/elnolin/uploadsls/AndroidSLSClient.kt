/*
 * A singleton client that turns each APM record into LogData and submits it for SLS upload, using
 * credentials and executors taken from NezhaConfig and InternalNezhaContext. Its init block runs
 * on first access of the object, so the upload manager is set up and the token callback is
 * registered before any add call can submit.
 */
package com.elnolin.uploadsls

import com.elnolin.android.apm.base.ISLSLogClient
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.bean.FpsRecord
import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.bean.HttpRecord
import com.elnolin.android.apm.base.ext.save
import com.elnolin.android.apm.base.ext.toLogData
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.log.http.upload.AbstractSLSClient
import com.elnolin.log.http.upload.SLSLogUploadManager
import com.elnolin.log.http.upload.SimpleSLSCallback
import com.elnolin.nezha.bean.AppConfig
import com.elnolin.nezha.bean.LogData
import com.elnolin.nezha.bean.SLSAuth

object AndroidSLSClient : AbstractSLSClient(
    AppConfig(NezhaConfig.appId, NezhaConfig.appSecret),
    InternalNezhaContext.slsAuth, executors = NezhaConfig.uploadExecutors
), ISLSLogClient {

    init {
        init()
    }

    private fun init() {
        SLSLogUploadManager.init(appConfig, slsAuth)
        // When a new SLSAuth arrives, it is saved and its host is added to NezhaConfig's ignored
        // hosts through a fresh builder; a null result changes nothing.
        registerTokenCallback(object : SimpleSLSCallback<SLSAuth>() {
            override fun onSuccess(data: SLSAuth?) {
                data?.let {
                    it.save()
                    NezhaConfig.newBuilder()
                        .addIgnoreHosts(it.buildHost()).build()
                }
            }

            override fun onFailed(errCode: String?, errMsg: String?) {
            }
        })
    }


    /**
     * Every record type follows the same path: toLogData converts it and submit hands it on, while
     * add(LogData) below skips the conversion.
     */
    override fun add(record: CustomRecord) {
        submit(record.toLogData())
    }

    override fun add(record: HttpRecord) {
        submit(record.toLogData())
    }

    override fun add(record: ActivityRecord) {
        submit(record.toLogData())
    }

    override fun add(record: FragmentRecord) {
        submit(record.toLogData())
    }

    override fun add(record: H5Record) {
        submit(record.toLogData())
    }

    override fun add(record: FpsRecord) {
        submit(record.toLogData())
    }

    override fun add(logData: LogData) {
        submit(logData)
    }

    override fun destroyClient() {
    }

}
