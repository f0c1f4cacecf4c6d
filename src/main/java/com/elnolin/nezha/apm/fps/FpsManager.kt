/*
 * Drives a Choreographer frame callback that re-posts itself on every frame while running. It
 * converts the gap between consecutive frame timestamps into a cost in milliseconds and a 0..60
 * fps estimate, then passes both to every registered listener in registration order. startFps and
 * stopFps toggle the chain, and each resets the stored timestamp.
 */
package com.elnolin.nezha.apm.fps

import android.view.Choreographer
import java.util.ArrayList
import kotlin.math.max
import kotlin.math.min

internal object FpsManager {

    /**
     * This is 1e9 / 60, truncated to 16,666,666 ns per frame at 60 Hz.
     */
    private const val FRAME_INTERVAL_NANOS: Long = (10_0000_0000 / 60.0).toLong()

    /**
     * Read by BlockMonitor's sampler, which stops reposting itself once this is false.
     */
    @Volatile
    var running: Boolean = false
        private set
    private var lastFrameTimeNanos: Long = -1

    private val frameCallback = FrameCallback()
    private val frameListeners = ArrayList<FrameListener>()


    /**
     * 开始收集FPS信息
     */
    fun startFps() {
        if (running) {
            return
        }
        this.running = true
        Choreographer.getInstance().postFrameCallback(frameCallback)
        lastFrameTimeNanos = -1
    }

    /**
     * 停止收集FPS信息
     */
    fun stopFps() {
        if (!running) {
            return
        }
        this.running = false
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        lastFrameTimeNanos = -1
    }

    /**
     * 注册FPS回调监听
     */
    fun registerListener(listener: FrameListener) {
        if (!frameListeners.contains(listener)) {
            frameListeners.add(listener)
        }
    }


    class FrameCallback : Choreographer.FrameCallback {

        override fun doFrame(frameTimeNanos: Long) {
            // The first frame after a start only seeds the timestamp, because there is no earlier
            // frame to measure against.
            if (lastFrameTimeNanos > 0) {
                // Worked example: a 50 ms gap gives (50,000,000 − 16,666,666) / 16,666,666 = 2, so
                // fps = 58. A 16 ms gap truncates toward zero to 0, giving 60. A 1 s gap gives 59,
                // so fps = 1, and longer gaps clamp to 0.
                val frameCostNanos = frameTimeNanos - lastFrameTimeNanos
                // 帧间隔超出标准帧时长的部分，按整帧数从60中扣除
                //转成整数帧率
                val fps: Int =
                    min(
                        max(
                            60 - (frameCostNanos - FRAME_INTERVAL_NANOS) / FRAME_INTERVAL_NANOS,
                            0L
                        ), 60L
                    ).toInt()
                val frameCostMills = frameCostNanos / 1000000
                //notify
                for (listener in frameListeners) {
                    listener.doFrame(frameTimeNanos, frameCostMills, fps)
                }
            }
            lastFrameTimeNanos = frameTimeNanos
            // Re-posting keeps one callback per frame. stopFps removes the pending one to end the
            // chain.
            Choreographer.getInstance().postFrameCallback(this)
        }

    }

}
