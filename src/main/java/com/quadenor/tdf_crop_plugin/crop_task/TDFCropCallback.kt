/*
 * Result channel from TDFCropTask: a saved file path or an error.
 */
package com.quadenor.tdf_crop_plugin.crop_task

interface TDFCropCallback {
    fun onSuccess(data: String?)
    fun onError(msg: String)
}
