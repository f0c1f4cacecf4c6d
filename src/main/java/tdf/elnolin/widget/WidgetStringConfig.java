/*
 * Keeps the texts that widgets show, such as dialog buttons, switch labels and pull-to-refresh
 * labels, in the store from TDFCache.with under fixed keys. An instance writes them: init must run
 * first to obtain the cache, and the init*String setters write through it. Widgets read the texts
 * back through the static getters, which open the store from any Context. The getters turn a
 * missing or empty entry into an empty string, so widgets show blank text until the matching
 * setter has run.
 */
package tdf.elnolin.widget;

import android.content.Context;

import java.io.File;

import tdf.zmsfot.cache.ICache;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.StringUtils;

public class WidgetStringConfig {

    /**
     * Set by init and null until then. Every init*String method writes through it.
     */
    private ICache tdfaCache;

    // *************************key***********************

    /**
     * 取消
     */
    private static final String WIDGET_CANCEL = "widget_cancel";

    /**
     * 确定
     */
    private static final String WIDGET_SURE = "widget_sure";

    /**
     * 消息
     */
    private static final String WIDGET_NORMAL_TITLE = "widget_normal_title";

    /**
     * 清空，日期控件时用
     */
    private static final String WIDGET_CLEAR_DATE = "widget_clear_date";


    /**
     * 是，switch
     */
    private static final String WIDGET_SWITCH_TYPE_YES = "widget_switch_type_yes";

    /**
     * 否，switch
     */
    private static final String WIDGET_SWITCH_TYPE_NO = "widget_switch_type_no";

    /**
     * 键盘控件：上一个
     */
    private static final String WIDGET_KEY_NUMBER_ABOVE = "widget_key_number_above";

    /**
     * 键盘控件：下一个
     */
    private static final String WIDGET_KEY_NUMBER_NEXT = "widget_key_number_next";


    /**
     * 语音控件 ： 取消发送
     */
    private static final String WIDGET_VOICE_BOTTOM = "widget_voice_bottom";

    /**
     * 我知道了
     */
    private static final String WIDGET_I_KNOW = "widget_i_know";

    /**
     * 文字限制提示
     */
    private static final String WIDGET_WORDS_LIMIT_NOTICE = "widget_words_limit_notice";
    /**
     * 未保存
     */
    private static final String WIDGET_UNSAVED = "widget_unsaved";

    /**
     * 已保存
     */
    private static final String WIDGET_SAVED = "widget_saved";

    /**
     * Keys for the pull-to-refresh texts, written by initPullLoadString and initPullLabelString.
     * Unlike the other keys, they carry no widget_ prefix.
     */
    private static final String WIDGET_LOAD_MORE = "load_more";

    private static final String WIDGET_LOAD_READY = "load_ready";

    private static final String WIDGET_PULL_LABEL = "pull_label";

    private static final String WIDGET_RELEASE_LABEL = "release_label";

    private static final String WIDGET_NO_MORE_DATA = "no_more_data";

    /**
     * Written from the refresh_label argument of initPullLabelString and read by
     * getWidgetRefreshingLabel.
     */
    private static final String WIDGET_REFRESHING_LABEL = "refresh_label";

    /**
     * 收起
     */
    private static final String WIDGET_SHRINK = "shrink";

    /**
     * 展开
     */
    private static final String WIDGET_UNFOLD = "unfold";

    // ********************************************************

    public void init(Context context) {
        // Must run before any init*String method, since those write through the cache obtained
        // here.
        tdfaCache = TDFCache.with(context);
    }

    private static File getFile(Context context) {
        return new File(context.getFilesDir() + "widget_string");
    }

    /**
     * Like the other setters, this stores each argument under its own key, and the getters expose
     * the values one by one.
     */
    public void initCommonString(
            String cancel, String sure) {
        tdfaCache.put(WIDGET_CANCEL, cancel);
        tdfaCache.put(WIDGET_SURE, sure);
    }


    /**
     * normal_title is read back by getWidgetNormalTitle, and widget_i_know by getWidgetIKnow.
     */
    public void initDialogString(String normal_title, String widget_i_know) {
        tdfaCache.put(WIDGET_NORMAL_TITLE, normal_title);
        tdfaCache.put(WIDGET_I_KNOW, widget_i_know);
    }

    public void initDateString(String widget_clear_date) {
        tdfaCache.put(WIDGET_CLEAR_DATE, widget_clear_date);
    }

    public void initVoiceString(String widget_voice_bottom) {
        tdfaCache.put(WIDGET_VOICE_BOTTOM, widget_voice_bottom);
    }

    public void initSwitchString(String yes, String no) {
        tdfaCache.put(WIDGET_SWITCH_TYPE_YES, yes);
        tdfaCache.put(WIDGET_SWITCH_TYPE_NO, no);
    }

    public void initWordsLimitNoticeString(String widget_words_limit_notice) {
        tdfaCache.put(WIDGET_WORDS_LIMIT_NOTICE, widget_words_limit_notice);
    }

