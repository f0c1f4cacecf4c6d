/*
 * Boots the APM once per process. It installs the storage client, LogManager and backup client
 * into InternalNezhaContext, hooks process foreground and background changes and activity and
 * component callbacks, reads the app version, and wires up FPS and network monitoring. On every
 * return to the foreground, the foreground hook restarts the app-info task, FPS sampling when it
 * is enabled, and the upload service. The background hook stops FPS.
 */
package com.elnolin.android.apm

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.elnolin.android.apm.base.ApmActivityLifecycle
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NetworkHelper
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.ProcessLifecycleListener
import com.elnolin.android.apm.base.bean.AppInfo
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.nezha.apm.ApmComponentCallback
import com.elnolin.nezha.apm.fps.BlockMonitor
import com.elnolin.nezha.apm.fps.FpsManager
import com.elnolin.nezha.apm.fps.FpsMonitor
import com.elnolin.nezha.apm.task.NezhaAppInfoTask
import com.elnolin.nezha.storage.MMapLogClient
import com.elnolin.uploadsls.AndroidSLSClient
import com.elnolin.uploadsls.UploadNetworkListener
import com.elnolin.uploadsls.UploadService

object Nezha {

    @Volatile
    private var hasInit = false

    @JvmStatic
    fun init(nezhaConfig: NezhaConfig) {
        // Later calls return at once, so a second config passed in is ignored.
        if (hasInit) {
            return
        }
        hasInit = true
        // The config must carry a context, and its application context must be an Application, or
        // this throws.
        val context = nezhaConfig.context!!
        val applicationContext = context.applicationContext
        AppInfo.appStartTime = System.currentTimeMillis()
        val application = applicationContext as Application
        // logClient must be set before LogManager is first referenced on the next line, because
        // LogManager reads it only once, when it initializes.
        InternalNezhaContext.logClient = MMapLogClient
        InternalNezhaContext.logManager = LogManager
        InternalNezhaContext.backupLogClient = AndroidSLSClient
        ApmActivityLifecycle.registerProcessLifecycleListener(object : ProcessLifecycleListener {
            override fun onAppBackground() {
                if (LogPrint.isDebug()) {
                    LogPrint.e(AppInfo.packageName + "--> 应用进入后台")
                }
                AppInfo.isForeground = false
                FpsManager.stopFps()
            }

            override fun onAppForeground() {
                if (LogPrint.isDebug()) {
                    LogPrint.e(AppInfo.packageName + "--> 应用进入前台")
                }
                AppInfo.isForeground = true
                NezhaAppInfoTask.start()
                if (NezhaConfig.enableFps) {
                    FpsManager.startFps()
                }
                UploadService.start(application)
            }
        })

        application.registerActivityLifecycleCallbacks(ApmActivityLifecycle)
        application.registerComponentCallbacks(ApmComponentCallback)
        AppInfo.packageName = application.packageName
        val packageManager: PackageManager = application.getPackageManager()
        try {
            val packageInfo: PackageInfo = packageManager.getPackageInfo(
                application.getPackageName(),
                PackageManager.GET_CONFIGURATIONS
            )
            AppInfo.versionName = packageInfo.versionName
            AppInfo.versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // On failure the version fields keep whatever values they had, and the error goes to
            // errorCallback only if one is configured.
            e.printStackTrace()
            NezhaConfig.errorCallback?.onCatchException(e)
        }
        // Both monitors are listeners on FpsManager, whose sampling the foreground and background
        // hooks start and stop.
        FpsManager.registerListener(FpsMonitor())
        FpsManager.registerListener(BlockMonitor())
        InternalNezhaContext.networkListeners.add(UploadNetworkListener(application))
        NetworkHelper.registerNetworkCallback(application)
    }

}
