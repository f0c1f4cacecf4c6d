/*
 * Answers a single Flutter method, getPlatformVersion, with "Android " plus the OS release, on the
 * "tdfchnnelplugin" channel. It registers through both the engine-binding path and the older
 * Registrar path.
 */
package com.melbera.tdf_channel

import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

class TdfChannelPlugin : FlutterPlugin, MethodCallHandler {


    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
        val channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "tdfchnnelplugin")

        // The handler is a fresh instance rather than this, and no reference to the channel is
        // kept.
        channel.setMethodCallHandler(TdfChannelPlugin())
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android " + android.os.Build.VERSION.RELEASE)
        } else {
            // Any other method name gets notImplemented, which Flutter reports to Dart as a
            // MissingPluginException.
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {

    }

    companion object {
        /**
         * Entry point for the older embedding, which calls this static method instead of
         * onAttachedToEngine.
         */
        @JvmStatic
        fun registerWith(registrar: Registrar) {

            val channel = MethodChannel(
                registrar.messenger(),
                "tdfchnnelplugin"
            )
            channel.setMethodCallHandler(TdfChannelPlugin())
        }
    }
}
