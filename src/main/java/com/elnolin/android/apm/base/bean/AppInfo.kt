/*
 * Holds process-wide app facts in one shared object that monitors update and records print through
 * toString. Most fields are plain mutable values filled from outside, while appId, packageName and
 * appTime are worked out on each read from NezhaConfig or the clock.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.NezhaConfig

/**
 * app相关信息
 */
object AppInfo {
    const val KEY_APP_ID = "app_id"
    const val KEY_APM_VERSION = "apm_version"
    const val KEY_VERSION_NAME = "version_name"
    const val KEY_VERSION_CODE = "version_code"
    const val KEY_PACKAGE = "package"
    const val KEY_FOREGROUND = "foreground"
    const val KEY_APP_MEMORY = "app_memory"
    const val KEY_APP_CPU = "cpu_used"
    const val KEY_APP_START_TIME = "app_start_time"
    const val KEY_THREAD_COUNT = "thread_count"
    const val KEY_APP_TIME = "app_time" //应用运行时长
    const val KEY_LOG_DIR_SIZE = "log_dir_size" // 监控日志磁盘大小

    var versionName: String? = null
    var versionCode = 0
    var appCpu: String? = null
    var appMemory = -1
    var threadCount = -1
    var fps = 60
    /**
     * Falls back to an empty string while NezhaConfig has no app id.
     */
    val appId: String
        get() = NezhaConfig.appId ?: ""
    var logDirSize: Long = 0

    // 应用进程包名
    var packageName: String? = null
        get() {
            // Cached after the first non-null read; while NezhaConfig has no context it stays null
            // and is tried again on the next read.
            if (field == null) {
                field = NezhaConfig.context?.packageName
            }
            return field
        }

    // 是否前台
    @Volatile
    var isForeground = false
    var appStartTime: Long = 0L
    val appTime: Long
        get() {
            // Zero until appStartTime is set; a start of 10000 with the clock at 25000 gives 15000
            // ms.
            return if (appStartTime > 0) {
                System.currentTimeMillis() - appStartTime
            } else 0
        }

    override fun toString(): String {
        return "AppInfo:{versionName=" + versionName +
                ",versionCode=" + versionCode +
                "\n                           packageName=" + packageName +
                ",isForeground=" + isForeground +
                "\n                           appMemory=" + appMemory + " M" +
                ",appCpu=" + appCpu +
                ",appStartTime=" + appStartTime + "}," +
                "\n                           logDirSize=" + logDirSize + " M"
    }
}
