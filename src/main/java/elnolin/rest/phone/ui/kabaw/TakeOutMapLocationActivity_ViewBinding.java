/*
 * Binds the currentAddress button of TakeOutMapLocationActivity, routes its clicks to
 * getCurrentAddress through a debouncing listener, and undoes both in unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TakeOutMapLocationActivity_ViewBinding implements Unbinder {
    private TakeOutMapLocationActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View view2131624665;

    @UiThread
    public TakeOutMapLocationActivity_ViewBinding(TakeOutMapLocationActivity target) {
        // Uses the window's decor view as the root for the view lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TakeOutMapLocationActivity_ViewBinding(final TakeOutMapLocationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent, and its message names the field and the
        // method.
        view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
        target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
        view2131624665 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCurrentAddress();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TakeOutMapLocationActivity target = this.target;
        // unbind may run only once; a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currentAddress = null;

        view2131624665.setOnClickListener(null);
        view2131624665 = null;
    }
}
