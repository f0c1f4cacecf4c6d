/*
 * Binds three views of a RetailPickSelfActivity into its fields from a view tree and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * tree. The other constructor takes any view. Either way, the layout must already hold these ids,
 * or the required lookups throw.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class RetailPickSelfActivity_ViewBinding implements Unbinder {
    private RetailPickSelfActivity target;

    public RetailPickSelfActivity_ViewBinding(RetailPickSelfActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RetailPickSelfActivity_ViewBinding(RetailPickSelfActivity target, View source) {
        this.target = target;

        target.btnTakeoutSelfDeliveryMemo = Utils.findRequiredViewAsType(source, R.id.btn_takeout_self_delivery_memo, "field 'btnTakeoutSelfDeliveryMemo'", TextView.class);
        target.btnClientChangePriceMemo = Utils.findRequiredViewAsType(source, R.id.btn_client_change_price_memo, "field 'btnClientChangePriceMemo'", TextView.class);
        target.btnTakeoutArriveTime = Utils.findRequiredViewAsType(source, R.id.btn_takeout_arrive_time, "field 'btnTakeoutArriveTime'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        RetailPickSelfActivity target = this.target;
        // target doubles as the bound flag: the first unbind nulls it, so a second call throws
        // here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnTakeoutSelfDeliveryMemo = null;
        target.btnClientChangePriceMemo = null;
        target.btnTakeoutArriveTime = null;
    }
}
