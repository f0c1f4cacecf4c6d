/*
 * Looks up the WidgetTextView with id btn_nav_setting_end_time and assigns it to
 * ShopEndTimeActivity's settingEndTimeItem, then nulls that field on unbind. With only the
 * activity given, the search root is the window's decor view. Calling unbind twice throws
 * IllegalStateException because the first call clears target.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ShopEndTimeActivity_ViewBinding implements Unbinder {
  private ShopEndTimeActivity target;

  public ShopEndTimeActivity_ViewBinding(ShopEndTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopEndTimeActivity_ViewBinding(ShopEndTimeActivity target, View source) {
    this.target = target;

    target.settingEndTimeItem = Utils.findRequiredViewAsType(source, R.id.btn_nav_setting_end_time, "field 'settingEndTimeItem'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ShopEndTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingEndTimeItem = null;
  }
}
