/*
 * Binds the activity's list, total and pay-button fields to views found by id under a given root,
 * the window's decor view when none is passed, and clears them again on unbind.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseOrderConfirmActivity_ViewBinding
implements Unbinder {
    private PurchaseOrderConfirmActivity activity;

    @UiThread
    public PurchaseOrderConfirmActivity_ViewBinding(PurchaseOrderConfirmActivity purchaseOrderConfirmActivity) {
        this(purchaseOrderConfirmActivity, purchaseOrderConfirmActivity.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseOrderConfirmActivity_ViewBinding(PurchaseOrderConfirmActivity purchaseOrderConfirmActivity, View view) {
        this.activity = purchaseOrderConfirmActivity;
        // Each lookup throws if the view is missing or has another type, naming the field in the
        // message.
        purchaseOrderConfirmActivity.storeList = Utils.findRequiredViewAsType(view, R.id.storeList, "field 'storeList'", ListView.class);
        purchaseOrderConfirmActivity.totalMoney = Utils.findRequiredViewAsType(view, R.id.totalMoney, "field 'totalMoney'", TextView.class);
        purchaseOrderConfirmActivity.goPayTv = Utils.findRequiredViewAsType(view, R.id.goPayTv, "field 'goPayTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseOrderConfirmActivity purchaseOrderConfirmActivity = this.activity;
        // A second unbind throws, because the first one clears the activity reference.
        if (purchaseOrderConfirmActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        purchaseOrderConfirmActivity.storeList = null;
        purchaseOrderConfirmActivity.totalMoney = null;
        purchaseOrderConfirmActivity.goPayTv = null;
    }
}
