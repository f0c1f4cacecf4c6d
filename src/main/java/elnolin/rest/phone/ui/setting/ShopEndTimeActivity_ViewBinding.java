/*
 * Binds the end-time widget of ShopEndTimeActivity from a view tree and clears it again on unbind.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ShopEndTimeActivity_ViewBinding implements Unbinder {
  private ShopEndTimeActivity target;

  @UiThread
  public ShopEndTimeActivity_ViewBinding(ShopEndTimeActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopEndTimeActivity_ViewBinding(ShopEndTimeActivity target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a WidgetTextView, and the message names
    // the field.
    target.settingEndTimeItem = Utils.findRequiredViewAsType(source, R.id.btn_nav_setting_end_time, "field 'settingEndTimeItem'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopEndTimeActivity target = this.target;
    // A second unbind fails. The target is dropped first, so the activity's field is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingEndTimeItem = null;
  }
}
