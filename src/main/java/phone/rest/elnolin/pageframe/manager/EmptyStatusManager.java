/*
 * Switches an activity's page into an empty state. A manager is built from the activity and the
 * empty-state info, and showEmpty then adds a PageEmptyStatusView to layout_content once and
 * toggles visibility across root_view: the empty view is shown, and whether page_content and the
 * other root children stay visible depends on the info's isMarginTop flag.
 */
package phone.rest.elnolin.pageframe.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.page.PageEmptyStatusInfo;
import elnolin.rest.widget.page.PageEmptyStatusView;

public class EmptyStatusManager {

    /**
     * Held weakly so a stored manager does not keep a finished activity alive; showEmpty silently
     * returns once it has been cleared.
     */
    private WeakReference<Context> weakReference;
    private PageEmptyStatusInfo emptyStatusInfo;

    private EmptyStatusManager(Context context, PageEmptyStatusInfo emptyStatusInfo) {
        weakReference = new WeakReference<>(context);
        this.emptyStatusInfo = emptyStatusInfo;
    }

    public static EmptyStatusManager attachView(Context context) {
        PageEmptyStatusInfo emptyStatusInfo = new PageEmptyStatusInfo();
        // The default info carries only a title taken from the page_empty_nothing string.
        emptyStatusInfo.emptyTitle = context.getString(R.string.page_empty_nothing);
        return new EmptyStatusManager(context, emptyStatusInfo);
    }

    public static EmptyStatusManager attachView(Context context, PageEmptyStatusInfo emptyStatusInfo) {
        return new EmptyStatusManager(context, emptyStatusInfo);
    }

    public void showEmpty() {
        if (weakReference == null || weakReference.get() == null)
            return;
        Context context = weakReference.get();
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        ViewGroup rootViewGroup = ((Activity) context).findViewById(R.id.root_view);
        ViewGroup layoutContent = rootViewGroup.findViewById(R.id.layout_content);
        PageEmptyStatusView emptyStatusView = rootViewGroup.findViewById(R.id.page_empty);
        // The info is bound only when the view is first created; later calls on the same page
        // reuse the existing view without rebinding it.
        if (emptyStatusView == null) {
            emptyStatusView = new PageEmptyStatusView(weakReference.get());
            emptyStatusView.setId(R.id.page_empty);
            emptyStatusView.bindUI(emptyStatusInfo);
            layoutContent.addView(emptyStatusView);
        }
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View rootChild = rootViewGroup.getChildAt(i);
            if (rootChild.getId() != R.id.layout_titlebar) {
                if (rootChild.getId() == R.id.layout_content) {
                    ViewGroup layoutContent1 = (ViewGroup) rootChild;
                    for (int j = 0; j < layoutContent1.getChildCount(); j++) {
                        View child = layoutContent1.getChildAt(j);
                        if (child instanceof PageEmptyStatusView) {
                            child.setVisibility(View.VISIBLE);
                        } else if (emptyStatusInfo.isMarginTop() && child.getId() == R.id.page_content) {
                            child.setVisibility(View.VISIBLE);
                        } else {
                            child.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (emptyStatusInfo.isMarginTop()) {
                        rootChild.setVisibility(View.VISIBLE);
                    } else {
                        rootChild.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
