/*
 * Same getPlatformVersion handler as the other plugin, but on the "tdf_channel" channel, which is
 * kept in a field so that detaching can unregister it.
 */
package com.melbera.tdf_channel.tdf_channel

import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class TdfChannelPlugin: FlutterPlugin, MethodCallHandler {

    /**
     * Set only in onAttachedToEngine, so detaching before attaching would throw on this lateinit
     * read.
     */
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_channel")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {
        // Clearing the handler stops the channel from delivering further calls to this plugin.
        channel.setMethodCallHandler(null)
    }
}
