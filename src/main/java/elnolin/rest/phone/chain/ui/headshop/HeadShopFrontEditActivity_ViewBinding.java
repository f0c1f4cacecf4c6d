/*
 * Connects each form field of HeadShopFrontEditActivity to its view by resource id, and unbind
 * sets them back to null. The constructors fill all ten fields, and unbind may run only once.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class HeadShopFrontEditActivity_ViewBinding implements Unbinder {
  private HeadShopFrontEditActivity target;

  @UiThread
  public HeadShopFrontEditActivity_ViewBinding(HeadShopFrontEditActivity target) {
    // Uses the window's decor view as the root when searching for views by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopFrontEditActivity_ViewBinding(HeadShopFrontEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.shopName = Utils.findRequiredViewAsType(source, R.id.name, "field 'shopName'", WidgetEditTextView.class);
    target.mHasUp = Utils.findRequiredViewAsType(source, R.id.has_parent, "field 'mHasUp'", WidgetSwichBtn.class);
    target.mBranchName = Utils.findRequiredViewAsType(source, R.id.parent_name, "field 'mBranchName'", WidgetTextView.class);
    target.shopType = Utils.findRequiredViewAsType(source, R.id.shop_type, "field 'shopType'", WidgetTextView.class);
    target.linkMan = Utils.findRequiredViewAsType(source, R.id.linkman, "field 'linkMan'", WidgetEditTextView.class);
    // The field phone_2 is bound to R.id.phone. The 'phone' label appears only in error messages.
    target.phone_2 = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", WidgetEditTextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", WidgetEditTextView.class);
    target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", WidgetTextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", WidgetEditTextView.class);
    target.shopModel = Utils.findRequiredViewAsType(source, R.id.shop_model, "field 'shopModel'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopFrontEditActivity target = this.target;
    // The target is cleared first, so a second unbind call fails here instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopName = null;
    target.mHasUp = null;
    target.mBranchName = null;
    target.shopType = null;
    target.linkMan = null;
    target.phone_2 = null;
    target.email = null;
    target.shopCode = null;
    target.address = null;
    target.shopModel = null;
  }
}
