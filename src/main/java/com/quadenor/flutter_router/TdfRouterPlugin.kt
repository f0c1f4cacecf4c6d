/*
 * Exposes native navigation to Flutter over a method channel: closing native pages through
 * RouterPluginImpl, and launching one of two known apps. The current Activity is held weakly; it
 * is set on attach or reattach and cleared on either kind of detach. For a jump, the app key is
 * mapped to a package and dispatch activity. With no target page the package's launch intent is
 * used; otherwise the dispatch activity is started directly with the page passed as an extra.
 * Failures return Flutter error codes, and success returns true.
 */
package com.quadenor.flutter_router

import android.app.Activity
import android.content.ComponentName
import android.content.Intent

import com.quadenor.flutter_router.plugin.RouterPluginImpl

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.lang.ref.WeakReference

import kotlin.Pair

class TdfRouterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel
    /**
     * Held weakly, so this reference alone does not keep the Activity from being collected.
     * jumpApp reports ActivityIsNull when it is empty.
     */
    var weakActivity: WeakReference<Activity>? = null

    /**
     * Maps an app key to a package name and dispatch activity class. Any key other than "ccd" or
     * "rest" yields null, which jumpApp reports as AppLauncherInfoNull.
     */
    private fun getAppLauncherInfo(appName: String): Pair<String, String>? {
        return when (appName) {
            "ccd" -> {
                return Pair(
                    "com.elnolin.ccd",
                    "com.elnolin.ccd.module.appabout.dispatch.DispatchActivity"
                )
            }

            "rest" -> {
                return Pair(
                    "elnolin.rest.phone",
                    "elnolin.rest.phone.managerhomemodule.dispatch.DispatchActivity"
                )
            }

            else -> {
                null
            }
        }
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_custom_skip")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "popNativeRoot") {
            RouterPluginImpl.closeUntilRoot()
            result.success(true)
        } else if (call.method == "closeNativePage") {
            // A missing name answers false rather than raising an error.
            val name = call.argument<String>("name")
            if (name != null) {
                RouterPluginImpl.closePage(name)
                result.success(true)
            } else {
                result.success(false)
            }
        } else if (call.method == "jumpApp") {
            val activity = weakActivity?.get()
            if (activity == null) {
                result.error("ActivityIsNull", "ActivityIsNull", null)
                return
            }
            val arguments = call.arguments
            // Arguments must be a map holding an "app" entry and, optionally, a "targetPage"
            // entry.
            if (arguments !is Map<*, *>) {
                result.error("ArgsTypeError", "ArgsTypeError", null)
                return
            }
            // Values are read untyped and compared through toString, so a non-string app value is
            // matched by its text.
            val app = arguments["app"]
            val targetPage = arguments["targetPage"]
            // 验证必要参数
            if (app?.toString().isNullOrEmpty()) {
                result.error("ArgsError", "need app parameter", null)
                return
            } else {
                // 跳转App
                val appLauncherInfo = getAppLauncherInfo(app!!.toString())
                if (appLauncherInfo == null) {
                    result.error("AppLauncherInfoNull", "appLauncherInfo is null", null)
                    return
                } else {
                    val packageName = appLauncherInfo.first
                    val launcherName = appLauncherInfo.second
                    // A null or empty target page selects the package's own launch intent, which
                    // can be null. Otherwise an explicit intent names the dispatch activity.
                    val intent = if (targetPage?.toString().isNullOrEmpty()) {
                        activity.packageManager.getLaunchIntentForPackage(packageName)
                    } else {
                        Intent().apply {
                            component = ComponentName(packageName, launcherName)
                        }
                    }
                    // A null intent, or one that no installed activity resolves, ends the call as
                    // AppNotInstall. Past this check the intent is non-null.
                    if (intent?.resolveActivity(activity.packageManager) == null) {
                        result.error("AppNotInstall", "App is not installed", null)
                        return
                    }
                    intent.putExtra("__from__", "out_launch")
                    // An empty but non-null targetPage is still added, as an empty-string extra.
                    targetPage?.let {
                        intent.putExtra("__target_page__", targetPage.toString())
                    }
                    // NEW_TASK lets the target start in its own task. CLEAR_TOP removes activities
                    // above an existing instance of the target.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    activity.startActivity(intent)
                }
                // true only means the start was requested; what the launched app does is not
                // reported.
                result.success(true)
                return
            }

        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        weakActivity = WeakReference(binding.activity)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // Cleared on a configuration-change detach and restored in
        // onReattachedToActivityForConfigChanges, so a jumpApp call in between fails with
        // ActivityIsNull.
        weakActivity?.clear()
        weakActivity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        weakActivity = WeakReference(binding.activity)
    }

    override fun onDetachedFromActivity() {
        weakActivity?.clear()
        weakActivity = null
    }
}
