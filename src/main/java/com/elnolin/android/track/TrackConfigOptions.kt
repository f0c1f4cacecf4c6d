/*
 * Holds the tracking server URL and two flags that start off; each enable method sets its flag and
 * returns the same object, so calls can be chained.
 */
package com.elnolin.android.track

/**
 * 埋点的配置：上报的服务端地址，是否打印日志，是否接收网页里的埋点。
 */
class TrackConfigOptions(val serverUrl: String) {
    var logEnabled = false
        private set
    var javaScriptBridgeEnabled = false
        private set

    fun enableLog(enable: Boolean): TrackConfigOptions {
        logEnabled = enable
        return this
    }

    fun enableJavaScriptBridge(enable: Boolean): TrackConfigOptions {
        javaScriptBridgeEnabled = enable
        return this
    }
}
