package com.melbera.tdf_channel.common;

import android.app.Activity;
import android.content.Context;

import com.melbera.tdf_channel.callback.TDFPluginCallback;
import com.melbera.tdf_channel.event.TDFEvent;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Base of the program's Flutter plugins. Each plugin gets one method channel named
 * {@link #CHANNEL_PREFIX} + {@link #getChannelNameSuffix()}; a call on it goes to the plugin's method
 * of the same name that takes a {@link TDFEvent}, which answers through the event's callback. A call
 * no method takes is answered "not implemented".
 */
public abstract class TDFBasePlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {

    public static final String CHANNEL_PREFIX = "tdf_channel/";

    /** The application context, set when the plugin is attached to the engine. */
    protected Context context;

    /** The activity the plugin is attached to; empty while there is none. */
    protected WeakReference<Activity> weakActivity = new WeakReference<>(null);

    private MethodChannel channel;

    /** The part of the channel name that tells this plugin apart. */
    public abstract String getChannelNameSuffix();

    /**
     * The name of the events this plugin sends to Dart by itself (a payment result, an upload's
     * progress); none unless the plugin names one.
     */
    public String getEventName() {
        return null;
    }

    /**
     * Sends an event to Dart on this plugin's channel: Dart's handler for eventName gets data, and
     * its answer goes to result when one is given. Nothing is sent while the plugin is detached.
     */
    public void sendEvent(String eventName, Object data, MethodChannel.Result result) {
        if (channel != null) {
            channel.invokeMethod(eventName, data, result);
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL_PREFIX + getChannelNameSuffix());
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        weakActivity = new WeakReference<>(binding.getActivity());
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        weakActivity.clear();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        weakActivity = new WeakReference<>(binding.getActivity());
    }

    @Override
    public void onDetachedFromActivity() {
        weakActivity.clear();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        TDFPluginCallback callback = new TDFPluginCallback(result);
        Method method = findHandler(call.method);
        if (method == null) {
            callback.notImplemented();
            return;
        }
        try {
            method.invoke(this, new TDFEvent(call.method, call.arguments, callback));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            callback.error(String.valueOf(cause.getMessage()));
        } catch (IllegalAccessException e) {
            callback.error(String.valueOf(e.getMessage()));
        }
    }

    private Method findHandler(String name) {
        if (name == null) {
            return null;
        }
        for (Class<?> type = getClass(); type != null && type != TDFBasePlugin.class; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, TDFEvent.class);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        return null;
    }
}
