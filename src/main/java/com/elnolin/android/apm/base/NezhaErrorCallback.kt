/*
 * Callback pair for error text and throwables, set through Builder.errorCallback.
 */
package com.elnolin.android.apm.base

/**
 * 错误回调
 */
interface NezhaErrorCallback {
    fun onErrorOccur(error: String)

    fun onCatchException(throwable: Throwable)
}
