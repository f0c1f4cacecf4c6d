/*
 * Assigns DeviceManagerDeviceFragment's recycler view, empty-state text and container fields from
 * a root view, and sets them back to null on unbind. After unbind, the fragment's null checks on
 * the recycler view stop late results from being applied.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class DeviceManagerDeviceFragment_ViewBinding implements Unbinder {
    private DeviceManagerDeviceFragment target;

    public DeviceManagerDeviceFragment_ViewBinding(DeviceManagerDeviceFragment target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the stated type; the field name in the
        // message identifies a failed binding.
        target.mRecyclerViewEquipmentList = Utils.findRequiredViewAsType(source, R.id.recycler_view_equipment_list, "field 'mRecyclerViewEquipmentList'", PullLoadMoreRecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.container, "field 'parent'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        DeviceManagerDeviceFragment target = this.target;
        // target is cleared on the first unbind, so calling it again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewEquipmentList = null;
        target.mTvEmpty = null;
        target.parent = null;
    }
}
