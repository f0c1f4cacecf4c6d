/*
 * Connects UpgradeOfficialShopActivity to its layout. The constructor looks up each view by id
 * under a root view, assigns it to the activity's field, and routes clicks on btnPay through a
 * debouncing listener to upgrade. unbind reverses this: it nulls the same fields, removes the
 * click listener, and rejects a second call. The activity's content view must already exist when
 * the constructor runs, and unbind must be called at most once.
 */
package phone.rest.zmsoft.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditAndClickView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.tdfopenshopmodule.activity.UpgradeOfficialShopActivity;

public class UpgradeOfficialShopActivity_ViewBinding implements Unbinder {
    private UpgradeOfficialShopActivity target;

    private View btnPayView;

    public UpgradeOfficialShopActivity_ViewBinding(UpgradeOfficialShopActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public UpgradeOfficialShopActivity_ViewBinding(final UpgradeOfficialShopActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.wtvUpgradeType = Utils.findRequiredViewAsType(source, R.id.wtvUpgradeType, "field 'wtvUpgradeType'", WidgetTextView.class);
        target.wecvLiscense = Utils.findRequiredViewAsType(source, R.id.wecvLiscense, "field 'wecvLiscense'", WidgetEditAndClickView.class);
        target.wtvMoney = Utils.findRequiredViewAsType(source, R.id.wtvMoney, "field 'wtvMoney'", WidgetTextView.class);
        target.wtvBuyType = Utils.findRequiredViewAsType(source, R.id.wtvBuyType, "field 'wtvBuyType'", WidgetTextView.class);
        target.tvBuyLicense = Utils.findRequiredViewAsType(source, R.id.tvBuyLicense, "field 'tvBuyLicense'", TextView.class);
        // The raw view is kept in a field so unbind can detach its click listener later.
        btnPayView = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'upgrade'");
        target.btnPay = Utils.castView(btnPayView, R.id.btnPay, "field 'btnPay'", Button.class);
        // Rapid repeated taps trigger only one upgrade call until the debounce resets.
        btnPayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upgrade(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpgradeOfficialShopActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.wtvUpgradeType = null;
        target.wecvLiscense = null;
        target.wtvMoney = null;
        target.wtvBuyType = null;
        target.tvBuyLicense = null;
        target.btnPay = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        btnPayView.setOnClickListener(null);
        btnPayView = null;
    }
}
