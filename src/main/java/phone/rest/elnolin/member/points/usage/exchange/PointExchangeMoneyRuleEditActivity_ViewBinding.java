/*
 * Binds the activity's container FrameLayout from its view tree; the one-argument constructor uses
 * the window's decor view as the root.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PointExchangeMoneyRuleEditActivity_ViewBinding implements Unbinder {
  private PointExchangeMoneyRuleEditActivity target;

  public PointExchangeMoneyRuleEditActivity_ViewBinding(PointExchangeMoneyRuleEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointExchangeMoneyRuleEditActivity_ViewBinding(PointExchangeMoneyRuleEditActivity target,
      View source) {
    this.target = target;

    // Fails with an error naming the field when the view is missing or not a FrameLayout.
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PointExchangeMoneyRuleEditActivity target = this.target;
    // Unbinding works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
  }
}
