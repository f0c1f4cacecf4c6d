/*
 * Carries one frame-rate sample with its frame cost and an optional stack, logged under type fps
 * when finished; the key passed to finishRecord is ignored.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext

class FpsRecord : Record<Any>() {
    var frameCost: Long = 0
    var stack: String? = null
    var fps = 60

    override fun finishRecord(key: Any) {
        InternalNezhaContext.logManager?.add(this)
    }

    override fun getLogType(): String {
        return FPS
    }

    override fun toString(): String {
        // trimIndent leaves a single line here.
        return """
            fps=$fps, frameCost=$frameCost,stack=$stack
            """.trimIndent()
    }

    companion object {
        const val FPS = "fps" //日志类型

        //分卡属性
        const val FRAME_COST = "frame_cost"
        const val STACK = "stack"
    }
}
