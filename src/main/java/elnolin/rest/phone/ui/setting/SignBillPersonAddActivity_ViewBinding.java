/*
 * Looks up the activity's three form widgets by id and stores them in its fields; unbind clears
 * them again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SignBillPersonAddActivity_ViewBinding implements Unbinder {
  private SignBillPersonAddActivity target;

  @UiThread
  public SignBillPersonAddActivity_ViewBinding(SignBillPersonAddActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignBillPersonAddActivity_ViewBinding(SignBillPersonAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is absent or of another type.
    target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.kindPayName, "field 'mKindPayName'", WidgetTextView.class);
    target.mKindPayDetailName = Utils.findRequiredViewAsType(source, R.id.kindPayDetailName, "field 'mKindPayDetailName'", WidgetTextView.class);
    target.mSignBillPersonName = Utils.findRequiredViewAsType(source, R.id.signBillPersonName, "field 'mSignBillPersonName'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignBillPersonAddActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKindPayName = null;
    target.mKindPayDetailName = null;
    target.mSignBillPersonName = null;
  }
}
