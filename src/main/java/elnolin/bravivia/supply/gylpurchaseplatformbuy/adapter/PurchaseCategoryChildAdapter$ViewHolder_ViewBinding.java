/*
 * Fills and clears the two TextViews of a category row holder: the constructor resolves nameTv and
 * pointTv under the row view, and unbind nulls both along with its stored holder reference.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCategoryChildAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PurchaseCategoryChildAdapter.ViewHolder holder;

    @UiThread
    public PurchaseCategoryChildAdapter$ViewHolder_ViewBinding(PurchaseCategoryChildAdapter.ViewHolder target, View source) {
        this.holder = target;

        // Both views are required, so a row layout missing either id makes the lookup throw
        // instead of leaving a null field.
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.pointTv = Utils.findRequiredViewAsType(source, R.id.pointTv, "field 'pointTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseCategoryChildAdapter.ViewHolder target = this.holder;
        // A second unbind finds holder already null and throws, so release happens once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        target.nameTv = null;
        target.pointTv = null;
    }
}