    /**
     * Supplies the labels for TDFTitleFoldView's text fold control: shrink shows while its state
     * is true, and unfold shows after a tap flips the state to false.
     */
    public void initWordsSecondTitleString(String shrink, String unfold) {
        tdfaCache.put(WIDGET_SHRINK, shrink);
        tdfaCache.put(WIDGET_UNFOLD, unfold);
    }

    public void initUnsavedString(String unsaved) {
        tdfaCache.put(WIDGET_UNSAVED, unsaved);
    }

    public void initSavedString(String saved) {
        tdfaCache.put(WIDGET_SAVED, saved);
    }

    /**
     * above and next become the number keyboard's previous and next labels.
     */
    public void initKeyNumberString(String above,String next) {
        tdfaCache.put(WIDGET_KEY_NUMBER_ABOVE,above);
        tdfaCache.put(WIDGET_KEY_NUMBER_NEXT,next);
    }

    public void initPullLoadString(String load_more, String load_ready) {
        tdfaCache.put(WIDGET_LOAD_MORE, load_more);
        tdfaCache.put(WIDGET_LOAD_READY, load_ready);
    }

    /**
     * The four labels map one to one to getWidgetPullLabel, getWidgetReleaseLabel,
     * getWidgetRefreshingLabel and getWidgetNoMoreDataLabel.
     */
    public void initPullLabelString(String pull_label, String release_label, String refresh_label, String no_more_data) {
        tdfaCache.put(WIDGET_PULL_LABEL, pull_label);
        tdfaCache.put(WIDGET_RELEASE_LABEL, release_label);
        tdfaCache.put(WIDGET_REFRESHING_LABEL, refresh_label);
        tdfaCache.put(WIDGET_NO_MORE_DATA, no_more_data);
    }




    // **************************get*****************************

    private static String getCacheString(Context context, String key) {
        // Reads the key through TDFCache.with(context) and returns an empty string when
        // StringUtils.isStrEmpty reports the value empty, so a key never stored yields "". A
        // non-empty value is fetched by a second read.
        return StringUtils.isStrEmpty(TDFCache.with(context).getString(key))?"":TDFCache.with(context).getString(key);
    }

    /**
     * Cancel button label, empty until initCommonString has run.
     */
    public static String getWidgetCancel(Context context) {
        return getCacheString(context,WIDGET_CANCEL);
    }

    public static String getWidgetSure(Context context) {
        return getCacheString(context,WIDGET_SURE);
    }

    public static String getWidgetNormalTitle(Context context) {
        return getCacheString(context,WIDGET_NORMAL_TITLE);
    }

    public static String getWidgetClearDate(Context context) {
        return getCacheString(context,WIDGET_CLEAR_DATE);
    }

    public static String getWidgetSwitchTypeYes(Context context) {
        return getCacheString(context,WIDGET_SWITCH_TYPE_YES);
    }

    public static String getWidgetSwitchTypeNo(Context context) {
        return getCacheString(context,WIDGET_SWITCH_TYPE_NO);
    }

    public static String getWidgetKeyNumberAbove(Context context) {
        return getCacheString(context,WIDGET_KEY_NUMBER_ABOVE);
    }

    public static String getWidgetKeyNumberNext(Context context) {
        return getCacheString(context,WIDGET_KEY_NUMBER_NEXT);
    }

    public static String getWidgetVoiceBottom(Context context) {
        return getCacheString(context,WIDGET_VOICE_BOTTOM);
    }

    public static String getWidgetIKnow(Context context) {
        return getCacheString(context,WIDGET_I_KNOW);
    }

    public static String getWidgetWordsLimitNotice(Context context) {
        return getCacheString(context,WIDGET_WORDS_LIMIT_NOTICE);
    }

    public static String getWidgetUnsaved(Context context) {
        return getCacheString(context,WIDGET_UNSAVED);
    }

    public static String getWidgetSaved(Context context) {
        return getCacheString(context,WIDGET_SAVED);
    }

    /**
     * The pull-to-load texts set by initPullLoadString.
     */
    public static String getWidgetLoadMore(Context context) {
        return getCacheString(context,WIDGET_LOAD_MORE);
    }

    public static String getWidgetLoadReady(Context context) {
        return getCacheString(context,WIDGET_LOAD_READY);
    }

    public static String getWidgetPullLabel(Context context) {
        return getCacheString(context,WIDGET_PULL_LABEL);
    }

    public static String getWidgetReleaseLabel(Context context) {
        return getCacheString(context,WIDGET_RELEASE_LABEL);
    }

    public static String getWidgetRefreshingLabel(Context context) {
        return getCacheString(context,WIDGET_REFRESHING_LABEL);
    }

    public static String getWidgetNoMoreDataLabel(Context context) {
        return getCacheString(context,WIDGET_NO_MORE_DATA);
    }

    /**
     * 收起
     */
    public static String getWidgetShrink(Context context) {
        // TDFTitleFoldView shows this while its fold state is true.
        return getCacheString(context,WIDGET_SHRINK);
    }

    /**
     * 展开
     */
    public static String getWidgetUnfold(Context context) {
        // TDFTitleFoldView shows this once its fold state becomes false.
        return getCacheString(context,WIDGET_UNFOLD);
    }

}
