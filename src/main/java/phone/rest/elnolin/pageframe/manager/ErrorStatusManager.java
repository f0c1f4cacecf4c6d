/*
 * Switches an activity's page into an error state with a retry action. An instance keeps the
 * context weakly plus a PageErrorStatusInfo; showError resolves the description and hands off to
 * the static showError, which adds a PageErrorStatusView to layout_content once, hides every other
 * child and every root child except the title bar, and rebinds text and retry each call.
 */
package phone.rest.elnolin.pageframe.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.utils.TextUtils;

import java.lang.ref.WeakReference;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.listener.Action1;
import elnolin.rest.widget.page.PageErrorStatusInfo;
import elnolin.rest.widget.page.PageErrorStatusView;

public class ErrorStatusManager {

    /**
     * Weak so the manager does not keep the activity alive; showError does nothing after it is
     * cleared.
     */
    private WeakReference<Context> weakReference;

    private PageErrorStatusInfo pageErrorStatusInfo;


    private ErrorStatusManager(Context context, PageErrorStatusInfo pageErrorStatusInfo) {
        this.weakReference = new WeakReference<>(context);
        this.pageErrorStatusInfo = pageErrorStatusInfo;
    }

    public static ErrorStatusManager attachView(Context context, Action1<View> retry) {
        // Only the retry action is set here; errorDes is filled in later by showError.
        PageErrorStatusInfo pageErrorStatusInfo = new PageErrorStatusInfo();
        pageErrorStatusInfo.retry = retry;
        return new ErrorStatusManager(context, pageErrorStatusInfo);
    }

    public static ErrorStatusManager attachView(Context context, PageErrorStatusInfo pageErrorStatusInfo) {
        return new ErrorStatusManager(context, pageErrorStatusInfo);
    }


    public void showError() {
        showError(null);
    }

    public void showError(String errorDes) {
        if (weakReference == null || weakReference.get() == null)
            return;
        Context context = weakReference.get();
        // Null or empty text falls back to the tdf_widget_tip_net_exception string, and the
        // resolved text is written back into the stored info.
        pageErrorStatusInfo.errorDes = TextUtils.isEmpty(errorDes) ? context.getString(R.string.tdf_widget_tip_net_exception) : errorDes;
        showError(context, pageErrorStatusInfo.errorDes, pageErrorStatusInfo.retry);
    }

    /**
     * Usable without an instance; any context that is not an Activity, including null, throws.
     */
    public static void showError(Context context, String errorDes, Action1<View> retry) {
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        ViewGroup rootViewGroup = ((Activity) context).findViewById(R.id.root_view);
        ViewGroup layoutContent = rootViewGroup.findViewById(R.id.layout_content);
        PageErrorStatusView errorView = layoutContent.findViewById(R.id.page_error);
        if (errorView == null) {
            errorView = new PageErrorStatusView(context);
            errorView.setId(R.id.page_error);
            // Created once, filling its parent with RelativeLayout params; later calls find it by
            // id.
            layoutContent.addView(errorView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View rootChild = rootViewGroup.getChildAt(i);
            if (rootChild.getId() != R.id.layout_titlebar) {
                if (rootChild.getId() == R.id.layout_content) {
                    ViewGroup layoutContent1 = (ViewGroup) rootChild;
                    for (int j = 0; j < layoutContent1.getChildCount(); j++) {
                        View child = layoutContent1.getChildAt(j);
                        if (child instanceof PageErrorStatusView) {
                            child.setVisibility(View.VISIBLE);
                        } else {
                            child.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Unlike the empty state, non-title root children are always hidden here.
                    rootChild.setVisibility(View.GONE);
                }
            }
        }
        // Bound on every call, so a reused view picks up the new message and retry action.
        errorView.bindUI(errorDes, retry);
    }
}
