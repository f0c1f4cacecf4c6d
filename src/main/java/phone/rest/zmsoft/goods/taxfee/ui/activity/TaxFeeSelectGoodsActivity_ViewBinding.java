/*
 * Binds TaxFeeSelectGoodsActivity's listView field to the PinnedSectionListView with id
 * pslv_goods_tax_fee_select_list, and clears that field again on unbind.
 */
package phone.rest.zmsoft.goods.taxfee.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.zmsoft.goods.taxfee.ui.activity.TaxFeeSelectGoodsActivity;

public class TaxFeeSelectGoodsActivity_ViewBinding implements Unbinder {

    private TaxFeeSelectGoodsActivity target;

    public TaxFeeSelectGoodsActivity_ViewBinding(TaxFeeSelectGoodsActivity target) {
        // The whole window's decor view is the root searched for the list.
        this(target, target.getWindow().getDecorView());
    }

    public TaxFeeSelectGoodsActivity_ViewBinding(TaxFeeSelectGoodsActivity target, View source) {
        this.target = target;

        // Binding fails with an exception when the view is missing or has another type, so the
        // layout must contain this id.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pslv_goods_tax_fee_select_list, "field 'listView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        TaxFeeSelectGoodsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting target to null here makes any later unbind throw the IllegalStateException
        // above.
        this.target = null;

        target.listView = null;
    }
}
