/*
 * Holds process-wide mutable references shared inside the module: two log clients, a backup
 * client, an auth value and a lazily created listener list.
 */
package com.elnolin.android.apm.base.internal

import com.elnolin.android.apm.base.ILogClient
import com.elnolin.android.apm.base.ISLSLogClient
import com.elnolin.android.apm.base.NetworkListener
import com.elnolin.nezha.bean.SLSAuth

internal object InternalNezhaContext {

    var logClient: ILogClient? = null

    var logManager: ILogClient? = null

    var backupLogClient: ISLSLogClient? = null

    var slsAuth: SLSAuth? = null

    val networkListeners by lazy {
        ArrayList<NetworkListener>()
    }

}
