/*
 * Holds the process-wide monitoring settings in a singleton whose properties are reassigned only
 * by its nested Builder. newBuilder seeds a Builder with the singleton's current values, the
 * setters change the builder's copies, and build validates them and writes them back into the
 * singleton. build must be given a context. It initializes KVStore, restores a saved auth object
 * into InternalNezhaContext and creates a default log directory when none is set. The
 * common-parameter map sits outside the builder, so rebuilding leaves it untouched.
 */
package com.elnolin.android.apm.base

import android.content.Context
import android.util.Log

import com.elnolin.android.apm.base.ext.restoreSLSAuth
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.store.kv.KVStore

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService

object NezhaConfig {

    var appId: String? = null
        private set
    var appSecret: String? = null
        private set

    /**
     * 用户信息
     */
    var userId: String? = null
        private set//店员ID
    var entityId: String? = null
        private set//属于哪个商户ID
    var shopCode: String? = null
        private set//属于哪个门店code
    var deviceId: String? = null
        private set//标识设备ID
    var mobile: String? = null
        private set

    /**
     * 是否允许上报调用监控
     */
    var enableUpload = true
        private set

    /**
     * 是否开启fps监控
     */
    var enableFps = true
        private set

    /**
     * 上报参数大小限制，单位byte
     */
    var postParamSizeLimit = 400 * 1024L
        private set

    /**
     * 一帧耗时超过这个值就记录一次卡顿日志
     */
    var frameCostMillsThreshold = 500L
        private set

    /**
     * 异常回调
     */
    var errorCallback: NezhaErrorCallback? = null
        private set

    /**
     * 日志目录
     */
    var logDir: File? = null
        private set

    /**
     * 日志保存多久，单位：天，默认2天
     */
    var logExpiredDays: Int = 2
        private set

    /**
     * 磁盘剩余阈值，默认20%
     */
    var availableSpacePercentThreshold: Float = 0.2f
        private set

    /**
     * 是否启用debug模式
     */
    var debug: Boolean = false
        private set

    var context: Context? = null
        private set

    /**
     * 上报时是否携带SDCardSize信息
     */
    var uploadSdCardSize: Boolean = false
        private set

    /**
     * 上报时忽略host
     */
    var ignoreHosts: MutableSet<String> = hashSetOf("app-monitor.cn-hangzhou.log.aliyuncs.com")
        private set

    /**
     * 上报使用的线程池
     */
    var uploadExecutors: ExecutorService? = null
        private set

    /**
     * 共同参数
     */
    private val commonParamsMap by lazy { ConcurrentHashMap<String, String>() }

    /**
     * Null keys or values are skipped rather than stored. apply returns NezhaConfig, so calls can
     * be chained.
     */
    fun addCommonParam(key: String?, value: String?) = apply {
        if (key != null && value != null) commonParamsMap[key] = value
    }

    /**
     * Returns the backing concurrent map itself, typed read-only, so later addCommonParam calls
     * show through to callers holding it.
     */
    fun getCommonParams(): Map<String, String> = commonParamsMap

    /**
     * The builder starts from the values currently in the singleton, so rebuilding keeps every
     * setting the caller does not override.
     */
    fun newBuilder() = Builder(this)

    /**
     * Each field mirrors a singleton property. The zero defaults below are overwritten in init by
     * the singleton's values, so a fresh build still sees 2 days and 0.2.
     */
    class Builder(nezhaConfig: NezhaConfig) {

        private var appId: String? = null
        private var appSecret: String? = null
        /**
         * 用户信息
         */
        private var userId: String? = null//店员ID
        private var entityId: String? = null//平台ID
        private var shopCode: String? = null//门店code
        private var deviceId: String? = null//设备ID
        private var mobile: String? = null//设备手机号码

        /**
         * 是否允许上报调用监控
         */
        private var enableUpload = true

        /**
         * 是否开启fps监控
         */
        private var enableFps = true

        /**
         * 上报参数大小限制，单位byte
         */
        private var postParamSizeLimit: Long = 0L

        /**
         * 一帧耗时超过这个值就记录一次卡顿日志
         */
        private var frameCostMillsThreshold: Long = 0

