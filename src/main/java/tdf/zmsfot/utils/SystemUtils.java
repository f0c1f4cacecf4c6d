/*
 * Reads the device locale and the screen size from the context's resources.
 */
package tdf.zmsfot.utils;

import android.content.Context;

import java.util.Locale;

/**
 * 设备语言与屏幕尺寸。
 */
public class SystemUtils {

    /**
     * 设备语言，如 zh_CN。
     */
    public static String getDeviceLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The country is appended only when present: zh with CN gives zh_CN, and a locale without
        // a country gives just zh.
        return locale.getCountry().length() == 0 ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
