/*
 * Binds PurchaseCommodityDetailActivity's imageList field to the ListView with id imageList,
 * searched in the given root view or the activity's decor view. unbind nulls that field.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCommodityDetailActivity_ViewBinding implements Unbinder {
    private PurchaseCommodityDetailActivity target;

    @UiThread
    public PurchaseCommodityDetailActivity_ViewBinding(PurchaseCommodityDetailActivity target) {
        // With no root view given, the lookup covers the whole window by starting from the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseCommodityDetailActivity_ViewBinding(PurchaseCommodityDetailActivity target, View source) {
        this.target = target;

        target.imageList = Utils.findRequiredViewAsType(source, R.id.imageList, "field 'imageList'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseCommodityDetailActivity target = this.target;
        // A second unbind call fails here because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageList = null;
    }
}
