/*
 * Binds the pager and the two tab text views of PurchaseMatchResultBillActivity. The one-argument
 * constructor searches the window's decor view, and the other searches any given root.
 * Utils.findRequiredViewAsType fails if an id is missing or the view has another type. unbind
 * nulls the three fields and the stored target, so calling it twice throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.NoScrollViewPager;

public class PurchaseMatchResultBillActivity_ViewBinding implements Unbinder {
    private PurchaseMatchResultBillActivity target;

    @UiThread
    public PurchaseMatchResultBillActivity_ViewBinding(PurchaseMatchResultBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseMatchResultBillActivity_ViewBinding(PurchaseMatchResultBillActivity target, View source) {
        this.target = target;

        // The field is declared as NoScrollViewPager, so the layout's view_pager view must be of
        // that type.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
        target.mSuccessTv = Utils.findRequiredViewAsType(source, R.id.success_tv, "field 'mSuccessTv'", TextView.class);
        target.mFailedTv = Utils.findRequiredViewAsType(source, R.id.failed_tv, "field 'mFailedTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseMatchResultBillActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mSuccessTv = null;
        target.mFailedTv = null;
    }
}
