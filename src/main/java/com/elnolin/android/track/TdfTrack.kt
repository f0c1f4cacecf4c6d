/*
 * Collects tracking events and passes them on to registered TrackListener objects. Callers
 * register listeners, then call track with an event name and optional data. Each listener receives
 * the same name and map in registration order. When isDebug is set, the event is also logged field
 * by field under TAG. defaultOptions builds a TrackConfigOptions from a server URL.
 */
package com.elnolin.android.track

import android.content.Context
import android.util.Log
import org.json.JSONObject

/**
 * TdfTrack
 */
object TdfTrack {
    /**
     * A plain ArrayList with no locking; adding a listener twice means it is called twice per
     * event.
     */
    private val trackListeners: MutableList<TrackListener> by lazy { ArrayList<TrackListener>() }
    /**
     * Gates the per-field log output in track; it starts false.
     */
    private var isDebug = false

    /**
     * Log tag for the debug output written by track.
     */
    const val TAG = "TdfTrack"

    /**
     * 注册监听埋点结果对象
     */
    fun registerTrackListener(listener: TrackListener) {
        trackListeners.add(listener)
    }

    /**
     * 解除监听
     */
    fun unregisterTrackListener(listener: TrackListener) {
        // Removes only the first matching entry; removing a listener that was never registered
        // leaves the list unchanged.
        trackListeners.remove(listener)
    }


    /**
     * 初始化
     *
     * @param context
     * @param options 配置
     * @param debug 是否打印 log
     */
    fun init(context: Context, options: TrackConfigOptions, debug: Boolean = false) {
    }

    /**
     * 配置默认的服务端地址
     *
     * @param serverUrl 服务端地址
     */
    fun defaultOptions(serverUrl: String): TrackConfigOptions {
        return TrackConfigOptions(serverUrl)
    }

    fun unregisterSuperProperty(superProperty: String) {
    }

    fun clearSuperProperties() {
    }

    private fun convertJSONObject(data: Map<String, Any?>): JSONObject {
        val obj = JSONObject()
        return obj
    }


    /**
     * 上报事件
     */
    fun track(eventName: String, eventData: Map<String, Any?>?) {
        // Listeners run on the caller's thread before any logging, and they must not register or
        // unregister from inside onTrack while this list is being iterated.
        trackListeners.forEach {
            it.onTrack(eventName, eventData)
        }
        if (isDebug) {
            Log.d(TAG, "============$eventName start==============")
            eventData?.forEach {
                // A null value prints as an empty string, so a line ending in an equals sign means
                // null; a null eventData logs only the start and end banners.
                Log.d(TAG, "\t ${it.key}=${it.value ?: ""}")
            }
            Log.d(TAG, "============$eventName end==============")
        }
    }

    /**
     * favirout统计
     */
    fun trackAppInstall(channel: String?) {
    }

    /**
     * 设置当前位置
     *
     * @param latitude 纬度
     * @param longitude 经度
     */
    fun setLocation(latitude: Double, longitude: Double) {
    }

    /**
     * 开启自动数据收集，必须手动调用进行开启
     */
    @Deprecated(message = "remove in sensor sdk")
    fun enableDataCollect() {
    }

    fun dynamicCommonParams(callback: (() -> Map<String, Any?>)) {
    }

    fun commonParams(map: Map<String, Any?>) {
    }

    /**
     * 注册上报参数回调，每一次上报事件都会回调这个参数，上报的属性和前端配置的属性都会回传
     *
     * @eventName 上报的事件名称
     * @eventProperties 上报的属性以及配置埋点传入的属性
     *
     * return 返回 false 则此次上报事件不被上报，true 则参数保持不变正常上报
     */
    fun setTrackEventCallBack(callback: ((String, JSONObject) -> Boolean)) {
    }

    /**
     * 上报设置
     */
    fun profileSet(userData: Map<String, Any>) {
    }

    /**
     * 标识用户或者解除标识用户
     */
    fun login(loginId: String, data: Map<String, Any>?) {
    }

    fun logout() {
    }

    /**
     * clear 购物类上报
     */
    fun clearTrackTimer() {
    }

    /**
     * 立即上报
     */
    fun flushData() {
    }

    /**
     * 更新数字类型的用户属性
     */
    fun profileIncrement(data: Map<String, Number>) {
    }

    /**
     * 删除某个用户属性
     *
     * @param profileProperty 属性名称
     */
    fun profileUnset(profileProperty: String) {
    }

    /**
     * 更新数字类型的用户属性
     */
    fun profileIncrement(property: String, value: Number) {
    }

    /**
     * 更新集合类型用户属性，例如爱好
     */
    fun profileAppend(property: String, value: String) {
    }

    fun profileAppend(property: String, value: Set<String>) {
    }

    /**
     * 获取预制属性
     */
    fun getPresetProperties(): JSONObject {
        return JSONObject()
    }

    /**
     * 页面浏览开始时长上报
     */
    fun trackTimeStart(eventName: String): String {
        return "";
    }

    /**
     * 页面浏览切换后台
     */
    fun trackTimePause(eventTimeUUID: String) {
    }

    /**
     * 页面浏览重回前台
     */
    fun trackTimeResume(eventTimeUUID: String) {
    }

    /**
     * 页面浏览结束
     */
    fun trackTimeEnd(eventName: String, eventData: Map<String, Any>?) {
    }

    /**
     * 清除计时器
     */
    fun removeTimer(eventTimeUUID: String) {
    }

    /**
     * 获取当前用户的 userID
     */
    fun getDistinctId(): String {
        return "";
    }

    /**
     * 获取匿名 id
     */
    fun getAnonymousId(): String {
        return "";
    }

    fun setFlushNetworkPolicy(policy: Int) {
    }
}