        /**
         * 异常回调
         */
        private var errorCallback: NezhaErrorCallback? = null

        /**
         * 日志目录
         */
        private var logDir: File? = null

        /**
         * 日志保存多久，单位：天
         */
        private var logExpiredDays: Int = 0

        /**
         * 应用上下文对象
         */
        private var context: Context? = null

        /**
         * 磁盘剩余阈值
         */
        private var availableSpacePercentThreshold: Float = 0f

        private var debug: Boolean = false;

        private var uploadSdCardSize: Boolean = false

        // A separate set, so addIgnoreHosts changes nothing live until build assigns it.
        private var ignoreHosts = HashSet<String>()

        private var uploadExecutors: ExecutorService? = null

        init {
            enableUpload = true
            enableFps = true

            appId = nezhaConfig.appId
            appSecret = nezhaConfig.appSecret
            userId = nezhaConfig.userId
            entityId = nezhaConfig.entityId
            shopCode = nezhaConfig.shopCode
            deviceId = nezhaConfig.deviceId
            mobile = nezhaConfig.mobile
            enableUpload = nezhaConfig.enableUpload
            enableFps = nezhaConfig.enableFps
            postParamSizeLimit = nezhaConfig.postParamSizeLimit
            frameCostMillsThreshold = nezhaConfig.frameCostMillsThreshold
            errorCallback = nezhaConfig.errorCallback
            uploadSdCardSize = nezhaConfig.uploadSdCardSize
            // Copies the entries rather than the reference, so the singleton's current set is not
            // mutated through the builder.
            ignoreHosts.addAll(nezhaConfig.ignoreHosts)
            uploadExecutors = nezhaConfig.uploadExecutors

            logDir = nezhaConfig.logDir
            context = nezhaConfig.context
            debug = nezhaConfig.debug
            logExpiredDays = nezhaConfig.logExpiredDays
            availableSpacePercentThreshold = nezhaConfig.availableSpacePercentThreshold
        }


        fun setAppId(appId: String?) = apply {
            this.appId = appId
        }

        fun setAppSecret(appSecret: String?) = apply {
            this.appSecret = appSecret
        }

        /**
         * 设置手机号码
         */
        fun setMobile(mobile: String?) = apply {
            this.mobile = mobile
        }

        /**
         * 设置userId
         */
        fun setUserId(userId: String?) = apply {
            this.userId = userId
        }

        fun setEntityId(entityId: String?) = apply {
            this.entityId = entityId
        }

        fun setShopCode(shopCode: String?) = apply {
            this.shopCode = shopCode
        }

        fun setDeviceId(deviceId: String?) = apply {
            this.deviceId = deviceId
        }

        fun setIsDebug(debug: Boolean) = apply {
            this.debug = debug
        }

        /**
         * 设置应用上下文对象
         */
        fun setContext(context: Context) = apply {
            this.context = context
        }

        fun enableUpload(enable: Boolean) = apply {
            this.enableUpload = enable
        }

        /**
         * 异常回调
         */
        fun errorCallback(errorCallback: NezhaErrorCallback) = apply {
            this.errorCallback = errorCallback
        }

        /**
         * 上报参数大小限制，单位byte
         */
        fun postParamSizeLimit(limitSize: Long) = apply {
            this.postParamSizeLimit = limitSize
        }

        /**
         *  一帧耗时超过这个值就记录一次卡顿日志, 必须大于0, 小于16时不生效
         */
        fun frameCostMillsThreshold(frameCostMills: Long) = apply {
            // Zero or negative values throw IllegalArgumentException.
            require(frameCostMills > 0) {"frameCostMills 必须大于0"}
            // Values from 1 to 15 are ignored and the previous threshold stays. For example, 10
            // keeps the default 500, while 20 sets 20.
            if(frameCostMills >= 16) {
                this.frameCostMillsThreshold = frameCostMills
            }
        }

        /**
         * 上报时是否携带SDCardSize信息
         */
        fun uploadSdCardSize(uploadSdCardSize: Boolean) = apply {
            this.uploadSdCardSize = uploadSdCardSize
        }

