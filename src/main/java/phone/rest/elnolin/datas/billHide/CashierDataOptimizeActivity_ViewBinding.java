/*
 * Connects the four widget fields of CashierDataOptimizeActivity to their views by id and clears
 * them again on unbind. The one-argument constructor uses the activity's window decor view as the
 * search root, and findRequiredViewAsType looks up each id and casts it to the field's widget
 * type.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class CashierDataOptimizeActivity_ViewBinding implements Unbinder {

  private CashierDataOptimizeActivity target;

  public CashierDataOptimizeActivity_ViewBinding(CashierDataOptimizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashierDataOptimizeActivity_ViewBinding(CashierDataOptimizeActivity target, View source) {
    this.target = target;

    target.automaticEveryday = Utils.findRequiredViewAsType(source, R.id.automatic_everyday, "field 'automaticEveryday'", WidgetSwichBtn.class);
    target.mHowHideOne = Utils.findRequiredViewAsType(source, R.id.how_hide_one, "field 'mHowHideOne'", WidgetTextView.class);
    target.isAllowStaffModify = Utils.findRequiredViewAsType(source, R.id.is_allow_staff_modify, "field 'isAllowStaffModify'", WidgetSwichBtn.class);
    target.orderBuildRandom = Utils.findRequiredViewAsType(source, R.id.order_build_random, "field 'orderBuildRandom'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    CashierDataOptimizeActivity target = this.target;
    // unbind works only once: target is set to null first, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.automaticEveryday = null;
    target.mHowHideOne = null;
    target.isAllowStaffModify = null;
    target.orderBuildRandom = null;
  }
}
