/*
 * Connects views to fields for RetailMicroShopActivity in the Butter Knife style. The constructor
 * finds twelve views in the given root by id and assigns them to the activity's package-visible
 * fields; a required view that is missing or of the wrong type makes the lookup throw. unbind
 * clears the target reference first and then nulls every field, so a second call throws.
 */
package phone.rest.zmsoft.retail.retailmicroshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.retail.retailmicroshop.RetailMicroShopActivity;

public class RetailMicroShopActivity_ViewBinding implements Unbinder {
    private RetailMicroShopActivity target;

    public RetailMicroShopActivity_ViewBinding(RetailMicroShopActivity target) {
        // Uses the window's decor view as the root, so every view in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public RetailMicroShopActivity_ViewBinding(RetailMicroShopActivity target, View source) {
        this.target = target;

        // The quoted field name only appears in the exception thrown when the view is missing.
        target.sbOpen = Utils.findRequiredViewAsType(source, R.id.sb_open, "field 'sbOpen'", WidgetSwichBtn.class);
        target.sbOn = Utils.findRequiredViewAsType(source, R.id.sb_on, "field 'sbOn'", WidgetSwichBtn.class);
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", WidgetTextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", WidgetTextView.class);
        target.layoutHomeDelivery = Utils.findRequiredViewAsType(source, R.id.layout_home_delivery, "field 'layoutHomeDelivery'", LinearLayout.class);
        target.layoutDeliverySetting = Utils.findRequiredViewAsType(source, R.id.layout_delivery_setting, "field 'layoutDeliverySetting'", LinearLayout.class);
        target.tvShopSetting = Utils.findRequiredViewAsType(source, R.id.tv_shop_setting, "field 'tvShopSetting'", TextView.class);
        target.tvDeliverySetting = Utils.findRequiredViewAsType(source, R.id.tv_delivery_setting, "field 'tvDeliverySetting'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.mDeliverySetting = Utils.findRequiredViewAsType(source, R.id.delivery_setting, "field 'mDeliverySetting'", TextView.class);
        target.mLayoutExpressDelivery = Utils.findRequiredViewAsType(source, R.id.layout_express_delivery, "field 'mLayoutExpressDelivery'", LinearLayout.class);
        target.mTvExpressSetting = Utils.findRequiredViewAsType(source, R.id.tv_express_setting, "field 'mTvExpressSetting'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailMicroShopActivity target = this.target;
        // A second unbind, or one after the bindings were cleared, fails here instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        target.sbOpen = null;
        target.sbOn = null;
        target.tvAccount = null;
        target.tvAddress = null;
        target.layoutHomeDelivery = null;
        target.layoutDeliverySetting = null;
        target.tvShopSetting = null;
        target.tvDeliverySetting = null;
        target.tvContent = null;
        target.mDeliverySetting = null;
        target.mLayoutExpressDelivery = null;
        target.mTvExpressSetting = null;
    }
}
