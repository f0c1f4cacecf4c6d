package phone.rest.elnolin.base.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

/**
 * Binds both layouts and their click handlers to the fragment. unbind() undoes every step.
 */
public class HomeSeparateColumnFragment_ViewBinding implements Unbinder {
    private HomeSeparateColumnFragment target;

    private View view2131493308;
    private View view2131493309;

    @UiThread
    public HomeSeparateColumnFragment_ViewBinding(final HomeSeparateColumnFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id, so renaming the id breaks binding at
        // creation.
        view = Utils.findRequiredView(source, R.id.ll_health_check, "field 'llHealthCheck' and method 'onClickHealthCheck'");
        target.llHealthCheck = Utils.castView(view, R.id.ll_health_check, "field 'llHealthCheck'", LinearLayout.class);
        view2131493308 = view;
        // The debouncing listener drops rapid repeat clicks, so one tap cannot open the same
        // screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHealthCheck();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_business, "field 'llBusiness' and method 'onClickBusiness'");
        target.llBusiness = Utils.castView(view, R.id.ll_business, "field 'llBusiness'", LinearLayout.class);
        view2131493309 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBusiness();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeSeparateColumnFragment target = this.target;
        // unbind may run only once. A second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llHealthCheck = null;
        target.llBusiness = null;

        // Clearing the listeners stops the views from keeping the fragment reachable after unbind.
        view2131493308.setOnClickListener(null);
        view2131493308 = null;
        view2131493309.setOnClickListener(null);
        view2131493309 = null;
    }
}
