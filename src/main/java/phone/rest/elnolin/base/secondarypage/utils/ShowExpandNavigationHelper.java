/*
 * Starts ShowExpandActivity with a title, a text and an image passed as Bundle extras under the
 * three shared keys. When the caller is an Activity, it then replaces the default transition with
 * a slide-in-from-top, slide-out-to-bottom animation. The two overloads differ only in how the
 * image travels: as an int resource id or as a String url, both under the same image key. The
 * receiving side must therefore read that key with the getter that matches the overload that was
 * used.
 */
package phone.rest.elnolin.base.secondarypage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.elnolin.base.secondarypage.activity.ShowExpandActivity;

import elnolin.share.widget.R;

/**
 * 打开板块大图显示activity帮助类
 */
public class ShowExpandNavigationHelper {

    /**
     * Extras keys shared with the receiving activity, which must read these same constants to get
     * the values back.
     */
    public static final String SHOW_EXPAND_ACTIVITY_TITLE_KEY = "SHOW_EXPAND_ACTIVITY_TITLE_KEY";
    public static final String SHOW_EXPAND_ACTIVITY_TEXT_KEY = "SHOW_EXPAND_ACTIVITY_TEXT_KEY";
    public static final String SHOW_EXPAND_ACTIVITY_IMAGE_KEY = "SHOW_EXPAND_ACTIVITY_IMAGE_KEY";

    /**
     * 打开当前板块大图显示activity
     *
     * @param activity   上下文
     * @param title      标题
     * @param text       文本内容
     * @param resourceId 资源文件Id
     */
    public static void goShowExpandActivity(Context activity, String title, String text, int resourceId) {
        Intent intent = new Intent(activity, ShowExpandActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SHOW_EXPAND_ACTIVITY_TITLE_KEY, title);
        bundle.putString(SHOW_EXPAND_ACTIVITY_TEXT_KEY, text);
        bundle.putInt(SHOW_EXPAND_ACTIVITY_IMAGE_KEY, resourceId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        // overridePendingTransition exists only on Activity, so a plain Context such as an
        // application context opens the page with the default animation.
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        }
    }

    public static void goShowExpandActivity(Context activity, String title, String text, String url) {
        Intent intent = new Intent(activity, ShowExpandActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SHOW_EXPAND_ACTIVITY_TITLE_KEY, title);
        bundle.putString(SHOW_EXPAND_ACTIVITY_TEXT_KEY, text);
        // Same key as the int overload but holds a String here, so a reader calling getInt on it
        // would get the default instead of the url.
        bundle.putString(SHOW_EXPAND_ACTIVITY_IMAGE_KEY, url);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        }
    }
}
