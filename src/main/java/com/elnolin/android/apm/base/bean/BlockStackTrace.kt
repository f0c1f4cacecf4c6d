/*
 * Captures a stack trace as text and compares traces only by that text, so identical stacks can be
 * counted together in repeatCount.
 */
package com.elnolin.android.apm.base.bean

/**
 * 堆栈
 */
class BlockStackTrace(var repeatCount: Int = 1) {

    var stackTraceStr: String = ""
        private set


    fun trace(skipStackCount: Int, stackArray: Array<StackTraceElement>) {
        stackTraceStr = _trace(skipStackCount, stackArray)
    }

    private fun _trace(skipStackCount: Int, stackArray: Array<StackTraceElement>): String {
        if (stackArray.isEmpty()) {
            return "[]"
        }
        val stringBuilder = StringBuilder()
        // Only indices above skipStackCount and below size minus skipStackCount are kept; 10
        // frames with skip 2 keep frames 3 to 7.
        for (i in 0 until stackArray.size - skipStackCount) {
            if (i > skipStackCount) {
                stringBuilder.append(stackArray[i])
                stringBuilder.append("\n")
            }
        }
        return stringBuilder.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as BlockStackTrace
        // repeatCount takes no part in equality or hashing.
        return stackTraceStr == other.stackTraceStr
    }

    override fun hashCode(): Int {
        return stackTraceStr.hashCode()
    }

    fun key(): String {
        return hashCode().toString()
    }
}
