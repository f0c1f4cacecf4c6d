// Stand-in for io.flutter.Log (Flutter engine, which can't run here): writes to the platform log.
package io.flutter;

public final class Log {
    public static void e(String tag, String message) {
        android.util.Log.e(tag, message == null ? "" : message);
    }

    public static void e(String tag, String message, Throwable tr) {
        android.util.Log.e(tag, message == null ? "" : message, tr);
    }
}
