package com.melbera.tdf_channel.callback;

import io.flutter.plugin.common.MethodChannel;

/**
 * The answer to one call from the Dart side: each handler replies once, by success or error.
 */
public class TDFPluginCallback {

    private final MethodChannel.Result result;

    public TDFPluginCallback(MethodChannel.Result result) {
        this.result = result;
    }

    public void success(Object data) {
        if (result != null) {
            result.success(data);
        }
    }

    /** The error goes back as the message (a String) or as the details (a map or any other value). */
    public void error(Object error) {
        if (result == null) {
            return;
        }
        if (error == null || error instanceof String) {
            result.error("error", (String) error, null);
        } else {
            result.error("error", String.valueOf(error), error);
        }
    }

    public void notImplemented() {
        if (result != null) {
            result.notImplemented();
        }
    }
}
