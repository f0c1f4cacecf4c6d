/*
 * Binds TaxFeeSetGroupActivity's listView field to the ListView with id lv_group_tax_fee_select
 * and clears that field on unbind, which may be called only once.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class TaxFeeSetGroupActivity_ViewBinding implements Unbinder {

    private TaxFeeSetGroupActivity target;

    public TaxFeeSetGroupActivity_ViewBinding(TaxFeeSetGroupActivity target) {
        // The window's decor view is the root searched for the view.
        this(target, target.getWindow().getDecorView());
    }

    public TaxFeeSetGroupActivity_ViewBinding(TaxFeeSetGroupActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception when the view is missing or is not a
        // ListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.lv_group_tax_fee_select, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        TaxFeeSetGroupActivity target = this.target;
        if (target == null) {
            // A second unbind ends here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
