/*
 * Receives collected performance records. Each record type has its own add overload, chosen at
 * compile time by the argument's declared type, and destroyClient ends the client.
 */
package com.elnolin.android.apm.base

import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.bean.FpsRecord
import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.bean.HttpRecord

/**
 * 数据上传实现
 */
interface ILogClient {

    fun add(record: ActivityRecord)

    fun add(record: FragmentRecord)

    fun add(record: HttpRecord)

    fun add(record: FpsRecord)

    fun add(record: H5Record)

    fun add(record: CustomRecord)

    fun destroyClient()
}
