/*
 * Samples memory, storage, log size, thread count, CPU and app memory about once per second on one
 * background thread while AppInfo.isForeground holds, writing the values into the shared AppInfo
 * and SystemInfo holders. It also runs deleteExpiredLogs at most once per 24 hours. Byte sizes are
 * turned into whole megabytes by integer division.
 */
package com.elnolin.nezha.apm.task

import android.content.Context
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.AppInfo
import com.elnolin.android.apm.base.bean.SystemInfo
import com.elnolin.android.apm.base.utils.CpuCollector
import com.elnolin.android.apm.base.utils.*
import java.io.File
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Description:定时任务采集AppInfo信息，进入后台就销毁
 */
object NezhaAppInfoTask {

    //上次删除日志的时间
    private var lastDeleteTime: Long = 0

    private val sThreadFactory = object : ThreadFactory {
        private val mCount = AtomicInteger(1)
        override fun newThread(r: Runnable): Thread {
            val t =
                Thread(r, "NezhaAppInfoTask #" + mCount.getAndIncrement())
            // Priority 3 is below the Thread default of 5.
            t.priority = 3
            return t
        }
    }

    /**
     * With at most one thread, a SynchronousQueue and DiscardPolicy, a start() made while the loop
     * is running is silently dropped, so at most one loop runs at a time.
     */
    private val executor = ThreadPoolExecutor(
        1, 1, 0, TimeUnit.MILLISECONDS,
        SynchronousQueue(), sThreadFactory, ThreadPoolExecutor.DiscardPolicy()
    )

    fun start() {
        val context = NezhaConfig.context ?: return
        executor.execute {
            while (AppInfo.isForeground) {
                //如果是前台运行
                //collect system memory
                try {
                    collectMemoryInfo()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                //计算日志大小
                AppInfo.logDirSize = calculateLogDirSize()

                try {
                    //采集当前线程数
                    AppInfo.threadCount = Thread.getAllStackTraces().size
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                //void old log file every day
                //每天删除过期日志文件
                if ((System.currentTimeMillis() - lastDeleteTime) >= 24 * 60 * 60 * 1000) {
                    lastDeleteTime = System.currentTimeMillis()
                    NezhaConfig.logDir?.let {
                        deleteExpiredLogs(it)
                    }
                }
                //计算CPU使用率、内存使用率
                AppInfo.appCpu = CpuCollector.getCpu()
                AppInfo.appMemory = getAppMemory(context)

                //每秒更新一次
                try {
                    Thread.sleep(1000)
                } catch (ie: InterruptedException) {
                    //ignore
                }
            }
            if(AppInfo.isForeground) {
                start()
            }
        }
    }

    internal fun collectMemoryInfo() {
        val context: Context = NezhaConfig.context ?: return
        val memoryInfo = getMemoryInfo(context)
        // Readings that are not positive are skipped and the previous value is kept; for example,
        // 3,221,225,472 bytes is stored as 3072 MB.
        if (memoryInfo.availMem > 0) {
            SystemInfo.availMemory = memoryInfo.availMem / (1024L * 1024L)
        }
        if (memoryInfo.totalMem > 0) {
            SystemInfo.totalMemory = memoryInfo.totalMem / (1024L * 1024L)
        }
        if (memoryInfo.threshold > 0) {
            SystemInfo.memoryThreshold = memoryInfo.threshold / (1024L * 1024L)
        }
        SystemInfo.lowMemory = memoryInfo.lowMemory
        //ROM
        val (availableRom, totalRom) = getRomSize()
        //SD
        val (availAbleBlocks, totalSizeOfSD) = getSDSize()
        SystemInfo.apply {
            // These are written without a positive check.
            sdTotalSize = totalSizeOfSD / (1024L * 1024)
            sdAvailableSize = availAbleBlocks / (1024L * 1024)
            romAvailableSize = availableRom / (1024L * 1024)
            romTotalSize = totalRom / (1024L * 1024)
        }
    }

    //计算日志目录下nlog文件的总大小（MB）
    internal fun calculateLogDirSize(): Long {
        val logDir: File = NezhaConfig.logDir ?: return 0
        // maxDepth(1) counts only direct children, and the sum is truncated: 1,572,864 bytes gives
        // 1. A null logDir gives 0.
        return logDir.walk().maxDepth(1)
            .filter { it.isFile && it.extension == "nlog" }
            .map { it.length() }.sum() / (1024L * 1024)
    }
}
