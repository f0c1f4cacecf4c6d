package com.quadenor.tdf_bugly_plugin;

import com.tencent.bugly.crashreport.CrashReport;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class TdfBuglyPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    private static final int TAG = 4;

    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The channel name has to match the one used on the Dart side, or calls never reach this
        // handler.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tdf_bugly_plugin");
        channel.setMethodCallHandler(this);

    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("reportCrash")) {
            // Without both name and stack nothing is posted, yet the reply below is still
            // "success". reason may be absent and is then passed on as null.
            if (call.hasArgument("name") && call.hasArgument("stack")) {
                String name = call.argument("name");
                String reason = call.argument("reason");
                String stack = call.argument("stack");
                CrashReport.postException(Thread.currentThread(), TAG, name, reason, stack, null);
            }
            result.success("success");
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops the engine from calling into this instance after detach.
        channel.setMethodCallHandler(null);
    }
}
