/*
 * Starts UploadService when the network becomes available while the app is in the foreground.
 * Losing the network does nothing.
 */
package com.elnolin.uploadsls

import android.content.Context
import com.elnolin.android.apm.base.ApmActivityLifecycle
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NetworkListener

class UploadNetworkListener(private val mContext: Context) : NetworkListener {
    override fun onAvailable() {
        if (ApmActivityLifecycle.isBackground()) {
            return
        }
        if (LogPrint.isDebug()) println("网络可用，App在前台，启动服务")
        UploadService.start(mContext)
    }

    override fun onLost() {
    }
}
