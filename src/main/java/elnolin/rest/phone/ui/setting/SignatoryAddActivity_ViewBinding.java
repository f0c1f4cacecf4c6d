/*
 * Binds the two widget fields of SignatoryAddActivity to the views with ids lsKindPayName and
 * lsSignatoryName, and clears them on unbind. The one-argument constructor searches the window's
 * decor view. findRequiredViewAsType fails if a view is missing or has another type, and names the
 * field in its message.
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

public class SignatoryAddActivity_ViewBinding implements Unbinder {
  private SignatoryAddActivity target;

  @UiThread
  public SignatoryAddActivity_ViewBinding(SignatoryAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatoryAddActivity_ViewBinding(SignatoryAddActivity target, View source) {
    this.target = target;

    target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetTextView.class);
    target.mLsSignatoryName = Utils.findRequiredViewAsType(source, R.id.lsSignatoryName, "field 'mLsSignatoryName'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatoryAddActivity target = this.target;
    // A second unbind throws; target is cleared first so the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLsKindPayName = null;
    target.mLsSignatoryName = null;
  }
}
