/*
 * Binds the tip text and next button of BuyActivationCodeSuccessActivity by resource id, failing
 * on a missing or mistyped view, and clears both fields on unbind.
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

public class BuyActivationCodeSuccessActivity_ViewBinding implements Unbinder {
  private BuyActivationCodeSuccessActivity target;

  @UiThread
  public BuyActivationCodeSuccessActivity_ViewBinding(
      BuyActivationCodeSuccessActivity target) {
    // Looks views up under the window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyActivationCodeSuccessActivity_ViewBinding(BuyActivationCodeSuccessActivity target,
      View source) {
    this.target = target;

    target.mOpenShortTip = Utils.findRequiredViewAsType(source, R.id.open_shorttip, "field 'mOpenShortTip'", TextView.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'mNextButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyActivationCodeSuccessActivity target = this.target;
    // Unbinding twice throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpenShortTip = null;
    target.mNextButton = null;
  }
}
