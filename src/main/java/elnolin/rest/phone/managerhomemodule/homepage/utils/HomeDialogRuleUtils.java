/*
 * Limits a home-page dialog to at most one showing per half day for each caller key. isShowDialog
 * loads the key's last show time from the "home_constant_pool" store and compares it with now
 * through needShowDialog. When the two fall in different halves of a day, it saves now under the
 * key plus a "_home_dialog" suffix.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.elnolin.store.kv.KVStore;

import java.util.Calendar;

public class HomeDialogRuleUtils {
    /**
     * 功能描述:获取具体功能首页弹窗的print—key
     */
    private static String getHomeDialogKey(String key) {
        return key + "_home_dialog";
    }

    /**
     * 功能描述:首页dialog是否需要展示
     */
    public static boolean isShowDialog(Context context, String mPrinterKey) {
        SharedPreferences configHome = KVStore.Companion.get("home_constant_pool").getSharedPreferences();
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarLastShow = getLastDialogShowTime(configHome, mPrinterKey);
        // Example: last shown at 09:30 and now 14:10 on the same date gives AM against PM, so
        // true; now 11:50 gives false.
        boolean needShow = needShowDialog(calendarNow, calendarLastShow);
        if (needShow) {
            configHome.edit().putLong(getHomeDialogKey(mPrinterKey), calendarNow.getTimeInMillis()).apply();
        }
        return needShow;
    }

    /**
     * 功能描述:是否需要显示弹窗提醒
     */
    public static boolean needShowDialog(Calendar calendarNow, Calendar calendarLastShow) {
        // Fields are compared in the default time zone from year down to AM_PM, and any
        // difference, forward or backward in time, counts as a new period.
        if (calendarNow.get(Calendar.YEAR) != calendarLastShow.get(Calendar.YEAR)) {
            return true;
        }
        if (calendarNow.get(Calendar.MONTH) != calendarLastShow.get(Calendar.MONTH)) {
            return true;
        }
        if (calendarNow.get(Calendar.DAY_OF_MONTH) != calendarLastShow.get(Calendar.DAY_OF_MONTH)) {
            return true;
        }
        return calendarNow.get(Calendar.AM_PM) != calendarLastShow.get(Calendar.AM_PM);
    }

    /**
     * 功能描述:获取最后一次弹窗的展示时间
     */
    private static Calendar getLastDialogShowTime(SharedPreferences sharedPreferences, String key) {
        Calendar calendarLastShow = Calendar.getInstance();
        // A key never saved reads as 0, the epoch, so the first check for it returns true.
        calendarLastShow.setTimeInMillis(sharedPreferences.getLong(getHomeDialogKey(key), 0));
        return calendarLastShow;
    }
}
