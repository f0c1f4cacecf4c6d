/*
 * Binds the activity's two toggle buttons and two view containers by id, and clears the same four
 * fields on unbind.
 */
package phone.rest.elnolin.datas.headshop;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class HeadTotalShopBusinessActivity_ViewBinding implements Unbinder {
  private HeadTotalShopBusinessActivity target;

  /**
   * Views are looked up in the activity window's decor view.
   */
  public HeadTotalShopBusinessActivity_ViewBinding(HeadTotalShopBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadTotalShopBusinessActivity_ViewBinding(HeadTotalShopBusinessActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails with an exception
    // naming the field.
    target.dayBtn = Utils.findRequiredViewAsType(source, R.id.button_day, "field 'dayBtn'", Button.class);
    target.monthBtn = Utils.findRequiredViewAsType(source, R.id.button_month, "field 'monthBtn'", Button.class);
    target.monthBusinessContainer = Utils.findRequiredViewAsType(source, R.id.month_container, "field 'monthBusinessContainer'", FrameLayout.class);
    target.dayBusinessContainer = Utils.findRequiredViewAsType(source, R.id.day_container, "field 'dayBusinessContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HeadTotalShopBusinessActivity target = this.target;
    // The target is nulled right after this check, so a second unbind call fails here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayBtn = null;
    target.monthBtn = null;
    target.monthBusinessContainer = null;
    target.dayBusinessContainer = null;
  }
}
