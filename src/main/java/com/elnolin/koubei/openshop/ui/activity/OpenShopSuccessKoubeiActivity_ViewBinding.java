/*
 * Binds the four TextViews of OpenShopSuccessKoubeiActivity from a layout root and sends debounced
 * clicks on tvSure to tvSureClick. unbind clears the fields and that listener, and throws if
 * called twice.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class OpenShopSuccessKoubeiActivity_ViewBinding implements Unbinder {
    private OpenShopSuccessKoubeiActivity target;

    private View tvSureView;

    public OpenShopSuccessKoubeiActivity_ViewBinding(OpenShopSuccessKoubeiActivity target) {
        // Searches from the window's decor view, so the activity's layout must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public OpenShopSuccessKoubeiActivity_ViewBinding(final OpenShopSuccessKoubeiActivity target, View source) {
        this.target = target;

        View view;
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tvShopName, "field 'tvShopName'", TextView.class);
        target.tvShopCode = Utils.findRequiredViewAsType(source, R.id.tvShopCode, "field 'tvShopCode'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
        // tvSure is fetched untyped and kept in tvSureView, so unbind can still detach its
        // listener after the typed field is nulled.
        view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'tvSureClick'");
        target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.tvSureClick();
            }
        });
    }

    @Override
    public void unbind() {
        OpenShopSuccessKoubeiActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind call fail at the check above.
        this.target = null;

        target.tvShopName = null;
        target.tvShopCode = null;
        target.tvTip = null;
        target.tvSure = null;

        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
