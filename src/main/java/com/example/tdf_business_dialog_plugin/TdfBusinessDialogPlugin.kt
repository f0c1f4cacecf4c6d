package com.example.tdf_business_dialog_plugin

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class TdfBusinessDialogPlugin : FlutterPlugin, MethodCallHandler {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        // The channel name must match the Dart side's, or calls never reach this handler.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_business_dialog_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${Build.VERSION.RELEASE}")
        } else if (call.method == "showAppUpgradeDialog") {
            // call.argument gives null when beanParams is absent, and the map is passed on
            // unchanged. Without an updater nothing is shown, yet the call still replies an empty
            // string.
            appUpdater?.showUpdateDialog(call.argument("beanParams"))
            result.success("")
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    companion object {
        /**
         * Static and nullable. It must be set before showAppUpgradeDialog arrives, or the request
         * is silently dropped.
         */
        var appUpdater: IAppUpdater? = null
    }
}
