package com.elnolin.nezha.apm.fps

/**
 * Called once per frame by FpsManager, but never for the first frame after startFps.
 */
interface FrameListener {

    /**
     * 收帧回调
     *
     * @param frameTimeNanos 当前帧开始时间 单位(纳秒)
     * @param frameCostMills 当前帧消耗时间 单位(毫秒)
     * @param fps 当前帧fps 取值范围 0-60
     */
    fun doFrame(frameTimeNanos: Long, frameCostMills: Long, fps: Int)

}
