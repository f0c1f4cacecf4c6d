/*
 * Binds the buy button and purchase-record text of GetActivationCodeActivity by resource id and
 * nulls them on unbind; a missing or mistyped view throws when binding.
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

public class GetActivationCodeActivity_ViewBinding implements Unbinder {
  private GetActivationCodeActivity target;

  @UiThread
  public GetActivationCodeActivity_ViewBinding(GetActivationCodeActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetActivationCodeActivity_ViewBinding(GetActivationCodeActivity target, View source) {
    this.target = target;

    target.mButnowButton = Utils.findRequiredViewAsType(source, R.id.buynow_button, "field 'mButnowButton'", Button.class);
    target.mBuyRecord = Utils.findRequiredViewAsType(source, R.id.buy_record, "field 'mBuyRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetActivationCodeActivity target = this.target;
    // A second unbind throws, as target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButnowButton = null;
    target.mBuyRecord = null;
  }
}
