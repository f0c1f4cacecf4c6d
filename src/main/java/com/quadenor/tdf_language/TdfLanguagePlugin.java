/*
 * Bridges app language switching between Flutter and Android. On engine attach it registers a
 * broadcast receiver for the language-data action and creates the method channel; the receiver's
 * static listener forwards each loaded file path to Dart as _languageLoaded. Detach unregisters
 * the receiver, clears the listener and drops the channel. The event handlers change the app
 * locale or report the supported system language, and changeSelectedLanguage always replies with
 * an error.
 */
package com.quadenor.tdf_language;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.quadenor.tdf_language.util.LanguageUtil;
import com.melbera.tdf_channel.common.TDFBasePlugin;
import com.melbera.tdf_channel.event.TDFEvent;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.MethodChannel;

import java.util.Locale;

import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class TdfLanguagePlugin extends TDFBasePlugin implements FlutterPlugin, ActivityAware {
    /**
     * language的methodChannel
     */
    private static final String LANGUAGE_METHOD_CHANNEL_NAME = "plugins.tdf.io.app/tdf_language";
    /**
     * method call
     */
    private MethodChannel methodChannel;
    /**
     * language 广播处理
     */
    private LanguageUpdateReceiver languageUpdateReceiver;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        super.onAttachedToEngine(flutterPluginBinding);
        // The listener installed here reads methodChannel only when a broadcast arrives, so
        // creating the channel on the next line is early enough.
        initLanguageReceiver(flutterPluginBinding);
        methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), LANGUAGE_METHOD_CHANNEL_NAME);
    }


    void initLanguageReceiver(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        languageUpdateReceiver = new LanguageUpdateReceiver();
        IntentFilter mItemViewListClickFilter = new IntentFilter();
        mItemViewListClickFilter.addAction("com.app.language.data.load.action");
        try {
            Context applicationContext = flutterPluginBinding.getApplicationContext();
            // From API 33 the receiver is registered as not exported, so broadcasts from other
            // apps do not reach it; registration failures are only logged, and the listener is
            // still installed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                applicationContext.registerReceiver(languageUpdateReceiver, mItemViewListClickFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                applicationContext.registerReceiver(languageUpdateReceiver, mItemViewListClickFilter);
            }
        } catch (Exception e) {
            Log.e("TdfLanguagePlugin", e.toString());
        }

        LanguageUpdateReceiver.iLanguageNotification = filePath -> methodChannel.invokeMethod("_languageLoaded", filePath);

    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        super.onDetachedFromEngine(flutterPluginBinding);
        if (languageUpdateReceiver != null) {
            Log.e("TdfLanguagePlugin", "unregisterReceiver");
            flutterPluginBinding.getApplicationContext().unregisterReceiver(languageUpdateReceiver);
        }
        // Clearing the static listener stops later broadcasts from calling into this detached
        // plugin's channel.
        LanguageUpdateReceiver.iLanguageNotification = null;

        this.methodChannel.setMethodCallHandler(null);
        methodChannel = null;
    }

    @Override
    public String getChannelNameSuffix() {
        return "language";
    }


    /**
     * switch language in app
     */
    public void changeDisplayedLanguage(TDFEvent event) {
        // 语言code ,如“zh_CN”,为空表示跟随系统
        try {
            // A null argument makes toString throw, which ends in the error reply; an empty string
            // means follow the system, resolved to the nearest supported code.
            String language = event.arguments.toString();
            if (language.isEmpty()) {
                language = LanguageUtil.getSupportLanguage();
            }
            Resources resources = this.context.getResources();
            Configuration config = resources.getConfiguration();
            DisplayMetrics dm = resources.getDisplayMetrics();
            Locale locale = LanguageUtil.getLocaleByLanguage(language);
            // Both branches set locale and layout direction on the shared Configuration; only the
            // older branch pushes it to the resources with updateConfiguration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(locale);
                config.setLayoutDirection(locale);
                this.context.createConfigurationContext(config);
            } else {
                config.setLocale(locale);
                config.setLayoutDirection(locale);
                resources.updateConfiguration(config, dm);
            }
            // The chosen code, including one resolved from the system, is persisted through
            // AppLanguageUtils before replying true.
            AppLanguageUtils.saveLocaleLanguage(this.context, language);
            event.callback.success(true);
        } catch (Exception e) {
            LogUtils.e(e.toString());
            event.callback.error("");
        }

    }

    /**
     * 暂无左屏切换语言功能
     */
    public void changeSelectedLanguage(TDFEvent event) {
        event.callback.error("");
    }

    public void getSystemLanguage(TDFEvent event) {
        event.callback.success(LanguageUtil.getSupportLanguage());
    }

}
