/*
 * Looks up the reason edit field in a view tree, assigns it to the activity, and clears it again
 * on unbind; unbinding twice throws IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class AddRedReasonActivity_ViewBinding implements Unbinder {
  private AddRedReasonActivity target;

  public AddRedReasonActivity_ViewBinding(AddRedReasonActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AddRedReasonActivity_ViewBinding(AddRedReasonActivity target, View source) {
    this.target = target;

    // Fails with a message naming wet_add_red if the id is missing or the view has another type.
    target.wet_add_red = Utils.findRequiredViewAsType(source, R.id.wet_add_red, "field 'wet_add_red'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    AddRedReasonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wet_add_red = null;
  }
}
