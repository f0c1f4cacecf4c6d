/*
 * Coordinates the loading, empty, error and content states for one screen. The Context is held
 * weakly so the manager does not keep it alive. Each status manager is created on first use from
 * that context and reused afterwards. showEmpty, showError and showContent all hide progress
 * first. withRetry must come before the first showError, because the error manager takes the retry
 * callback only when it is created.
 */
package phone.rest.elnolin.pageframe.style;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

import phone.rest.elnolin.pageframe.manager.ContentManager;
import phone.rest.elnolin.pageframe.manager.EmptyStatusManager;
import phone.rest.elnolin.pageframe.manager.ErrorStatusManager;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.manager.LoadingManager;

import elnolin.rest.widget.listener.Action1;

/**
 * 公用显示、加载与重试管理类
 *
 */
public class ViewManager {
    private WeakReference<Context> weakReference;
    private LoadingManager loadingManager;
    private EmptyStatusManager emptyStatusManager;
    private ErrorStatusManager errorStatusManager;
    private FloatButtonManager floatButtonManager;
    private Action1<View> retry;

    private ViewManager(Context context) {
        weakReference = new WeakReference<Context>(context);

    }

    /**
     * Each call builds a fresh instance, so a caller must keep the returned manager for its lazily
     * attached views to be reused.
     */
    public static ViewManager getManager(Context context) {
        return new ViewManager(context);
    }

    public void showProgress() {

        if (loadingManager == null) {
            loadingManager = LoadingManager.attachView(weakReference.get());

        }
        loadingManager.showProgress();
    }

    public void showProgressViewNoHintAnything() {
        if (loadingManager == null) {
            loadingManager = LoadingManager.attachView(weakReference.get());
        }

        loadingManager.showProgressViewNoHintAnything();
    }

    public void hideProgress() {
        // Even hiding creates the loading manager if absent, so a hide before any show still
        // attaches it.
        if (loadingManager == null) {
            loadingManager = LoadingManager.attachView(weakReference.get());
        }

        loadingManager.hideProgress();
    }

    public void showEmpty() {
        hideProgress();
        if (emptyStatusManager == null) {
            emptyStatusManager = EmptyStatusManager.attachView(weakReference.get());
        }
        emptyStatusManager.showEmpty();
    }

    public void withRetry(Action1<View> callback) {
        this.retry = callback;

    }

    public void showError() {
        showError(null);

    }

    public void showError(String message) {
        hideProgress();
        if (errorStatusManager == null) {
            // The retry callback is captured here once; a later withRetry does not reach an error
            // manager that already exists.
            errorStatusManager = ErrorStatusManager.attachView(weakReference.get(), retry);
        }
        errorStatusManager.showError(message);

    }

    public void showContent() {
        hideProgress();
        // Content is shown through a static call on the context, so there is no cached content
        // manager.
        ContentManager.showContent(weakReference.get());

    }

    public void refreshFloatButtonUI(){
        if(floatButtonManager != null){
            floatButtonManager.refreshUI();
        }
    }
}
