/*
 * Adds to the record sink an add overload that takes LogData.
 */
package com.elnolin.android.apm.base

import com.elnolin.nezha.bean.LogData

interface ISLSLogClient : ILogClient{
    fun add(logData: LogData)
}
