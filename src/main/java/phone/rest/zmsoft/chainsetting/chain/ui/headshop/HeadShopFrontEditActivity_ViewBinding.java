/*
 * Finds nineteen widgets of the shop edit activity by id, stores each into the matching activity
 * field, and nulls the same nineteen fields on unbind. The single-argument constructor looks them
 * up under the window's decor view, so it only works after the activity's content view is set.
 * Several field names differ from their ids (shopName comes from R.id.name, mBranchName from
 * R.id.parent_name), so renaming a field or id means checking both the lookup and the unbind list.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class HeadShopFrontEditActivity_ViewBinding implements Unbinder {
  private HeadShopFrontEditActivity target;

  public HeadShopFrontEditActivity_ViewBinding(HeadShopFrontEditActivity target) {
    // Delegates with the decor view as the search root, so every id below must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public HeadShopFrontEditActivity_ViewBinding(HeadShopFrontEditActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the requested widget
    // class; the quoted field description is what appears in that error message, so keep it in
    // step with the field name.
    target.shopName = Utils.findRequiredViewAsType(source, R.id.name, "field 'shopName'", WidgetEditTextView.class);
    target.wedtvCustomName = Utils.findRequiredViewAsType(source, R.id.wedtv_custom_name, "field 'wedtvCustomName'", WidgetEditTextView.class);
    target.wedtvCustomCode = Utils.findRequiredViewAsType(source, R.id.wedtv_custom_code, "field 'wedtvCustomCode'", WidgetEditTextView.class);
    target.mBranchName = Utils.findRequiredViewAsType(source, R.id.parent_name, "field 'mBranchName'", WidgetTextView.class);
    target.shopType = Utils.findRequiredViewAsType(source, R.id.shop_type, "field 'shopType'", WidgetTextView.class);
    target.linkMan = Utils.findRequiredViewAsType(source, R.id.linkman, "field 'linkMan'", WidgetEditTextView.class);
    target.phone_2 = Utils.findRequiredViewAsType(source, R.id.phone_2, "field 'phone_2'", WidgetEditTextView.class);
    target.shopCategory = Utils.findRequiredViewAsType(source, R.id.shop_category, "field 'shopCategory'", WidgetTextView.class);
    target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", WidgetTextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", WidgetTextView.class);
    target.shopModel = Utils.findRequiredViewAsType(source, R.id.shop_model, "field 'shopModel'", WidgetTextView.class);
    target.mProvince = Utils.findRequiredViewAsType(source, R.id.province, "field 'mProvince'", WidgetTextView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", WidgetTextView.class);
    target.mTown = Utils.findRequiredViewAsType(source, R.id.town, "field 'mTown'", WidgetTextView.class);
    target.mDetailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'mDetailAddress'", WidgetEditTextView.class);
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", WidgetTextView.class);
    target.wtvAdmin = Utils.findRequiredViewAsType(source, R.id.wtvAdmin, "field 'wtvAdmin'", WidgetTextView.class);
    target.wtvAdminPhone = Utils.findRequiredViewAsType(source, R.id.wtvAdminPhone, "field 'wtvAdminPhone'", WidgetTextView.class);
    target.wtvOperatingStatus = Utils.findRequiredViewAsType(source, R.id.wtv_operating_status, "field 'wtvOperatingStatus'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    HeadShopFrontEditActivity target = this.target;
    // Nulling this.target right after the check makes unbind a one-shot call: a repeat throws
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list mirrors the constructor's bindings one for one. A field bound there but not
    // cleared here would keep its view referenced after unbind.
    target.shopName = null;
    target.wedtvCustomName = null;
    target.wedtvCustomCode = null;
    target.mBranchName = null;
    target.shopType = null;
    target.linkMan = null;
    target.phone_2 = null;
    target.shopCategory = null;
    target.shopCode = null;
    target.address = null;
    target.shopModel = null;
    target.mProvince = null;
    target.mCity = null;
    target.mTown = null;
    target.mDetailAddress = null;
    target.mCreateTime = null;
    target.wtvAdmin = null;
    target.wtvAdminPhone = null;
    target.wtvOperatingStatus = null;
  }
}
