/*
 * Connects AddDeviceFragment's seven widget fields to views found under a given root view, and
 * clears them again later. The constructor looks up every view and keeps a reference to the
 * fragment. unbind must then be called once, when the views are no longer to be used.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditScanView;

public class AddDeviceFragment_ViewBinding implements Unbinder {
    private AddDeviceFragment target;

    /**
     * Each lookup throws an exception naming the field if the id is missing or the view has a
     * different class, so the layout must contain all seven ids.
     */
    public AddDeviceFragment_ViewBinding(AddDeviceFragment target, View source) {
        this.target = target;

        target.posType = Utils.findRequiredViewAsType(source, R.id.pos_type, "field 'posType'", WidgetTextView.class);
        target.posName = Utils.findRequiredViewAsType(source, R.id.pos_name, "field 'posName'", WidgetEditTextView.class);
        target.mWesEquipmentId = Utils.findRequiredViewAsType(source, R.id.wes_equipment_id, "field 'mWesEquipmentId'", WidgetEditScanView.class);
        target.mWtvBindShop = Utils.findRequiredViewAsType(source, R.id.wtv_bind_shop, "field 'mWtvBindShop'", WidgetTextView.class);
        target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", WidgetTextView.class);
        target.mWtvShopAddress = Utils.findRequiredViewAsType(source, R.id.wtv_shop_address, "field 'mWtvShopAddress'", WidgetTextView.class);
        target.mWtvShopType = Utils.findRequiredViewAsType(source, R.id.wtv_shop_type, "field 'mWtvShopType'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        AddDeviceFragment target = this.target;
        // target is read and cleared first, so a second unbind finds null and throws. Callers must
        // therefore unbind only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.posType = null;
        target.posName = null;
        target.mWesEquipmentId = null;
        target.mWtvBindShop = null;
        target.shopCode = null;
        target.mWtvShopAddress = null;
        target.mWtvShopType = null;
    }
}
