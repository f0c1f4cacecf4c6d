/*
 * Binds the list fragment's recycler view and empty-text fields to views found by id under the
 * given source view, and nulls both fields on unbind. A second unbind on the same binding throws
 * IllegalStateException, because the first one has already cleared target.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class EquipmentListFragment_ViewBinding implements Unbinder {


    private EquipmentListFragment target;

    @UiThread
    public EquipmentListFragment_ViewBinding(EquipmentListFragment target, View source) {
        this.target = target;

        // Both views are required; a missing id or a wrong type stops the binding.
        target.mRecyclerViewEquipmentList = Utils.findRequiredViewAsType(source, R.id.recycler_view_equipment_list, "field 'mRecyclerViewEquipmentList'", PullLoadMoreRecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EquipmentListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewEquipmentList = null;
        target.mTvEmpty = null;
    }
}
