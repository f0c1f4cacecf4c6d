/*
 * Binds the shop list fragment's recycler view and empty-text fields to views found by id under
 * the source view, and nulls them on unbind. Both lookups are required, so a layout lacking either
 * id fails at bind time. A second unbind throws IllegalStateException, because the first has
 * already cleared target.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipmentwithshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShopEquipmentListFragment_ViewBinding implements Unbinder {


    private ShopEquipmentListFragment target;

    @UiThread
    public ShopEquipmentListFragment_ViewBinding(ShopEquipmentListFragment target, View source) {
        this.target = target;

        target.mRecyclerViewShopEquipmentList = Utils.findRequiredViewAsType(source, R.id.recycler_view_shop_equipment_list, "field 'mRecyclerViewShopEquipmentList'", PullLoadMoreRecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopEquipmentListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewShopEquipmentList = null;
        target.mTvEmpty = null;
    }
}
