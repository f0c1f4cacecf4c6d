/*
 * Holds one background layout inflation request: the layout id, an optional parent used for layout
 * params, a callback, and the resulting view. Callers fill it through the public setters;
 * AsyncInflateManager, in the same package, reads it and sets the package-private state.
 */
package bravivia.supply.baselib.activity.inflate;

import android.view.View;
import android.view.ViewGroup;

public class AsyncInflateItem {
    private int layoutResId;
    private ViewGroup parent;
    /**
     * Both flags start false, and asyncInflate refuses an item while either one is true.
     */
    private boolean cancelled;
    private boolean inflating;
    /**
     * Stays null until a background inflation succeeds.
     */
    private View inflatedView;
    private OnInflateFinishedCallback callback;

    public AsyncInflateItem(int layoutResId){
        this.layoutResId=layoutResId;
    }

    int getLayoutResId() {
        return layoutResId;
    }

    public void setLayoutResId(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    ViewGroup getParent() {
        return parent;
    }

    public void setParent(ViewGroup parent) {
        this.parent = parent;
    }

    OnInflateFinishedCallback getCallback() {
        return callback;
    }

    public void setCallback(OnInflateFinishedCallback callback) {
        this.callback = callback;
    }

    public View getInflatedView() {
        return inflatedView;
    }

    void setInflatedView(View inflatedView) {
        this.inflatedView = inflatedView;
    }

    boolean isCancelled() {
        return cancelled;
    }

    void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    boolean isInflating() {
        return inflating;
    }

    void setInflating(boolean inflating) {
        this.inflating = inflating;
    }
}
