/*
 * Keeps one ActivityRecord per page, keyed by the name PageRecord.getPageHashName derives from the
 * page object.
 */
package com.elnolin.android.apm.base.record

import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.PageRecord
import com.elnolin.android.apm.base.utils.md5

object ActivityRecordManager : BaseRecordManager<Any, ActivityRecord>() {


    override fun getNullCreate(key: Any): ActivityRecord {
        val hashCode = PageRecord.getPageHashName(key)
        var record = get(hashCode)
        if (record == null) {
            record = ActivityRecord(hashCode)
            record.pageName = key.javaClass.name
            record.pageId = md5(record.pageName)
            // A new record gets the page's class name and its md5 as pageId; later keys mapping to
            // the same name reuse it.
            put(hashCode, record)
        }
        return record
    }


}
