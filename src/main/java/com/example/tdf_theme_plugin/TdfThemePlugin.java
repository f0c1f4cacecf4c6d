/*
 * Bridges a Flutter method channel named "tdf_theme_plugin" to a host-supplied IThemeProvider held
 * in a static field. Attaching to the engine creates the channel and registers this object as
 * handler, and detaching clears that handler. Each incoming method name is matched and forwarded
 * to the provider, whose return value becomes the reply, so host code must assign themeProvider
 * before Dart calls arrive.
 */
package com.example.tdf_theme_plugin;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class TdfThemePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /// The MethodChannel that handles the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached
    private MethodChannel channel;

    /**
     * Static, so host code can set it independently of engine attachment; every plugin instance
     * shares it.
     */
    public static IThemeProvider themeProvider;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The Dart side must open a channel with this same name for its calls to reach this
        // handler.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tdf_theme_plugin");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + android.os.Build.VERSION.RELEASE);
        } else if (call.method.equals("getThemeViderUrl")) {
            if (themeProvider != null) {
                result.success(themeProvider.getThemeVideoUrl());
            }
        } else if (call.method.equals("getThemeSource")) {
            if (themeProvider != null) {
                result.success(themeProvider.getThemeSource());
            }
        } else if (call.method.equals("changeEnvironmentButtonAction")) {
            if (themeProvider != null) {
                themeProvider.changeEnvironmentButtonAction();
                // The provider action returns nothing, so a fixed "success" string is sent as the
                // reply.
                result.success("success");
            }
        } else if (call.method.equals("changeEnvironmentName")) {
            if (themeProvider != null) {
                result.success(themeProvider.changeEnvironmentName());
            }
        } else if (call.method.equals("getThemeBgUrl")) {
            if (themeProvider != null) {
                result.success(themeProvider.getThemeBgUrl());
            }
        } else {
            // Unmatched method names are answered as not implemented.
            result.notImplemented();
        }
    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
