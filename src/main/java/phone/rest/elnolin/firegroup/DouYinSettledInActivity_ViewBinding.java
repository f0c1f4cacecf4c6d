/*
 * Binds the activity's annotated views and its click handler by finding them under a root view.
 * unbind reverses this by clearing the fields and detaching the listener.
 */
package phone.rest.elnolin.firegroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DouYinSettledInActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private DouYinSettledInActivity target;
    private View settledInView;

    public DouYinSettledInActivity_ViewBinding(DouYinSettledInActivity target) {
        // With no explicit root, the views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DouYinSettledInActivity_ViewBinding(final DouYinSettledInActivity target, View source) {
        this.target = target;

        target.mArrowView = Utils.findRequiredViewAsType(source, R.id.arrowView, "field 'mArrowView'", ImageView.class);
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'mStatusTv'", TextView.class);
        // Kept in a field so that unbind can remove the listener set on it below.
        settledInView = Utils.findRequiredView(source, R.id.settledInView, "method 'doSettledInViewClick'");
        // The debouncing listener drops clicks that arrive too soon after one it has just handled.
        settledInView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doSettledInViewClick();
            }
        });
    }

    @Override
    public void unbind() {
        DouYinSettledInActivity target = this.target;
        // A second call to unbind finds the target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mArrowView = null;
        target.mStatusTv = null;

        settledInView.setOnClickListener(null);
        settledInView = null;
    }
}
