/*
 * Holds one H5 page visit, logged under type "h5"; finishRecord ignores its argument and only
 * passes the record to the log manager when one is set.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext

/**
 * 打开一个 H5 页面的记录。
 */
class H5Record : Record<Any>() {

    override fun getLogType(): String {
        return "h5"
    }

    var pageId: String = ""
    var pageName: String = ""
    var enterTime: Long = 0
    var queryParams: String? = null

    override fun finishRecord(t: Any) {
        InternalNezhaContext.logManager?.add(this)
    }
}
