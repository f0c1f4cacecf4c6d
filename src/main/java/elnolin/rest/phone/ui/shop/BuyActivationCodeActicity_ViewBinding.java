/*
 * Binds the four views of BuyActivationCodeActicity to its fields by resource id and clears them
 * again on unbind. Utils.findRequiredViewAsType throws if a view is absent or of the wrong type,
 * and its message names the field.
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
import elnolin.rest.phone.widget.WidgetTextView;

public class BuyActivationCodeActicity_ViewBinding implements Unbinder {
  private BuyActivationCodeActicity target;

  @UiThread
  public BuyActivationCodeActicity_ViewBinding(BuyActivationCodeActicity target) {
    // When no root is given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyActivationCodeActicity_ViewBinding(BuyActivationCodeActicity target, View source) {
    this.target = target;

    target.mBuyCodePrice = Utils.findRequiredViewAsType(source, R.id.buy_code_price, "field 'mBuyCodePrice'", WidgetTextView.class);
    target.mBuyCodeVouchersPrice = Utils.findRequiredViewAsType(source, R.id.buy_code_vouchers_price, "field 'mBuyCodeVouchersPrice'", WidgetTextView.class);
    target.mBuyCodeMethod = Utils.findRequiredViewAsType(source, R.id.buy_code_method, "field 'mBuyCodeMethod'", TextView.class);
    target.mBuyNowButton = Utils.findRequiredViewAsType(source, R.id.buy_now_button, "field 'mBuyNowButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyActivationCodeActicity target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyCodePrice = null;
    target.mBuyCodeVouchersPrice = null;
    target.mBuyCodeMethod = null;
    target.mBuyNowButton = null;
  }
}
