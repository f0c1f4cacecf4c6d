/*
 * Stores and reads the button and label texts used by the bottom picker dialogs, through a
 * key-value cache from TDFCache. An instance must be given a context with init before its
 * init*String setters run, since those write through the cache obtained there. The static getters
 * open the cache from their own context, so they work without an instance and return an empty
 * string for a key that is unset or empty.
 */
package tdf.elnolin.widget.pickview.configure;

import android.content.Context;

import java.io.File;

import tdf.zmsfot.cache.ICache;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.StringUtils;

/**
 * 底部选择弹窗 文字信息
 */

public class PickerStringConfig {

    private ICache tdfaCache;
    private static final String WIDGET_CANCEL = "widget_cancel";
    private static final String WIDGET_SURE = "widget_sure";
    private static final String WIDGET_CLEAR_DATE = "widget_clear_date";
    private static final String WIDGET_NOON = "widget_noon";
    private static final String WIDGET_AFTERNOON = "widget_afternoon";

    /**
     * Must run before any setter, or the cache field is still null.
     */
    public void init (Context context){
        tdfaCache = TDFCache.with(context);
    }

    private static File getFile(Context context){
        return new File(context.getFilesDir() + "widget_string");
    }

    /**
     * Cancel and confirm share one call because every picker uses both.
     */
    public void initCommonString(String cancel, String sure){
        tdfaCache.put(WIDGET_CANCEL,cancel);
        tdfaCache.put(WIDGET_SURE,sure);
    }

    public void initDateString(String clear_date){
        tdfaCache.put(WIDGET_CLEAR_DATE,clear_date);
    }

    public void initNoonString(String noon){
        tdfaCache.put(WIDGET_NOON,noon);
    }

    public void initAfternoonString(String afternoon){
        tdfaCache.put(WIDGET_AFTERNOON,afternoon);
    }

    private static String getCacheString(Context context, String key){
        // Any empty or unset value comes back as an empty string, so callers never receive a
        // missing value from these getters.
        if (StringUtils.isStrEmpty(TDFCache.with(context).getString(key))) {
            return "";
        } else {
            return TDFCache.with(context).getString(key);
        }
    }

    public static String getWidgetCancel(Context context){
        return getCacheString(context,WIDGET_CANCEL);
    }

    public static String getWidgetSure(Context context){
        return getCacheString(context,WIDGET_SURE);
    }

    public static String getWidgetClearDate(Context context){
        return getCacheString(context,WIDGET_CLEAR_DATE);
    }

    public static String getWidgetNoon(Context context){
        return getCacheString(context,WIDGET_NOON);
    }

    public static String getWidgetAfternoon(Context context){
        return getCacheString(context,WIDGET_AFTERNOON);
    }

}
