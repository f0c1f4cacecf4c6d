/*
 * Binds the three layout widgets to the settings screen's fields and clears them again on unbind.
 */
package elnolin.rest.phone.ui.member.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class GradeConvertSettingActivity_ViewBinding implements Unbinder {
  private GradeConvertSettingActivity target;

  @UiThread
  public GradeConvertSettingActivity_ViewBinding(GradeConvertSettingActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GradeConvertSettingActivity_ViewBinding(GradeConvertSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // name appears in that error.
    target.isAllowedConvert = Utils.findRequiredViewAsType(source, R.id.is_allowed_convert, "field 'isAllowedConvert'", WidgetSwichBtn.class);
    target.convertNum = Utils.findRequiredViewAsType(source, R.id.convert_num, "field 'convertNum'", WidgetEditNumberView.class);
    target.singleMaxMoney = Utils.findRequiredViewAsType(source, R.id.single_max_money, "field 'singleMaxMoney'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GradeConvertSettingActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.isAllowedConvert = null;
    target.convertNum = null;
    target.singleMaxMoney = null;
  }
}
