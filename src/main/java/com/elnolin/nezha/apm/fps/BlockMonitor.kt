/*
 * Samples the main thread's call stack on a background HandlerThread and reports the dominant
 * stacks when a frame runs too long. Each frame callback cancels the pending sampler and then
 * checks the stacks gathered since the previous frame. If the frame cost reached the configured
 * threshold and any samples exist, the two most repeated stacks are serialized into an FpsRecord.
 * The callback then re-arms the sampler and empties the map. The sampler re-posts itself every 16
 * ms until FpsManager stops running.
 */
package com.elnolin.nezha.apm.fps

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.google.gson.Gson
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.NezhaException
import com.elnolin.android.apm.base.bean.BlockStackTrace
import com.elnolin.android.apm.base.bean.FpsRecord
import java.util.concurrent.ConcurrentHashMap

internal class BlockMonitor : FrameListener {

    private var stackNo = 0

    /**
     * Keyed by each stack's key(). It is concurrent because the sampler thread inserts and
     * increments entries while the frame callback reads and clears the map.
     */
    private val blockStackTraces = ConcurrentHashMap<String, BlockStackTrace>()
    private val threadHandler = HandlerThread("Nezha BlockMonitor")
    private var handler: Handler

    init {
        threadHandler.start()
        handler = Handler(threadHandler.looper)
    }

    override fun doFrame(frameTimeNanos: Long, frameCostMills: Long, fps: Int) {
        //clear  queue
        handler.removeCallbacks(mainStackCollect)

        // The map holds only samples taken since the last frame callback, so it describes what the
        // main thread was doing during the frame just measured.
        if (frameCostMills >= NezhaConfig.frameCostMillsThreshold
            && blockStackTraces.isNotEmpty()
        ) {
            if (LogPrint.isDebug()) {
                LogPrint.e("occur block--->fps:$fps ,frameCostMills=$frameCostMills")
            }
            val record = FpsRecord()
            record.fps = fps
            record.frameCost = frameCostMills
            try {
                // Stacks are ordered by repeatCount, highest first, so the longest-lived stack
                // leads. With only one distinct stack, take(2) yields a single entry.
                record.stack = Gson().toJson(blockStackTraces.values
                    .sortedByDescending {
                        //先按重复次数倒序
                        it.repeatCount
                    }
                    .take(2)//前2
                )
                record.finishRecord("")
            } catch (e: Throwable) {
                e.printStackTrace()
                //出现其他异常时只上报异常，然后停止FPS采集
                FpsManager.stopFps()
                NezhaConfig.errorCallback?.onCatchException(NezhaException("fspDoFrame",e))
                // Returning here skips the re-post below, and stopFps has cleared running, so
                // sampling stays off until FPS collection restarts.
                return
            }
        }

        // The first new sample runs only after 16 ms, so clearing the map after posting cannot
        // drop a sample from the new frame.
        handler.postDelayed(
            mainStackCollect,
            16L
        )
        blockStackTraces.clear()
        stackNo = 1
    }

    private val mainStackCollect = object : Runnable {
        override fun run() {
            // Once FPS collection stops (error or app in background) the chain ends; the first
            // doFrame after startFps posts it again.
            if (!FpsManager.running) {
                return
            }
            stackNo++
            if (stackNo > 0) {
                //采集主线程当前调用堆栈，相同堆栈只累加重复计数
                BlockStackTrace().apply {
                    trace(0, Looper.getMainLooper().thread.stackTrace)
                }.let {
                    val key = it.key()
                    try {
                        val blockStackTrace = blockStackTraces[key]
                        if (blockStackTrace == null) {
                            blockStackTraces.put(key, it)
                        } else {
                            blockStackTrace.repeatCount++     //重复次数+1
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        //出现其他异常时只上报异常，然后停止FPS采集
                        FpsManager.stopFps()
                        NezhaConfig.errorCallback?.onCatchException(NezhaException("fspStack",e))
                        return
                    }
                }
            }
            handler.postDelayed(this, 16L)
        }

    }

}
