/*
 * Sends ad show and click counts to Umeng analytics for the home banner, the home popup dialog and
 * the splash. Each public method only picks an event key. track builds a map with type set to "1"
 * and records it through MobclickAgent.onEventValue with a value of 1.
 */
package elnolin.rest.phone.managerhomemodule.ad.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private AdUtils() {
    }

    private static void track(Context context, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        MobclickAgent.onEventValue(context, key, map, 1);
    }

    public static void trackBannerShow(Context context) {
        track(context, "home_tripartiteAd_show");
    }

    public static void trackBannerClick(Context context) {
        track(context, "home_tripartiteAd_click");
    }

    public static void trackHomeAdDialogShow(Context context) {
        track(context, "home_popTripartiteAd_show");
    }

    public static void trackHomeAdDialogClick(Context context) {
        track(context, "home_popTripartiteAd_click");
    }

    public static void trackSplashShow(Context context) {
        track(context, "splash_tripartiteAd_show");
    }

    public static void trackSplashClick(Context context) {
        track(context, "splash_tripartiteAd_click");
    }
}
