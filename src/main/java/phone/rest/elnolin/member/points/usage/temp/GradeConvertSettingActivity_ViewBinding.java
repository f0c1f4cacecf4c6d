/*
 * Assigns the three widget fields of GradeConvertSettingActivity by looking up their ids under a
 * root view, and sets them back to null on unbind.
 */
package phone.rest.elnolin.member.points.usage.temp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetEditNumberView;

public class GradeConvertSettingActivity_ViewBinding implements Unbinder {
  private GradeConvertSettingActivity target;

  public GradeConvertSettingActivity_ViewBinding(GradeConvertSettingActivity target) {
    // Without an explicit root view, the window's decor view is searched, which covers the
    // activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public GradeConvertSettingActivity_ViewBinding(GradeConvertSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout mismatch fails during binding.
    target.isAllowedConvert = Utils.findRequiredViewAsType(source, R.id.is_allowed_convert, "field 'isAllowedConvert'", WidgetSwichBtn.class);
    target.convertNum = Utils.findRequiredViewAsType(source, R.id.convert_num, "field 'convertNum'", WidgetEditNumberView.class);
    target.singleMaxMoney = Utils.findRequiredViewAsType(source, R.id.single_max_money, "field 'singleMaxMoney'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    GradeConvertSettingActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.isAllowedConvert = null;
    target.convertNum = null;
    target.singleMaxMoney = null;
  }
}
