/*
 * Shows a circular progress dialog over an activity and, while it is up, sets the page's views to
 * GONE, recording each one's earlier visibility so hideProgress can put it back. The context is
 * held weakly and the dialog is built the first time it is needed; every public call does nothing
 * once the context has been collected. showProgress and hideProgress share the hiddenViews map, so
 * they are meant to be called in pairs.
 */
package phone.rest.elnolin.pageframe.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.progress.CircleNewProgressDialog;

public class LoadingManager {

    private WeakReference<Context> weakReference;
    private CircleNewProgressDialog progressDialog;
    /**
     * Once set by showProgressViewNoHintAnything it is never cleared in this class, so later
     * showProgress calls on the same instance also leave the page views alone.
     */
    private boolean isShowContent;
    /**
     * Maps each view hidden by showProgress to its visibility before hiding; a view that was
     * INVISIBLE is stored as INVISIBLE and gets that back, not VISIBLE.
     */
    private final Map<View, Integer> hiddenViews = new HashMap<>();

    private LoadingManager(Context context) {
        weakReference = new WeakReference<>(context);
    }

    public static LoadingManager attachView(Context context) {

        return new LoadingManager(context);
    }


    public void showProgress() {
        if (!initLoadingNeed())
            return;
        if (!isShowContent) {
            visibilityWrapper();
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void showProgressViewNoHintAnything() {
        isShowContent = true;
        showProgress();
    }

    public void hideProgress() {
        if (!initLoadingNeed())
            return;
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        for (Map.Entry<View, Integer> entry : hiddenViews.entrySet()) {
            entry.getKey().setVisibility(entry.getValue());
        }
        hiddenViews.clear();
    }

    /**
     * Views already GONE are skipped, so a second showProgress before hideProgress does not
     * replace the first recorded visibility with GONE.
     */
    private void hideView(View view) {
        if (view.getVisibility() != View.GONE) {
            hiddenViews.put(view, view.getVisibility());
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false when the context is gone; otherwise creates the dialog on first use, so
     * callers may use progressDialog after a true result.
     */
    private boolean initLoadingNeed() {
        if (weakReference == null || weakReference.get() == null) {
            return false;
        }
        if (progressDialog == null) {
            progressDialog = new CircleNewProgressDialog(weakReference.get());
        }
        return true;
    }

    /**
     * Only an Activity context is handled: every direct child of root_view except the title bar is
     * hidden, and for layout_content its children are hidden one by one instead of the container.
     */
    private void visibilityWrapper() {
        Context context = weakReference.get();
        if (context instanceof Activity) {
            ViewGroup rootGroup = ((Activity) context).findViewById(R.id.root_view);
            int count = rootGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = rootGroup.getChildAt(i);
                if (view.getId() != R.id.layout_titlebar) {
                    if (view.getId() == R.id.layout_content) {
                        if (view instanceof ViewGroup) {
                            ViewGroup layout_content = (ViewGroup) view;
                            for (int ii = 0; ii < layout_content.getChildCount(); ii++) {
                                hideView(layout_content.getChildAt(ii));
                            }
                        }
                    } else {
                        hideView(view);
                    }
                }
            }
        }
    }
}