        /**
         * 上报时忽略host
         */
        fun addIgnoreHosts(vararg hosts: String) = apply {
            // Because the target is a set, duplicate hosts are stored once.
            ignoreHosts.addAll(hosts)
        }

        /**
         * 上报使用的线程池
         */
        fun uploadExecutors(executorService: ExecutorService) = apply {
            uploadExecutors = executorService
        }

        /**
         * 日志目录
         */
        fun setLogDir(dir: File) = apply {
            this.logDir = dir
        }

        /**
         * 日志保存多久，单位：天
         */
        fun setLogExpiredDays(expiredDays: Int) = apply {
            this.logExpiredDays = expiredDays
        }

        /**
         *  磁盘剩余阈值，取值范围大于0小于1
         */
        fun setAvailableSpacePercentThreshold(availableSpacePercentThreshold: Float) = apply {
            this.availableSpacePercentThreshold = availableSpacePercentThreshold
        }

        // Fails with IllegalArgumentException on a missing context, an out-of-range space
        // threshold, a non-positive expiry, or a null appId or appSecret. On success it returns
        // the singleton itself.
        fun build(): NezhaConfig {

            // Only the application context is kept, so an Activity passed to setContext is not
            // retained.
            val ctx = context?.applicationContext ?: throw IllegalArgumentException("context is null")
            //初始化kv
            KVStore.init(ctx)

            // Runs after KVStore.init. When a stored auth object is found, its host is added to
            // the ignored hosts and the object is published to InternalNezhaContext.
            restoreSLSAuth()?.let {
                ignoreHosts.add(it.buildHost())
                InternalNezhaContext.slsAuth = it
            }
            this@Builder.let {
                NezhaConfig.appId = it.appId
                NezhaConfig.appSecret = it.appSecret
                NezhaConfig.userId = it.userId
                NezhaConfig.entityId = it.entityId
                NezhaConfig.shopCode = it.shopCode
                NezhaConfig.deviceId = it.deviceId
                NezhaConfig.mobile = it.mobile
                NezhaConfig.enableUpload = it.enableUpload
                NezhaConfig.errorCallback = it.errorCallback
                NezhaConfig.postParamSizeLimit = it.postParamSizeLimit
                NezhaConfig.frameCostMillsThreshold = it.frameCostMillsThreshold

                NezhaConfig.uploadSdCardSize = it.uploadSdCardSize
                // The builder's own set becomes the live set, so it includes any restored auth
                // host added above.
                NezhaConfig.ignoreHosts = it.ignoreHosts
                NezhaConfig.uploadExecutors = it.uploadExecutors

                NezhaConfig.logDir = it.logDir
                NezhaConfig.logExpiredDays = it.logExpiredDays
                NezhaConfig.context = ctx
                // Both bounds are exclusive. For example, 0.2 is accepted, while 0 or 1.0 throws.
                NezhaConfig.availableSpacePercentThreshold =
                    if (it.availableSpacePercentThreshold > 0 && it.availableSpacePercentThreshold < 1)
                        it.availableSpacePercentThreshold
                    else
                        throw IllegalArgumentException("availableSpacePercentThreshold 取值范围：大于0小于1")

                // Checked after assignment. The default of 2 passes.
                require(NezhaConfig.logExpiredDays > 0) {
                    "expiredDays must great than 0"
                }
                // When no directory was set, falls back to filesDir/nlog and creates it if it does
                // not exist yet.
                if (NezhaConfig.logDir == null) {
                    NezhaConfig.logDir = File(ctx.filesDir, "nlog").apply {
                        if (!exists()) mkdirs()
                    }
                }

                NezhaConfig.debug = it.debug
            }


            // Checked after every assignment above, so these throw only once the rest of the
            // configuration has been written.
            if (NezhaConfig.appId == null) throw IllegalArgumentException("the appId is null")
            if (NezhaConfig.appSecret == null) throw IllegalArgumentException("the appSecret is null")

            // Disabling upload does not stop the build. It only logs an error line.
            if (!NezhaConfig.enableUpload) {
                Log.e("NezhaConfig", "Nezha 日志已经被禁用 !!!!")
            }
            return NezhaConfig
        }
    }
}
