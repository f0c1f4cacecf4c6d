/*
 * Binds AddEquipmentFragment's four widget fields to views found by id in the inflated layout, and
 * sets them back to null on unbind.
 */
package phone.rest.zmsoft.retail.equipmentmanage.addequipment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditScanView;

public class AddEquipmentFragment_ViewBinding implements Unbinder {
  private AddEquipmentFragment target;

  @UiThread
  public AddEquipmentFragment_ViewBinding(AddEquipmentFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is of another type; the quoted field name
    // is used in that error.
    target.mWesEquipmentId = Utils.findRequiredViewAsType(source, R.id.wes_equipment_id, "field 'mWesEquipmentId'", WidgetEditScanView.class);
    target.mWtvBindShop = Utils.findRequiredViewAsType(source, R.id.wtv_bind_shop, "field 'mWtvBindShop'", WidgetTextView.class);
    target.mWtvShopAddress = Utils.findRequiredViewAsType(source, R.id.wtv_shop_address, "field 'mWtvShopAddress'", WidgetTextView.class);
    target.mWtvShopType = Utils.findRequiredViewAsType(source, R.id.wtv_shop_type, "field 'mWtvShopType'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEquipmentFragment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding its views after they are destroyed.
    target.mWesEquipmentId = null;
    target.mWtvBindShop = null;
    target.mWtvShopAddress = null;
    target.mWtvShopType = null;
  }
}
