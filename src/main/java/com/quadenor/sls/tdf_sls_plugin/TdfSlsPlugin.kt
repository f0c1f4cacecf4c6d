/*
 * Exposes one Flutter method, sls_log_upload, on the tdf_sls_plugin channel and forwards its
 * arguments to LogManager as a log record. The channel is created and given this handler on engine
 * attach, and the handler is cleared on detach.
 */
package com.quadenor.sls.tdf_sls_plugin

import com.elnolin.android.apm.LogManager

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import java.util.HashMap

/** TdfSlsPlugin */
class TdfSlsPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_sls_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "sls_log_upload") {
            try {
                // Only keys whose value is non-null are copied. For arguments {a: "x", b: null},
                // the map becomes {a: "x"}.
                val map = HashMap<String, String>()
                if (call.arguments is Map<*, *>) {
                    val allC = call.arguments as Map<String,String?>
                    for (k in allC.keys) {
                        if (call.hasArgument(k) && call.argument<Any?>(k) != null) {
                            map[k] = call.argument<String>(k) ?: ""
                        }
                    }
                }
                // __logType__ stays in the map and is also passed separately as the log type.
                if (map.containsKey("__logType__")) {
                    LogManager.add(map, map["__logType__"]!!);
                } else {
                    LogManager.add(map);
                }
                result.success("sls_log_upload success")
            } catch (e: Exception) {
                println(e.toString())
                result.error("sls_log_upload error", "", "")
            }
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

}
