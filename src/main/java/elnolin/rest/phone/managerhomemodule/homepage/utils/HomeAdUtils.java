/*
 * Decides whether the home page should show its splash ad, banner ad and pop-up ad dialog. An ad
 * config JSON is parsed with Gson and stored as a parcelable in the default KVStore, and every
 * check reads it back, so saveAdConfig must run first or the checks return false. Two static
 * flags, set from outside, hide the banner and the dialog for the rest of the process; they are
 * not persisted. The splash check also reads country code and adZebra values from the Flutter
 * SharedPreferences file, and the dialog check can defer to the half-day rule in
 * HomeDialogRuleUtils, recording the show time when that rule passes.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.elnolin.store.kv.KVStore;

import java.util.Calendar;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.ad.bean.AdConfig;

public class HomeAdUtils {
    private final static String KEY_AD_CONFIG = "key_ad_config";
    private final static String KEY_HOME_AD_SHOW_TIME = "home_ad_dialog_show_time";

    /**
     * Held only in memory, so a closed dialog or banner appears again after the process restarts.
     */
    private static boolean hasCloseHomeAdDialog = false;
    private static boolean hasCloseHomeBannerAd = false;

    private HomeAdUtils() {

    }

    public static void setHasCloseHomeAdDialog(boolean hasCloseHomeAdDialog) {
        HomeAdUtils.hasCloseHomeAdDialog = hasCloseHomeAdDialog;
    }

    public static void setHasCloseHomeBannerAd(boolean hasCloseHomeBannerAd) {
        HomeAdUtils.hasCloseHomeBannerAd = hasCloseHomeBannerAd;
    }

    /**
     * 功能描述:保存广告配置
     */
    public static void saveAdConfig(String adConfig) {
        // Malformed JSON is logged and the config stored earlier is left as it was.
        try {
            AdConfig config = new Gson().fromJson(adConfig, AdConfig.class);
            KVStore.Companion.get().putParcelable(KEY_AD_CONFIG, config);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 功能描述:获取广告配置
     */
    public static AdConfig getAdConfig() {
        // Returns whatever saveAdConfig last stored; every caller here treats null as no ad.
        return KVStore.Companion.get().getParcelable(KEY_AD_CONFIG, AdConfig.class);
    }

    /**
     * 功能描述:是否要显示闪屏广告
     */
    public static boolean needShowSplashAd() {
        AdConfig adConfig = getAdConfig();
        // 非国内没有闪屏广告
        if (!isChina()) {
            // Only a "+86" country code can allow a splash ad, whatever the stored config says.
            return false;
        }
        return adConfig != null && adConfig.splash != null
                && adConfig.splash.adShow == 1 && !adShowZebra();
    }

    /**
     * 功能描述:Flutter 配置中的 adZebra 是否为 1
     */
    public static boolean adShowZebra() {
        // A missing key defaults to "0", so an absent value counts as false and does not block the
        // splash ad.
        return "1".equals(SingletonCenter.getmPlatform().getContext()
                .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
                .getString("adZebra", "0"));
    }

    /**
     * 功能描述:是否国内
     */
    public static boolean isChina() {
        // An unset country code defaults to an empty string and so counts as not China.
        return "+86".equals(SingletonCenter.getmPlatform().getContext()
                .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
                .getString("countryCode", ""));
    }

    /**
     * 功能描述:是否要显示HomeBanner广告
     */
    public static boolean needShowBannerAd() {
        if (hasCloseHomeBannerAd) {
            return false;
        }
        AdConfig adConfig = getAdConfig();
        return adConfig != null && adConfig.homeBanner != null && adConfig.homeBanner.isShow == 1;
    }

    /**
     * 按半天提醒时，判断是否需要显示
     */
    private static boolean needShowHomeAdByTime() {
        // Uses the same "home_constant_pool" store as HomeDialogRuleUtils, but under its own key.
        SharedPreferences sharedPreferences = KVStore.Companion.get("home_constant_pool").getSharedPreferences();
        Calendar calendarNow = Calendar.getInstance();
        // With no stored time this is 0, the epoch, whose year differs from now, so the first
        // check passes.
        long lastTimeInMillis = sharedPreferences.getLong(HomeAdUtils.KEY_HOME_AD_SHOW_TIME, 0);
        Calendar calendarLastShow = Calendar.getInstance();
        calendarLastShow.setTimeInMillis(lastTimeInMillis);
        boolean needShow = HomeDialogRuleUtils.needShowDialog(calendarNow, calendarLastShow);
        if (needShow) {
            // Saving on a true result means the check itself uses up the slot: a second call in
            // the same half day returns false even if the dialog was never actually shown.
            sharedPreferences.edit().putLong(HomeAdUtils.KEY_HOME_AD_SHOW_TIME, calendarNow.getTimeInMillis()).apply();
        }
        return needShow;
    }

    /**
     * 功能描述:是否要显示首页广告dialog
     */
    public static boolean needShowHomeAdDialog() {
        if (hasCloseHomeAdDialog) {
            return false;
        }
        AdConfig adConfig = getAdConfig();
        if (adConfig != null && adConfig.homePop != null) {
            // isShow 0 overrides display; display 1 shows on every check, 2 at most once per half
            // day, and any other value hides the dialog.
            if (adConfig.homePop.isShow == 0) {
                return false;
            }
            if (adConfig.homePop.display == 1) {
                return true;
            }
            if (adConfig.homePop.display == 2) {
                return HomeAdUtils.needShowHomeAdByTime();
            }
        }
        return false;
    }
}
