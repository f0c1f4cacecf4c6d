/*
 * Static helpers that each construct a new TitleBar and apply a fixed mix of left or right image,
 * text, title and click listener. The two createTitleBarDefault variants add a back icon whose
 * click calls onBackPressed on the hosting Activity. The other helpers only set images, texts or a
 * left listener. Any part a helper does not set stays in the state the inflated layout gives it.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import phone.rest.elnolin.pageframe.R;

public class TitleBarFactory {

    /**
     * Position codes for getTitleBar(Context, int, int); any value other than LEFT is treated as
     * right.
     */
    public static int LEFT = 0;

    public static int RIGHT = 1;

    /**
     * 默认的title，带有返回按钮，实现了默认返回实现
     *
     * @param context Context
     * @param title   String
     * @return TitleBar
     */
    public static TitleBar createTitleBarDefault(Context context, String title) {
        TitleBar titleBar = new TitleBar(context);
        titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
        titleBar.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The click only acts when the view's context is itself an Activity, so a wrapped
                // context such as a ContextWrapper makes it do nothing; an Activity that is
                // already finishing is also skipped.
                if (arg0.getContext() instanceof Activity) {
                    Activity activity = (Activity) arg0.getContext();
                    if (!activity.isFinishing()) {
                        activity.onBackPressed();
                    }
                }
            }
        });
        titleBar.setTitle(title);
        return titleBar;
    }

    public static TitleBar createTitleBarDefault(Context context, String title,
                                                 boolean notChangeTitleBarStyle) {
        // Same as the two-argument form, but passes notChangeTitleBarStyle to the constructor so
        // TitleBarUtils.getDefaultStyle leaves this bar unchanged when the flag is true.
        TitleBar titleBar = new TitleBar(context, notChangeTitleBarStyle);
        titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
        titleBar.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (arg0.getContext() instanceof Activity) {
                    Activity activity = (Activity) arg0.getContext();
                    if (!activity.isFinishing()) {
                        activity.onBackPressed();
                    }
                }
            }
        });
        titleBar.setTitle(title);
        return titleBar;
    }

    /**
     * 获取标题栏
     */
    public static TitleBar getTitleBar(Context context, int drawableId, int drawpositon) {
        TitleBar titleBar = new TitleBar(context);
        // Example: drawpositon 0 puts the drawable on the left; 1, or any other number, puts it on
        // the right and also shows the right area.
        if (LEFT == drawpositon) {
            titleBar.setLeftImage(drawableId);
        } else {
            titleBar.setRightImage(drawableId);
        }
        return titleBar;
    }

    /**
     * 获取TitleBar
     *
     * @param context       Context
     * @param leftDrawable  标题栏左侧文本
     * @param rightDrawable 标题栏右侧文本
     * @return TitleBar
     */
    public static TitleBar getTitleBar(Context context, String leftDrawable, String rightDrawable) {
        TitleBar titleBar = new TitleBar(context);
        // Despite the parameter names these are texts; a null left or right string hides that
        // TextView, though setRightText still shows the right area.
        titleBar.setLeftText(leftDrawable);
        titleBar.setRightText(rightDrawable);
        return titleBar;
    }

    /**
     * 获取TitleBar
     *
     * @param context       Context
     * @param leftDrawable  标题栏左侧图片
     * @param rightDrawable 标题栏右侧文本
     * @return TitleBar
     */
    public static TitleBar getTitleBar(Context context, int leftDrawable, String rightDrawable) {
        TitleBar titleBar = new TitleBar(context);
        titleBar.setLeftImage(leftDrawable);
        titleBar.setRightText(rightDrawable);
        return titleBar;
    }

    /**
     * 获取左边是图片的Titlebar
     *
     * @param context       Context
     * @param leftDrawable  标题栏左侧
     * @param clickListener 点击监听器
     * @return TitleBar
     */
    public static TitleBar getLeftText(Context context, int leftDrawable,
                                 View.OnClickListener clickListener) {
        // Sets the left image and attaches the listener to the left area, doing the same as
        // getLeftImage.
        TitleBar titleBar = new TitleBar(context);
        titleBar.setLeftImage(leftDrawable);
        titleBar.setLeftClickListener(clickListener);
        return titleBar;
    }

    /**
     * 获取左边是图片的Titlebar
     *
     * @param context       Context
     * @param leftImage     标题栏左侧
     * @param clickListener 点击监听器
     * @return TitleBar
     */
    public static TitleBar getLeftImage(Context context, int leftImage,
                                        View.OnClickListener clickListener) {
        TitleBar titleBar = new TitleBar(context);
        titleBar.setLeftImage(leftImage);
        titleBar.setLeftClickListener(clickListener);
        return titleBar;
    }

}
