/*
 * Uses ButterKnife to bind the activity's day and month buttons and their two frame containers by
 * id from a root view. The one-argument constructor takes the window's decor view as that root.
 * unbind sets the four fields to null and drops the target, so a second unbind throws.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class HeadTotalShopBusinessActivity_ViewBinding implements Unbinder {
  private HeadTotalShopBusinessActivity target;

  @UiThread
  public HeadTotalShopBusinessActivity_ViewBinding(HeadTotalShopBusinessActivity target) {
    // The decor view is the root of the whole window, so all four ids are looked up in the
    // activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadTotalShopBusinessActivity_ViewBinding(HeadTotalShopBusinessActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has the wrong type; the
    // quoted field name is used in its error message.
    target.dayBtn = Utils.findRequiredViewAsType(source, R.id.button_day, "field 'dayBtn'", Button.class);
    target.monthBtn = Utils.findRequiredViewAsType(source, R.id.button_month, "field 'monthBtn'", Button.class);
    target.monthBusinessContainer = Utils.findRequiredViewAsType(source, R.id.month_container, "field 'monthBusinessContainer'", FrameLayout.class);
    target.dayBusinessContainer = Utils.findRequiredViewAsType(source, R.id.day_container, "field 'dayBusinessContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadTotalShopBusinessActivity target = this.target;
    // Guards against a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so this binding can't be reused
    // afterwards.
    this.target = null;

    target.dayBtn = null;
    target.monthBtn = null;
    target.monthBusinessContainer = null;
    target.dayBusinessContainer = null;
  }
}
