/*
 * Tracks one HttpRecord per OkHttp Call, keyed by the Call object itself.
 */
package com.elnolin.android.apm.base.record

import com.elnolin.android.apm.base.bean.HttpRecord
import okhttp3.Call

object HttpRecordManager : BaseRecordManager<Call, HttpRecord>() {

    override fun getNullCreate(key: Call): HttpRecord {
        var record = get(key)
        if (record == null) {
            record = HttpRecord()
            // Stamped only on creation, so later lookups keep the first start time.
            record.callStart = System.currentTimeMillis()
            put(key, record)
        }
        return record
    }

}
