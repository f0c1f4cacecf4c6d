/*
 * Data for an error page: a description and a retry callback.
 */
package elnolin.rest.widget.page;

import android.view.View;

import elnolin.rest.widget.listener.Action1;

/**
 * page网络异常信息
 *
 */
public class PageErrorStatusInfo {
    public String errorDes;
    public Action1<View> retry;
}
