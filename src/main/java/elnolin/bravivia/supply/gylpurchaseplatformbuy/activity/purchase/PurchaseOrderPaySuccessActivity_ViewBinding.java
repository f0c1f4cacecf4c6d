/*
 * Connects PurchaseOrderPaySuccessActivity's four view fields, two buttons and two text views, to
 * their layout ids. The one-argument constructor searches the activity window's decor view, and
 * the two-argument form searches the given root. A missing id or wrong view type makes
 * findRequiredViewAsType throw. unbind nulls all four fields and throws IllegalStateException if
 * it is called again.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseOrderPaySuccessActivity_ViewBinding implements Unbinder {
    private PurchaseOrderPaySuccessActivity target;

    @UiThread
    public PurchaseOrderPaySuccessActivity_ViewBinding(PurchaseOrderPaySuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseOrderPaySuccessActivity_ViewBinding(PurchaseOrderPaySuccessActivity target, View source) {
        this.target = target;

        // Each lookup names the field in its description string, so a failed lookup reports which
        // field could not be bound.
        target.btnJumpOrder = Utils.findRequiredViewAsType(source, R.id.btn_jump_order, "field 'btnJumpOrder'", Button.class);
        target.btnJumpShop = Utils.findRequiredViewAsType(source, R.id.btn_jump_shop, "field 'btnJumpShop'", Button.class);
        target.timeView = Utils.findRequiredViewAsType(source, R.id.timeView, "field 'timeView'", TextView.class);
        target.mPayOverTips = Utils.findRequiredViewAsType(source, R.id.pay_over_tips, "field 'mPayOverTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseOrderPaySuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnJumpOrder = null;
        target.btnJumpShop = null;
        target.timeView = null;
        target.mPayOverTips = null;
    }
}
