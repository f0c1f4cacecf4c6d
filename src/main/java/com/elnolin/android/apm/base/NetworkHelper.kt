/*
 * Watches internet-capable networks, keeps SystemInfo's network flag and type current, and passes
 * availability changes to registered listeners on the main thread. SystemInfo is written directly
 * on the callback's own thread, and only the listener loop is posted to the main looper. The type
 * is taken from the transport: wifi directly, cellular through the telephony data network type
 * when that may be read, and unknown for anything else. Registration does nothing below API 21.
 */
package com.elnolin.android.apm.base

import android.Manifest
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager

import com.elnolin.android.apm.base.bean.SystemInfo
import com.elnolin.android.apm.base.internal.InternalNezhaContext

/**
 * 网络监听helper class
 */
object NetworkHelper {

    /**
     * These codes are stored in SystemInfo.networkType. NETWORK_CELLULAR means cellular whose
     * generation could not be read, while NETWORK_UNKNOWN covers other transports and unmatched
     * telephony types.
     */
    const val NETWORK_NO = 0

    const val NETWORK_WIFI = 1

    const val NETWORK_2G = 2

    const val NETWORK_3G = 3

    const val NETWORK_4G = 4

    const val NETWORK_5G = 5

    const val NETWORK_CELLULAR = 11

    const val NETWORK_UNKNOWN = -1

    /**
     * Uses the main looper, so listener callbacks run on the UI thread whatever thread the system
     * uses to deliver network events.
     */
    private val handler = Handler(Looper.getMainLooper())

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun registerNetworkCallback(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val systemService =
                context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The request asks only for internet-capable networks, and onCapabilitiesChanged still
            // checks that capability before it sets a type.
            systemService.registerNetworkCallback(NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(), object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    if (LogPrint.isDebug()) {
                        LogPrint.e("网络已连接: ${Thread.currentThread().name}-${Thread.currentThread().id}")
                    }
                    // Written before the post, so SystemInfo already shows the change by the time
                    // listeners run.
                    SystemInfo.hasNetwork = true
                    // 在主线程执行网络链接回调
                    handler.post {
                        InternalNezhaContext.networkListeners.forEach {
                            it.onAvailable()
                        }
                    }
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    if (LogPrint.isDebug()) {
                        LogPrint.e("网络连接断开: ${Thread.currentThread().name}-${Thread.currentThread().id}")
                    }
                    SystemInfo.hasNetwork = false
                    // Losing a network resets the type to none; a new type comes only from a later
                    // capabilities change.
                    SystemInfo.networkType = NETWORK_NO
                    // 在主线程执行网络失去链接回调
                    handler.post {
                        InternalNezhaContext.networkListeners.forEach {
                            it.onLost()
                        }
                    }
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    // A change without internet capability leaves the stored type as it was.
                    if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            SystemInfo.networkType = NETWORK_WIFI
                            if (LogPrint.isDebug()) {
                                LogPrint.e("wifi网络已连接: ${Thread.currentThread().name}-${Thread.currentThread().id}")
                            }
                        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            // Allows at most one telephony lookup per three seconds. With the last
                            // parse at 10000 ms, an update at 12000 gives a gap of 2000, which
                            // falls inside 0..3000, so the old type stays; an update at 13500
                            // parses again. A clock moved backwards gives a negative gap, which
                            // also parses.
                            if (System.currentTimeMillis() - lastParseCellularTime in 0..3000) {
                                // 不解析了
                            } else {
                                lastParseCellularTime = System.currentTimeMillis()
                                SystemInfo.networkType = parseCellularType(context)
                                if (LogPrint.isDebug()) {
                                    LogPrint.e("移动网络已连接:${SystemInfo.networkType} - ${Thread.currentThread().name}-${Thread.currentThread().id}")
                                }
                            }
                        } else {
                            SystemInfo.networkType = NETWORK_UNKNOWN
                            if (LogPrint.isDebug()) {
                                LogPrint.e("其他链接: $networkCapabilities, ${Thread.currentThread().name}-${Thread.currentThread().id}")
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Wall-clock time of the last cellular parse; starting at 0 lets the first cellular change
     * parse.
     */
    private var lastParseCellularTime = 0L

    @TargetApi(Build.VERSION_CODES.M)
    private fun parseCellularType(context: Context): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                if (telephonyManager != null) {
                    // Type codes not listed here map to NETWORK_UNKNOWN, not NETWORK_CELLULAR.
                    return when (telephonyManager.dataNetworkType) {
                        TelephonyManager.NETWORK_TYPE_1xRTT,
                        TelephonyManager.NETWORK_TYPE_CDMA,
                        TelephonyManager.NETWORK_TYPE_EDGE,
                        TelephonyManager.NETWORK_TYPE_GPRS,
                        TelephonyManager.NETWORK_TYPE_IDEN -> NETWORK_2G
                        TelephonyManager.NETWORK_TYPE_EVDO_0,
                        TelephonyManager.NETWORK_TYPE_EVDO_A,
                        TelephonyManager.NETWORK_TYPE_HSDPA,
                        TelephonyManager.NETWORK_TYPE_HSPA,
                        TelephonyManager.NETWORK_TYPE_HSUPA,
                        TelephonyManager.NETWORK_TYPE_UMTS,
                        TelephonyManager.NETWORK_TYPE_EHRPD,
                        TelephonyManager.NETWORK_TYPE_EVDO_B,
                        TelephonyManager.NETWORK_TYPE_HSPAP -> NETWORK_3G
                        TelephonyManager.NETWORK_TYPE_LTE -> NETWORK_4G
                        20 -> 5
                        else -> NETWORK_UNKNOWN
                    }
                }
            }
        }
        return NETWORK_CELLULAR
    }
}
