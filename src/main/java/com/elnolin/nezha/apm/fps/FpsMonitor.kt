/*
 * Copies every frame's fps estimate into AppInfo.fps, which therefore holds the latest frame's
 * value.
 */
package com.elnolin.nezha.apm.fps

import com.elnolin.android.apm.base.bean.AppInfo

/**
 * 结果归纳监听
 */
internal class FpsMonitor : FrameListener {
    override fun doFrame(frameTimeNanos: Long, frameCostMills: Long, fps: Int) {

        //记录app fps
        AppInfo.fps = fps

    }
}
