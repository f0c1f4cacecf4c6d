/*
 * Binds the five input and button fields of a ShopInviteActivity to the views with matching ids,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * and unbind may run only once per binding.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;

public class ShopInviteActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be nulled. A null value marks a binding that has already
   * been cleared.
   */
  private ShopInviteActivity target;

  @UiThread
  public ShopInviteActivity_ViewBinding(ShopInviteActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopInviteActivity_ViewBinding(ShopInviteActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is not of the given
    // class.
    target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", WidgetEditTextView.class);
    target.shopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'shopPhone'", WidgetEditNumberView.class);
    target.smsCodeBtn = Utils.findRequiredViewAsType(source, R.id.sms_code_btn, "field 'smsCodeBtn'", WidgetVerificationCodeView.class);
    target.smsCode = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'smsCode'", WidgetEditNumberBlankView.class);
    target.btnInvite = Utils.findRequiredViewAsType(source, R.id.btn_invite, "field 'btnInvite'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopInviteActivity target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails the check above.
    this.target = null;

    target.shopCode = null;
    target.shopPhone = null;
    target.smsCodeBtn = null;
    target.smsCode = null;
    target.btnInvite = null;
  }
}
