/*
 * Butter Knife view binding for CashierDataOptimizeActivity. It finds the three switches and the
 * hide interval text view by id and assigns them to the activity's fields, then nulls those fields
 * on unbind. Binding must happen before the activity uses these fields.
 */
package elnolin.rest.phone.ui.billHide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class CashierDataOptimizeActivity_ViewBinding implements Unbinder {
  private CashierDataOptimizeActivity target;

  @UiThread
  public CashierDataOptimizeActivity_ViewBinding(CashierDataOptimizeActivity target) {
    // When no root view is given, the search uses the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashierDataOptimizeActivity_ViewBinding(CashierDataOptimizeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is absent or the view is not the
    // expected type, naming the field in the error.
    target.automaticEveryday = Utils.findRequiredViewAsType(source, R.id.automatic_everyday, "field 'automaticEveryday'", WidgetSwichBtn.class);
    target.mHowHideOne = Utils.findRequiredViewAsType(source, R.id.how_hide_one, "field 'mHowHideOne'", WidgetTextView.class);
    target.isAllowStaffModify = Utils.findRequiredViewAsType(source, R.id.is_allow_staff_modify, "field 'isAllowStaffModify'", WidgetSwichBtn.class);
    target.orderBuildRandom = Utils.findRequiredViewAsType(source, R.id.order_build_random, "field 'orderBuildRandom'", WidgetSwichBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashierDataOptimizeActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.automaticEveryday = null;
    target.mHowHideOne = null;
    target.isAllowStaffModify = null;
    target.orderBuildRandom = null;
  }
}
