/*
 * Serves a Flutter method channel. saveLargeData puts a string under a key in LargeDataHolder, and
 * getLargeData takes it back out and removes it, so each payload is handed to Dart once. The
 * handler is set on attach and cleared on detach, so calls reach it only in between.
 */
package com.elnolin.largedata.large_data_plugin

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class LargeDataPlugin : FlutterPlugin, MethodCallHandler {

  private lateinit var channel: MethodChannel

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "large_data_plugin")

    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${Build.VERSION.RELEASE}")
    } else if (call.method == "saveLargeData") {
      val data = call.argument<String>("data")
      val key = call.argument<String>("key")
      // A missing key or data argument reports false instead of an error, and nothing is stored.
      if (data != null && key != null) {
        LargeDataHolder.save(key, data)
        result.success(true)
      } else {
        result.success(false)
      }

    } else if (call.method == "getLargeData") {
      val key = call.argument<String>("key")
      if (key != null) {
        val data = LargeDataHolder.pop(key)
        // An empty string covers an unknown key, an already popped key and a saved empty payload
        // alike.
        data?.let { result.success(it) } ?: result.success("")
      } else {
        result.success("")
      }
    } else {
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }
}
