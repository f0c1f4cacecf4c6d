/*
 * Generic base for log records. Subclasses supply a log type and a finishRecord step that takes a
 * T. Each instance stamps its creation time and the current activity name when it is constructed.
 * The companion holds map key names and the three level strings.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.ApmActivityLifecycle

/**
 * 记录基类
 */
abstract class Record<T> {

    public abstract fun getLogType(): String

    /**
     * 日志生成时间
     */
    val createTime = System.currentTimeMillis()

    /**
     * 操作页面名称
     */
    val operationPath = ApmActivityLifecycle.currentActivityName

    /**
     * 日志级别（info > warning > error）
     */
    var logLevel = LOG_LEVEL_INFO

    public abstract fun finishRecord(t: T)

    companion object {
        /**
         * 日志类型
         */
        @JvmField
        public val KEY_LOG_TYPE = "__logType__"
        @JvmField
        public val KEY_LOG_LEVEL = "log_level"

        /**
         * 操作页面
         */
        @JvmField
        public val KEY_LOG_OPERATION_PATH = "operation_path"

        /**
         * 日志生成时间
         */
        @JvmField
        public val KEY_LOG_CREATE_TIME = "create_time"

        /**
         * 日志级别
         */
        @JvmField
        public val LOG_LEVEL_INFO = "info"
        @JvmField
        public val LOG_LEVEL_WARNING = "warning"
        @JvmField
        public val LOG_LEVEL_ERROR = "error"
    }
}
