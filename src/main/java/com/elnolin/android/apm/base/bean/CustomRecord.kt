/*
 * Wraps a caller-supplied string map as a log record that goes to the log manager on finish, under
 * a log type that defaults to custom and may be changed before logging.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext

/**
 *  日志记录类，采用map的形式纪录相关参数
 */
class CustomRecord(val data: Map<String, String>) : Record<Any>() {
    var customLogType: String = "custom" // 日志类型

    override fun finishRecord(key: Any) {
        InternalNezhaContext.logManager?.add(this)
    }

    override fun getLogType(): String {
        return customLogType
    }

    override fun toString(): String {
        val builder = java.lang.StringBuilder()
        // Entries print as key=value, each followed by a comma, the last one included.
        for (key in data.keys) {
            builder.append(key)
            builder.append("=")
            builder.append(data[key])
            builder.append(",")
        }
        return "CustomRecord:{$builder}\n" +
                "                     " + SystemInfo+ "\n" +
                "                     " + AppInfo +"\n" +
                "                     " + UserInfo
    }
}
