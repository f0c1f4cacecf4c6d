/*
 * Sets a view group's background from a drawable chosen by name. setBackground reads the saved
 * theme name from shared storage, or picks a day or night name by the current hour.
 * setBackgroundChange turns the name into a drawable id and applies it.
 */
package tdf.elnolin.core.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.Calendar;

import phone.rest.elnolin.tdfutilsmodule.ShareUtils;

/**
 * 页面壁纸：按保存的主题名（WALLPAPER_THEME_INFO 中的 THEME_NAME）设置背景图；
 * 没有保存过时 4 点到 19 点用白天主题，其余用夜间主题。
 */
public class TDFBackGroundUtils {

    private static final String WALLPAPER_THEME_INFO = "WALLPAPER_THEME_INFO";

    public static void setBackground(ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        String name = ShareUtils.getStringValue(WALLPAPER_THEME_INFO, "THEME_NAME", "", context);
        if (TextUtils.isEmpty(name)) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Hours 4 through 18 give the day theme. For example, 18:59 is day, while 19:00 and
            // 3:59 are night.
            name = hour >= 4 && hour < 19 ? "theme1_day" : "theme1_night";
        }
        setBackgroundChange(name, viewGroup);
    }

    /**
     * 以名为 name 的图片作背景；没有这张图时清除背景。
     */
    public static void setBackgroundChange(String name, ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        Context context = viewGroup.getContext();
        // getIdentifier returns 0 for a name with no drawable, and an empty name gets 0 directly.
        // setBackgroundResource(0) removes the background.
        int resId = TextUtils.isEmpty(name) ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        viewGroup.setBackgroundResource(resId);
    }
}
