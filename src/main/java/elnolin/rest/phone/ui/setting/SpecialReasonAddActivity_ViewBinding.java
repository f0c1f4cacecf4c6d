/*
 * Binds mSpecialReasonName in SpecialReasonAddActivity to the view with id
 * txt_special_reason_name, and clears it on unbind. The one-argument constructor searches the
 * window's decor view. findRequiredViewAsType fails if the view is missing or has another type,
 * and names the field in its message.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class SpecialReasonAddActivity_ViewBinding implements Unbinder {
  private SpecialReasonAddActivity target;

  @UiThread
  public SpecialReasonAddActivity_ViewBinding(SpecialReasonAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialReasonAddActivity_ViewBinding(SpecialReasonAddActivity target, View source) {
    this.target = target;

    target.mSpecialReasonName = Utils.findRequiredViewAsType(source, R.id.txt_special_reason_name, "field 'mSpecialReasonName'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialReasonAddActivity target = this.target;
    // A second unbind throws; target is cleared first so the binding drops its activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpecialReasonName = null;
  }
}
