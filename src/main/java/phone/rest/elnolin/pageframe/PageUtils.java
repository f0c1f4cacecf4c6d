/*
 * Finds an activity's page root view.
 */
package phone.rest.elnolin.pageframe;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 页面工具类
 */
public class PageUtils {
    /**
     * 获取页面根布局
     */
    public static RelativeLayout getRootView(Activity activity) {
        // A null activity throws NullPointerException here.
        PreconditionUtil.checkNotNull(activity);
        View view = activity.findViewById(R.id.page_root_view);
        // Null if the view is absent or is not a RelativeLayout.
        return (view instanceof RelativeLayout) ? ((RelativeLayout) view) : null;
    }
}
