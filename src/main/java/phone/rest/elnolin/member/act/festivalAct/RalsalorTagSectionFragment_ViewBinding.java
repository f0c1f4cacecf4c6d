/*
 * Binder that fills the fragment's single tag widget field from the fragment's root view and
 * clears it on unbind. The lookup fails at once if the view is missing or is not a WidgetTextView.
 */
package phone.rest.elnolin.member.act.festivalAct;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RalsalorTagSectionFragment_ViewBinding implements Unbinder {
  private RalsalorTagSectionFragment target;

  public RalsalorTagSectionFragment_ViewBinding(RalsalorTagSectionFragment target, View source) {
    this.target = target;

    target.mWtvRalsalorTag = Utils.findRequiredViewAsType(source, R.id.wtv_ralsalorTag, "field 'mWtvRalsalorTag'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    RalsalorTagSectionFragment target = this.target;
    // Guards against a second unbind once the target reference has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvRalsalorTag = null;
  }
}
