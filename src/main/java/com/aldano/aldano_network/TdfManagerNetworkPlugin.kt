/*
 * Exposes one Flutter method channel, named TdfManagerNetworkPlugin, that answers
 * getPlatformVersion with the Android release string. The channel is set up either by the
 * embedding's attach callback or by the older static registerWith, and both paths install a new
 * plugin instance as the handler.
 */
package com.aldano.aldano_network

import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

class TdfManagerNetworkPlugin: FlutterPlugin, MethodCallHandler {
  override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
    // The Dart side must open a channel with exactly this name, or its calls never reach
    // onMethodCall.
    val channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "TdfManagerNetworkPlugin")
    channel.setMethodCallHandler(TdfManagerNetworkPlugin());
  }

  companion object {
    @JvmStatic
    fun registerWith(registrar: Registrar) {
      val channel = MethodChannel(registrar.messenger(), "TdfManagerNetworkPlugin")
      channel.setMethodCallHandler(TdfManagerNetworkPlugin())
    }
  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
    // Only this method name is handled. Any other name is reported back as not implemented rather
    // than failing with an error.
    if (call.method == "getPlatformVersion") {
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    } else {
      result.notImplemented()
    }
  }

  /**
   * Nothing is released here, so the handler set in onAttachedToEngine stays on the channel.
   */
  override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {}
  
}
