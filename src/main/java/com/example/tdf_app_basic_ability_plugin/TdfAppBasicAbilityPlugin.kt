package com.example.tdf_app_basic_ability_plugin

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class TdfAppBasicAbilityPlugin: FlutterPlugin, MethodCallHandler {
  /**
   * Static, so one provider serves every engine attachment. While it is null, the calls below do
   * nothing but still reply success.
   */
  companion object {
    /// 当前应用的能力提供者对象
    var appBasicAbilityProvider: ITDFAppBasicAbility? = null
  }
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
    // The channel name must match the one the Dart side uses, or calls never arrive.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_app_basic_ability_plugin")
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${Build.VERSION.RELEASE}")
    } else if (call.method == "openCloudCash") {
      appBasicAbilityProvider?.openCloudCash()
      result.success(null)
    } else if (call.method == "openSupolyManager") {
      appBasicAbilityProvider?.openSupolyManager()
      result.success(null)
    } else if (call.method == "systemOpenURL") {
      result.success(null)
    } else if (call.method == "exitApp") {
      appBasicAbilityProvider?.exitApp()
      result.success(null)
    } else {
      // Unknown method names reply notImplemented, which the Dart caller receives as a
      // MissingPluginException.
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }
}
