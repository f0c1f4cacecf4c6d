package com.elnolin.log.http.upload

/**
 * Outcome of one [SLSLogUploadManager.uploadLog] call.
 *
 * [status]: [STATUS_SUCCESS] the log address took the log; [STATUS_FAILED] it answered with an
 * error ([code] holds the HTTP code); [STATUS_NOT_SENT] nothing reached it (no address known, or
 * the connection failed). The two failures are worth a retry.
 */
class UploadResult(val status: Int, val code: Int = 0, val message: String? = null) {

    companion object {
        const val STATUS_SUCCESS = 1
        const val STATUS_FAILED = 2
        const val STATUS_NOT_SENT = 3
    }

    override fun toString(): String {
        return "UploadResult{status=$status, code=$code, message=$message}"
    }
}
