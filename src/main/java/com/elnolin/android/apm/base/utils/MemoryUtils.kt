/*
 * Reads memory figures: this process's total PSS in megabytes, and the device-wide ActivityManager
 * memory state.
 */
@file:JvmName("MemoryUtils")

package com.elnolin.android.apm.base.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug

fun getAppMemory(context: Context): Int {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    try {
        return activityManager?.let {
            // From API 29 the process's own Debug.MemoryInfo is read; earlier, ActivityManager is
            // queried for this pid.
            val memoryInfo = if(Build.VERSION.SDK_INT >= 29){
                Debug.MemoryInfo().also { Debug.getMemoryInfo(it) }
            }else {
                val pid = android.os.Process.myPid()
                val memoryInfoArray = it.getProcessMemoryInfo(intArrayOf(pid))
                memoryInfoArray.firstOrNull()
            }
            // totalPss is in kilobytes, so 204800 becomes 200; a negative value, missing service
            // or any exception gives -1.
            memoryInfo?.totalPss?.takeIf { it >= 0 }?.div(1024)
        } ?: -1
    }catch (e: Throwable) {
        e.printStackTrace()
        return -1
    }
}

fun getMemoryInfo(context: Context): ActivityManager.MemoryInfo {
    val memoryInfo = ActivityManager.MemoryInfo()
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    // If the service is missing, the MemoryInfo keeps its default values.
    activityManager?.getMemoryInfo(memoryInfo)
    return memoryInfo
}
