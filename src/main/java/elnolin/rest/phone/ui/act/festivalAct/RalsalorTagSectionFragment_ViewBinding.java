/*
 * Butter Knife binding for RalsalorTagSectionFragment: the constructor keeps the fragment and
 * assigns mWtvRalsalorTag from the given view, and unbind clears both.
 */
package elnolin.rest.phone.ui.act.festivalAct;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Binds and releases the view field of RalsalorTagSectionFragment.
 */
public class RalsalorTagSectionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private RalsalorTagSectionFragment target;

  @UiThread
  public RalsalorTagSectionFragment_ViewBinding(RalsalorTagSectionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks wtv_ralsalorTag or it has another type.
    target.mWtvRalsalorTag = Utils.findRequiredViewAsType(source, R.id.wtv_ralsalorTag, "field 'mWtvRalsalorTag'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RalsalorTagSectionFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvRalsalorTag = null;
  }
}
