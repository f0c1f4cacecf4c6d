/*
 * Bridges Flutter to the Douyin open SDK so the Dart side can start a Douyin authorization.
 * Attaching to the engine registers a method channel and an event channel, whose sink is stored in
 * a companion field shared by all instances. The activity callbacks keep the current Activity. An
 * "authorize" call replies at once with null. Then, if an activity is attached and the argument is
 * a non-empty string, it initialises the SDK with that string and sends an authorization request.
 */
package com.quadenor.douyin

import android.app.Activity
import android.os.Build

import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/** 抖音授权插件 */
class TdfDouyinAuthPlugin() : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

    /**
     * Comma-separated permission list sent as the scope of every authorization request.
     */
    private val scope = "user_info,video.create,video.data,video.list"
    private lateinit var channel: MethodChannel
    private lateinit var eventChannel: EventChannel
    private var activity: Activity? = null

    companion object {
        /**
         * Companion field, so it outlives a single plugin instance. It is set when Dart starts
         * listening and cleared when the engine detaches; onCancel leaves it as it is.
         */
        var eventSink: EventChannel.EventSink? = null
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_douyin_auth")
        channel.setMethodCallHandler(this)

        // 添加事件通道
        eventChannel = EventChannel(flutterPluginBinding.binaryMessenger, "douyin_event_channel")
        eventChannel.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                eventSink = events
            }

            override fun onCancel(arguments: Any?) {
            }
        })
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${Build.VERSION.RELEASE}")
        } else if (call.method == "authorize") {
            // The reply goes out before any checks. Dart therefore gets null even when no activity
            // is attached or the argument is not a non-empty string, and the authorization outcome
            // cannot come back through this result.
            result.success(null)
            val localActivity = this.activity ?: return
            if (call.arguments is String) {
                val arg = call.arguments as String
                if (arg.isNotEmpty()) {
                    // The string argument becomes the SDK config, and init runs again on every
                    // authorize call.
                    DouYinOpenApiFactory.init(DouYinOpenConfig(arg))
                    val douYinOpenApi: DouYinOpenApi = DouYinOpenApiFactory.create(localActivity)
                    val request = Authorization.Request()
                    request.scope = scope
                    // Activity class the SDK is told to deliver the authorization response to.
                    request.callerLocalEntry = "com.quadenor.douyin.DouYinEntryActivity"
                    douYinOpenApi.authorize(request)
                }
            }
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        eventSink = null // 清除静态 EventSink（如果不需要持久性）
    }

    // ActivityAware 接口实现
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        this.activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        this.activity = null
    }

    /**
     * The activity reference is cleared on a configuration change and set again on reattach.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        this.activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        this.activity = binding.activity
    }
}
