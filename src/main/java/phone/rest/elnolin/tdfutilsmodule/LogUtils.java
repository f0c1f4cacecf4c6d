/*
 * Wraps the static Logger API so callers get one place to set the default tag and turn logging on
 * or off. init builds a PrettyFormatStrategy and registers one AndroidLogAdapter; every later call
 * goes through Logger to each registered adapter. The overloads that take a tag call Logger.t
 * first, so the tag applies to the log call that follows it. The overloads that take an extra int
 * pass only the message on to Logger.
 */
package phone.rest.elnolin.tdfutilsmodule;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * 包装'com.orhanobut.logger'包的Logger工具类
 */
public final class LogUtils {

    /**
     * 初始化
     *
     * @param tag     默认的TAG
     * @param showLog 日志开关
     */
    public static void init(String tag, final boolean showLog) {
        // Each printed entry includes up to five lines of the calling stack, which helps find
        // where a log came from.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .tag(tag)
                .methodCount(5)
                .build();

        // Logger keeps a list of adapters, so calling init twice registers two adapters and each
        // message prints twice.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // The switch is read once, when init runs, and applies to every priority; it can
                // only be changed by registering another adapter.
                return showLog;
            }
        });
    }

    public static void d(String message) {
        Logger.d(message);
    }

    public static void d(String tag, String message) {
        // Logger.t sets a one-time tag for the next log call, so it has to come right before that
        // call.
        Logger.t(tag);
        Logger.d(message);
    }


    public static void e(String message) {
        Logger.e(message);
    }

    public static void e(String tag, String message) {
        Logger.t(tag);
        Logger.e(message);
    }

    public static void e(Exception e) {
        // An empty message is passed, so the output shows only the exception and its stack trace.
        Logger.e(e, "");
    }

    public static void e(String tag, Exception e) {
        Logger.t(tag);
        Logger.e(e, "");
    }

    public static void e(String tag, String message, Exception e) {
        Logger.t(tag);
        Logger.e(e, message);
    }


    public static void w(String message) {
        Logger.w(message);
    }

    public static void w(String tag, String message) {
        Logger.t(tag);
        Logger.w(message);
    }

    public static void w(String message, int i) {
        Logger.w(message);
    }

    public static void w(String tag, String message, int i) {
        Logger.t(tag);
        Logger.w(message);
    }


    public static void i(String message) {
        Logger.i(message);
    }

    public static void i(String tag, String message) {
        Logger.t(tag);
        Logger.i(message);
    }

    public static void i(String message, int i) {
        Logger.i(message);
    }

    public static void i(String tag, String message, int i) {
        Logger.t(tag);
        Logger.i(message);
    }


    public static void v(String message) {
        Logger.v(message);
    }

    public static void v(String tag, String message) {
        Logger.t(tag);
        Logger.v(message);
    }

    public static void v(String message, int i) {
        Logger.v(message);
    }

    public static void v(String tag, String message, int i) {
        Logger.t(tag);
        Logger.v(message);
    }

    public static void wtf(String message) {
        Logger.wtf(message);
    }

    public static void wtf(String tag, String message) {
        Logger.t(tag);
        Logger.wtf(message);
    }

    public static void wtf(String message, int i) {
        Logger.wtf(message);
    }

    public static void wtf(String tag, String message, int i) {
        Logger.t(tag);
        Logger.wtf(message);
    }

    public static void json(String json) {
        Logger.json(json);
    }

    public static void json(String tag, String json) {
        Logger.t(tag);
        Logger.json(json);
    }

    /**
     * The first non-null element of tags, if any, is used as the tag.
     */
    public static void json(String json, String... tags) {
        // Only tags[0] is checked: if it is present and non-null it becomes the tag, otherwise the
        // default tag from init is used.
        if (tags != null && tags.length > 0 && tags[0] != null) {
            Logger.t(tags[0]);
        }
        Logger.json(json);
    }

    /**
     * 打印请求参数，每行一个 key=value，message 在最前。
     */
    public static void params(String tag, java.util.Map params, String message) {
        // A null message is treated as "", so the output then starts with the first parameter
        // line.
        StringBuilder sb = new StringBuilder(message == null ? "" : message);
        if (params != null) {
            // The raw Map is read entry by entry in its own iteration order. For message "req" and
            // the map {a=1, b=2}, the output is "req\na=1\nb=2".
            for (Object entry : params.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                sb.append('\n').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        Logger.t(tag);
        Logger.d(sb.toString());
    }

}
