/*
 * Binds the short tip, the next button and the tip text of BuyActivationCodeSuccessActivity by
 * resource id. When only the activity is given, it searches the window's decor view, and a missing
 * view fails with the quoted field name. unbind nulls those fields.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

public class BuyActivationCodeSuccessActivity_ViewBinding implements Unbinder {
  private BuyActivationCodeSuccessActivity target;

  public BuyActivationCodeSuccessActivity_ViewBinding(
      BuyActivationCodeSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyActivationCodeSuccessActivity_ViewBinding(
      BuyActivationCodeSuccessActivity target, View source) {
    this.target = target;

    target.mOpenShortTip = Utils.findRequiredViewAsType(source, R.id.open_shorttip, "field 'mOpenShortTip'", TextView.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'mNextButton'", Button.class);
    target.openTip = Utils.findRequiredViewAsType(source, R.id.open_tip, "field 'openTip'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyActivationCodeSuccessActivity target = this.target;
    // The target is cleared by the first unbind, so a repeated call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpenShortTip = null;
    target.mNextButton = null;
    target.openTip = null;
  }
}
