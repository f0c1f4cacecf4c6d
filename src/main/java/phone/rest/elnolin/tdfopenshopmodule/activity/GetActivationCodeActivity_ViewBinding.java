/*
 * Butter Knife binder that finds the buy button (buynow_button) and the record text (buy_record)
 * in the source view and assigns them to the activity's fields; the one-argument constructor
 * searches the window's decor view.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

public class GetActivationCodeActivity_ViewBinding implements Unbinder {
  private GetActivationCodeActivity target;

  public GetActivationCodeActivity_ViewBinding(GetActivationCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetActivationCodeActivity_ViewBinding(GetActivationCodeActivity target, View source) {
    this.target = target;

    target.mButnowButton = Utils.findRequiredViewAsType(source, R.id.buynow_button, "field 'mButnowButton'", Button.class);
    target.mBuyRecord = Utils.findRequiredViewAsType(source, R.id.buy_record, "field 'mBuyRecord'", TextView.class);
  }

  @Override
  public void unbind() {
    GetActivationCodeActivity target = this.target;
    // The target is set to null before the fields are cleared, so a repeated unbind throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButnowButton = null;
    target.mBuyRecord = null;
  }
}
