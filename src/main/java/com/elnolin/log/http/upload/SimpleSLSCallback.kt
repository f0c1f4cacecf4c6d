package com.elnolin.log.http.upload

/**
 * Callback of the log-upload client, e.g. for the upload token: [onSuccess] with the value (may be
 * null), [onFailed] with the error code and message. Both do nothing unless overridden.
 */
abstract class SimpleSLSCallback<T> {

    open fun onSuccess(data: T?) {
    }

    open fun onFailed(errCode: String?, errMsg: String?) {
    }
}
