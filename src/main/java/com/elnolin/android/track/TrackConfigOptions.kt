package com.elnolin.android.track

/**
 * 埋点的配置：上报的服务端地址。
 */
class TrackConfigOptions(val serverUrl: String)
