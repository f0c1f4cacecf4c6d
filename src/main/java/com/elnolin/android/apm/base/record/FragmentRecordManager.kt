/*
 * Keeps one FragmentRecord per page, keyed by the name PageRecord.getPageHashName derives from the
 * page object.
 */
package com.elnolin.android.apm.base.record

import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.PageRecord
import com.elnolin.android.apm.base.utils.md5

object FragmentRecordManager : BaseRecordManager<Any, FragmentRecord>() {


    override fun getNullCreate(key: Any): FragmentRecord {
        val hashCode = PageRecord.getPageHashName(key)
        var record = get(hashCode)
        if (record == null) {
            record = FragmentRecord(hashCode)
            record.pageName = key.javaClass.name
            record.pageId = md5(record.pageName)
            // A new record gets the page's class name and its md5 as pageId; later keys mapping to
            // the same name reuse it.
            put(hashCode, record)
        }
        return record
    }


}
