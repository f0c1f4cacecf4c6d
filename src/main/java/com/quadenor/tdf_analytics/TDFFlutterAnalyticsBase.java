/*
 * An abstract Flutter plugin base that opens a MethodChannel named by channelName on attach and
 * sends each incoming call, by reflection, to the subclass method whose name and parameter types
 * match. Subclasses override channelName and declare the target methods; onDetachedFromEngine
 * removes the handler again.
 */
package com.quadenor.tdf_analytics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;
import java.util.List;

public abstract class TDFFlutterAnalyticsBase implements FlutterPlugin, MethodChannel.MethodCallHandler {

    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // channelName is called through the subclass override, so each subclass gets its own
        // channel. Names must differ, because a second handler set on the same name on one
        // messenger replaces the first.
        channel = new MethodChannel(binding.getBinaryMessenger(), channelName());
        channel.setMethodCallHandler(this);
    }

    // 按方法名和参数类型，通过反射调用子类中声明的同名方法
    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        Object obj = null;
        try {
            String method = methodCall.method;
            if (methodCall.arguments instanceof List) {
                List<Object> list = (List<Object>) methodCall.arguments;
                if (list.size() > 1) {
                    // getDeclaredMethod needs the exact runtime classes and searches only the
                    // concrete class, not its parents. The standard codec decodes Dart maps as
                    // HashMap, so for ['click', {'k': 1}] the lookup finds track(String, HashMap),
                    // while a method declared with a Map parameter would not match.
                    Method function = this.getClass().getDeclaredMethod(method, list.get(0).getClass(), list.get(1).getClass());
                    // Lets the lookup call methods that are not public as well.
                    function.setAccessible(true);
                    obj = function.invoke(this, list.get(0), list.get(1));
                }
            } else {
                // A call with no arguments, such as logout, goes to the method of that name that
                // takes no parameters.
                if (methodCall.arguments == null) {
                    Method function = this.getClass().getDeclaredMethod(method);
                    function.setAccessible(true);
                    obj = function.invoke(this);
                } else {
                    // A single argument that is not a list, such as an event name String, goes to
                    // a one-parameter method of that exact type, for example
                    // trackTimerStart(String).
                    Method function = this.getClass().getDeclaredMethod(method, methodCall.arguments.getClass());
                    function.setAccessible(true);
                    obj = function.invoke(this, methodCall.arguments);
                }
            }
            // Only a non-null result is passed to result.success, for example the String that
            // trackTimerStart returns.
            if (obj != null) {
                result.success(obj);
            }
        } catch (Exception e) {
            System.out.print(e.getMessage());
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // channel is only assigned in onAttachedToEngine, so this call relies on attach having run
        // first.
        channel.setMethodCallHandler(null);
    }

    public String channelName() {
        return "tdf_analytics_base";
    }
}
