/*
 * Connects PurchaseOrderPayModeActivity's three view fields to their layout ids and clears them
 * again. The one-argument constructor searches the activity window's decor view; the other
 * searches any given root. findRequiredViewAsType throws if an id is missing or the view has
 * another type. unbind nulls the fields and works only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseOrderPayModeActivity_ViewBinding implements Unbinder {
    private PurchaseOrderPayModeActivity target;

    @UiThread
    public PurchaseOrderPayModeActivity_ViewBinding(PurchaseOrderPayModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseOrderPayModeActivity_ViewBinding(PurchaseOrderPayModeActivity target, View source) {
        this.target = target;

        target.btnPayNow = Utils.findRequiredViewAsType(source, R.id.btn_pay_now, "field 'btnPayNow'", Button.class);
        target.tvTotalPriceNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_price_number, "field 'tvTotalPriceNumber'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseOrderPayModeActivity target = this.target;
        // A second call finds target already null and throws, because the line below clears it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnPayNow = null;
        target.tvTotalPriceNumber = null;
        target.listView = null;
    }
}
