/*
 * Binds the views of the pay-type add/edit screen to ShopPayAddEditActivity's fields and wires two
 * click handlers, then undoes all of it in unbind. The one-argument constructor looks views up
 * under the window's decor view, and the two-argument one looks them up under any given root. Each
 * lookup throws if the id is missing or holds another view type, so the layout must contain every
 * listed id. The two clickable views are kept in private fields so that unbind can detach their
 * listeners, and unbind may only be called once.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class ShopPayAddEditActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null and uses that null to detect a
     * second call.
     */
    private ShopPayAddEditActivity target;

    /**
     * The delete button's view, kept only so that unbind can remove its click listener.
     */
    private View view2131624312;
    /**
     * The add-amount layout's view, kept for the same reason as the delete button's.
     */
    private View view2131624311;

    @UiThread
    public ShopPayAddEditActivity_ViewBinding(ShopPayAddEditActivity target) {
        // Uses the decor view as the root, so the content view must already be set, or the
        // required lookups below will throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopPayAddEditActivity_ViewBinding(final ShopPayAddEditActivity target, View source) {
        this.target = target;

        View view;
        target.wtvPayType = Utils.findRequiredViewAsType(source, R.id.wtvPayType, "field 'wtvPayType'", WidgetTextView.class);
        target.wetvPayName = Utils.findRequiredViewAsType(source, R.id.wetvPayName, "field 'wetvPayName'", WidgetEditTextView.class);
        target.wsbInclude = Utils.findRequiredViewAsType(source, R.id.wsbInclude, "field 'wsbInclude'", WidgetSwichBtn.class);
        target.wsbAutoOpenCashDrawer = Utils.findRequiredViewAsType(source, R.id.wsbAutoOpenCashDrawer, "field 'wsbAutoOpenCashDrawer'", WidgetSwichBtn.class);
        // Looks up the raw View first and casts it afterwards, because the listener and unbind
        // both need the raw View as well as the typed field.
        view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'deletePay'");
        target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
        view2131624312 = view;
        // A debouncing listener ignores a click that comes too soon after another, so a fast
        // double tap calls deletePay once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deletePay();
            }
        });
        target.layoutVoucher = Utils.findRequiredViewAsType(source, R.id.layoutVoucher, "field 'layoutVoucher'", LinearLayout.class);
        target.wsbBenefitInAlipay = Utils.findRequiredViewAsType(source, R.id.wsbBenefitInAlipay, "field 'wsbBenefitInAlipay'", WidgetSwichBtn.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        // The handler addAmout is called by that exact name, so renaming the method in the
        // activity breaks this binding.
        view = Utils.findRequiredView(source, R.id.layoutAddAmount, "field 'layoutAddAmount' and method 'addAmout'");
        target.layoutAddAmount = Utils.castView(view, R.id.layoutAddAmount, "field 'layoutAddAmount'", LinearLayout.class);
        view2131624311 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addAmout();
            }
        });
        target.tvAmountTitle = Utils.findRequiredViewAsType(source, R.id.tvAmountTitle, "field 'tvAmountTitle'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopPayAddEditActivity target = this.target;
        // A second unbind throws here instead of clearing fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from keeping references to the views after
        // unbinding.
        target.wtvPayType = null;
        target.wetvPayName = null;
        target.wsbInclude = null;
        target.wsbAutoOpenCashDrawer = null;
        target.btnDelete = null;
        target.layoutVoucher = null;
        target.wsbBenefitInAlipay = null;
        target.listView = null;
        target.layoutAddAmount = null;
        target.tvAmountTitle = null;
        target.tvAmount = null;
        target.layoutTitle = null;

        // Each listener is removed before its reference is dropped, so the view can no longer call
        // back into the activity.
        view2131624312.setOnClickListener(null);
        view2131624312 = null;
        view2131624311.setOnClickListener(null);
        view2131624311 = null;
    }
}
