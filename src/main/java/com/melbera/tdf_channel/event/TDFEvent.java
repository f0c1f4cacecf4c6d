package com.melbera.tdf_channel.event;

import com.melbera.tdf_channel.callback.TDFPluginCallback;

import java.util.Map;

import org.json.JSONObject;

/**
 * One call from the Dart side, handed to the plugin method of the same name: its arguments and the
 * callback that answers it.
 */
public class TDFEvent {

    public final String method;

    public final Object arguments;

    public final TDFPluginCallback callback;

    public TDFEvent(String method, Object arguments, TDFPluginCallback callback) {
        this.method = method;
        this.arguments = arguments;
        this.callback = callback;
    }

    /** The value of one key of the arguments (a Map or a JSONObject); null when there are none. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments instanceof Map) {
            return (T) ((Map<?, ?>) arguments).get(key);
        } else if (arguments instanceof JSONObject) {
            return (T) ((JSONObject) arguments).opt(key);
        }
        return null;
    }

    public boolean hasArgument(String key) {
        if (arguments instanceof Map) {
            return ((Map<?, ?>) arguments).containsKey(key);
        } else if (arguments instanceof JSONObject) {
            return ((JSONObject) arguments).has(key);
        }
        return false;
    }
}
