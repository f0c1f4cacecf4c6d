/*
 * Binds nine views of OpenShopActivity into its fields by resource id. They include the shop name
 * and activation code editors, the submit button, the open mode, country and brand rows, the brand
 * switch and a memo text. Each lookup goes through Utils.findRequiredViewAsType, which throws and
 * names the field if the view is absent or of another type, and unbind clears every field and may
 * run only once.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditAndClickView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class OpenShopActivity_ViewBinding implements Unbinder {
  private OpenShopActivity target;

  @UiThread
  public OpenShopActivity_ViewBinding(OpenShopActivity target) {
    // Uses the window's decor view as root when none is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenShopActivity_ViewBinding(OpenShopActivity target, View source) {
    this.target = target;

    target.shopName = Utils.findRequiredViewAsType(source, R.id.wetv_shopName, "field 'shopName'", WidgetEditTextView.class);
    // The activation code field is bound as an edit-and-click widget, unlike the plain editor used
    // for the shop name.
    target.activateCode = Utils.findRequiredViewAsType(source, R.id.wenbv_activateCode, "field 'activateCode'", WidgetEditAndClickView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_open_shop_submit, "field 'btnSubmit'", Button.class);
    target.widgetOpenMode = Utils.findRequiredViewAsType(source, R.id.widget_open_mode, "field 'widgetOpenMode'", WidgetTextView.class);
    target.wtvCountry = Utils.findRequiredViewAsType(source, R.id.wtvCountry, "field 'wtvCountry'", WidgetTextView.class);
    target.widgetBrand = Utils.findRequiredViewAsType(source, R.id.widget_brand, "field 'widgetBrand'", WidgetTextView.class);
    // The brand name field is bound from widget_brand_child, so the field name and the id differ.
    target.widgetBrandName = Utils.findRequiredViewAsType(source, R.id.widget_brand_child, "field 'widgetBrandName'", WidgetEditTextView.class);
    target.widgetBrandSwitch = Utils.findRequiredViewAsType(source, R.id.widget_brand_switch, "field 'widgetBrandSwitch'", WidgetSwichBtn.class);
    target.tvBtnMemo = Utils.findRequiredViewAsType(source, R.id.tv_btn_memo, "field 'tvBtnMemo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenShopActivity target = this.target;
    // Calling unbind again throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopName = null;
    target.activateCode = null;
    target.btnSubmit = null;
    target.widgetOpenMode = null;
    target.wtvCountry = null;
    target.widgetBrand = null;
    target.widgetBrandName = null;
    target.widgetBrandSwitch = null;
    target.tvBtnMemo = null;
  }
}
