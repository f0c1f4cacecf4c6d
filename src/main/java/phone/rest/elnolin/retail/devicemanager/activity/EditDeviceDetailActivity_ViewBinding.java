/*
 * Finds the detail screen's seven widgets by id and assigns them to the activity's fields, then
 * sets them back to null on unbind. The one-argument constructor searches the activity window's
 * decor view, so it can only find the widgets after the content view has been set. The
 * two-argument constructor accepts any root view that holds those ids.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class EditDeviceDetailActivity_ViewBinding implements Unbinder {
  private EditDeviceDetailActivity target;

  public EditDeviceDetailActivity_ViewBinding(EditDeviceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditDeviceDetailActivity_ViewBinding(EditDeviceDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type, so the layout must contain all seven.
    target.posName = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_name, "field 'posName'", WidgetEditTextView.class);
    target.mWtvEquipmentSn = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_sn, "field 'mWtvEquipmentSn'", WidgetTextView.class);
    target.mWtvEquipmentType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_type, "field 'mWtvEquipmentType'", WidgetTextView.class);
    target.mWtvEquipmentBindShop = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_bind_shop, "field 'mWtvEquipmentBindShop'", WidgetTextView.class);
    target.mWtvEquipmentShopAddress = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_address, "field 'mWtvEquipmentShopAddress'", WidgetTextView.class);
    target.mWtvEquipmentShopType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_type, "field 'mWtvEquipmentShopType'", WidgetTextView.class);
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    EditDeviceDetailActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.posName = null;
    target.mWtvEquipmentSn = null;
    target.mWtvEquipmentType = null;
    target.mWtvEquipmentBindShop = null;
    target.mWtvEquipmentShopAddress = null;
    target.mWtvEquipmentShopType = null;
    target.appVersion = null;
  }
}
