/*
 * Binds the five views of BuyActivationCodeActicity by resource id and clears them again. Each
 * lookup casts the view to the field's type and fails with the quoted field name in its message if
 * the view is missing. unbind nulls the fields and the stored target, so a second call throws.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BuyActivationCodeActicity_ViewBinding implements Unbinder {
  private BuyActivationCodeActicity target;

  public BuyActivationCodeActicity_ViewBinding(BuyActivationCodeActicity target) {
    // Uses the whole window as the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BuyActivationCodeActicity_ViewBinding(BuyActivationCodeActicity target, View source) {
    this.target = target;

    target.mBuyCodePrice = Utils.findRequiredViewAsType(source, R.id.buy_code_price, "field 'mBuyCodePrice'", WidgetTextView.class);
    target.mBuyCodeVouchersPrice = Utils.findRequiredViewAsType(source, R.id.buy_code_vouchers_price, "field 'mBuyCodeVouchersPrice'", WidgetTextView.class);
    target.buy_code_total = Utils.findRequiredViewAsType(source, R.id.buy_code_total, "field 'buy_code_total'", WidgetTextView.class);
    target.mBuyCodeMethod = Utils.findRequiredViewAsType(source, R.id.buy_code_method, "field 'mBuyCodeMethod'", TextView.class);
    target.mBuyNowButton = Utils.findRequiredViewAsType(source, R.id.buy_now_button, "field 'mBuyNowButton'", Button.class);
  }

  @Override
  public void unbind() {
    BuyActivationCodeActicity target = this.target;
    // The target is cleared by the first unbind, so null here marks an activity that is already
    // unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyCodePrice = null;
    target.mBuyCodeVouchersPrice = null;
    target.buy_code_total = null;
    target.mBuyCodeMethod = null;
    target.mBuyNowButton = null;
  }
}
