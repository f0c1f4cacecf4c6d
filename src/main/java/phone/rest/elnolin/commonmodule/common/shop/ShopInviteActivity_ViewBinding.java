/*
 * Fills ShopInviteActivity's five widget fields by looking up each view by id, either under the
 * activity's window decor view or under a given root view, and clears them again in unbind. Each
 * lookup is required, so a missing id or a view of the wrong type stops binding with an error that
 * names the field. unbind may run only once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.commonmodule.common.shop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopInviteActivity_ViewBinding implements Unbinder {
  private ShopInviteActivity target;

  public ShopInviteActivity_ViewBinding(ShopInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopInviteActivity_ViewBinding(ShopInviteActivity target, View source) {
    this.target = target;

    target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", WidgetEditTextView.class);
    target.shopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'shopPhone'", WidgetEditNumberView.class);
    target.smsCodeBtn = Utils.findRequiredViewAsType(source, R.id.sms_code_btn, "field 'smsCodeBtn'", WidgetVerificationCodeView.class);
    target.smsCode = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'smsCode'", WidgetEditNumberBlankView.class);
    target.btnInvite = Utils.findRequiredViewAsType(source, R.id.btn_invite, "field 'btnInvite'", Button.class);
  }

  @Override
  public void unbind() {
    ShopInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopCode = null;
    target.shopPhone = null;
    target.smsCodeBtn = null;
    target.smsCode = null;
    target.btnInvite = null;
  }
}
