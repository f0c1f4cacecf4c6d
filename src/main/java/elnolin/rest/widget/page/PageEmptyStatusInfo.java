/*
 * Plain data for an empty page: title, description, button text and action, plus a top spacing
 * height that PageEmptyStatusView applies.
 */
package elnolin.rest.widget.page;

import android.view.View;

import elnolin.rest.widget.listener.Action1;

/**
 * 在制定空白页面信息
 *
 */
public class PageEmptyStatusInfo {
    public String emptyTitle;
    public String emptyDes;
    public String emptyButtonText;
    public int marginTop;
    public Action1<View> emptyAction;

    /**
     * 是否有上边距
     *
     * @return the boolean
     */
    public boolean isMarginTop() {
        // Any nonzero value counts, including a negative one.
        return marginTop != 0;
    }
}
