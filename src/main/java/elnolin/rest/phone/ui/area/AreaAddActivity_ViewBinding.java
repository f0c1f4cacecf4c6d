/*
 * ButterKnife Unbinder for AreaAddActivity. A constructor finds lbl_area_name in the source view,
 * by default the window's decor view, and stores it in lblAreaName. findRequiredViewAsType fails
 * if the view is missing or has the wrong type. unbind clears both the field and the stored
 * target.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class AreaAddActivity_ViewBinding implements Unbinder {
  private AreaAddActivity target;

  @UiThread
  public AreaAddActivity_ViewBinding(AreaAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaAddActivity_ViewBinding(AreaAddActivity target, View source) {
    this.target = target;

    target.lblAreaName = Utils.findRequiredViewAsType(source, R.id.lbl_area_name, "field 'lblAreaName'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaAddActivity target = this.target;
    // Because target is nulled below, a second unbind call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblAreaName = null;
  }
}
