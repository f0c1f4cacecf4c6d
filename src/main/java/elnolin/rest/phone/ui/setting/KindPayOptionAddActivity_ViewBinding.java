/*
 * Binds the option name field of KindPayOptionAddActivity to its layout view by id and clears it
 * on unbind, which may run only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class KindPayOptionAddActivity_ViewBinding implements Unbinder {
  private KindPayOptionAddActivity target;

  @UiThread
  public KindPayOptionAddActivity_ViewBinding(KindPayOptionAddActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayOptionAddActivity_ViewBinding(KindPayOptionAddActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a WidgetEditTextView.
    target.kindPayOptionAddNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_option_name_add, "field 'kindPayOptionAddNameItem'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayOptionAddActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayOptionAddNameItem = null;
  }
}
