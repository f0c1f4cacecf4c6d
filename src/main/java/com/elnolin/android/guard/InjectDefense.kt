/*
 * Ends the app when it looks debugged or traced. defense first exits at once if the package is
 * flagged debuggable while isDebug is false. It then starts a background thread that checks once a
 * second for an attached Java debugger (only when isDebug is false) and for a nonzero TracerPid in
 * the process status file. The TracerPid check runs whatever isDebug is. Any hit calls exitApp,
 * which kills the other listed app processes and then its own.
 */
package com.elnolin.android.guard

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlin.concurrent.thread

class InjectDefense {

    companion object {
        /**
         * 应用是否可被调试
         */
        private fun appDebuggable(context: Context): Boolean {
            // Masks the FLAG_DEBUGGABLE bit out of the application flags; any nonzero result means
            // the package is debuggable.
            return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        }

        /**
         * 进程防注入等防护措施
         */
        @JvmStatic
        fun defense(context: Context, isDebug: Boolean) {
            // Skipped when isDebug is true, so debug builds that carry the debuggable flag can
            // still run.
            if (!isDebug) {
                if (appDebuggable(context)) {
                    //防止动态改包，将包设置为可调试
                    exitApp(context)
                    return
                }
            }
            // The loop has no exit condition, so this non-daemon thread runs for the life of the
            // process; an interrupt is only printed and the loop goes on.
            thread(name = InjectDefense::class.java.simpleName) {
                while (true) {
                    try {
                        Thread.sleep(1000)
                        if (!isDebug) {
                            if (Debug.isDebuggerConnected()) {
                                //防Java代码调试
                                exitApp(context)
                            }
                        }
                        // Runs even when isDebug is true, so native tracing ends the app in debug
                        // mode too.
                        if (isUnderTraced()) {
                            //防C代码调试
                            exitApp(context)
                        }
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        internal fun isUnderTraced(): Boolean {
            // The kernel's status file for this process, read line by line.
            val statusFile = "/proc/" + android.os.Process.myPid() + "/status"
            val file = File(statusFile)
            try {
                val br = BufferedReader(FileReader(file))
                var line: String?
                while (true) {
                    line = br.readLine()
                    if (line == null) {
                        break
                    }
                    if (line.contains("TracerPid")) {
                        val tracerPid = line.split(":").toTypedArray()
                        if (tracerPid.size == 2) {
                            // For a line like "TracerPid:\t1234", the split gives two parts and
                            // the trimmed 1234 is nonzero, so the process counts as traced; 0
                            // means no tracer, and a parse failure falls into the catch and
                            // reports false.
                            if (tracerPid[1].trim { it <= ' ' }.toInt() != 0) {
                                return true
                            }
                        }
                    }
                }
                br.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * 退出程序。
         */
        internal fun exitApp(context: Context) {
            val am = context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appProcesses = am.runningAppProcesses

            // Kills every other process that runningAppProcesses lists before killing its own.
            for (appProcess in appProcesses) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid)
                }
            }
            android.os.Process.killProcess(android.os.Process.myPid())
            // Exits the VM as well, in case the process is still running after killProcess on its
            // own pid.
            System.exit(1)
        }
    }

}
