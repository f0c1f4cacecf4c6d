/*
 * Binds the four required widgets of the automatic bill-hide screen onto the activity's fields
 * through ButterKnife, and nulls them again when unbind is called.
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

public class BillHideAutomaticActivity_ViewBinding implements Unbinder {
  private BillHideAutomaticActivity target;

  @UiThread
  public BillHideAutomaticActivity_ViewBinding(BillHideAutomaticActivity target) {
    // With no explicit source view, lookups run against the window's decor view, so the activity's
    // content view must already be set. Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillHideAutomaticActivity_ViewBinding(BillHideAutomaticActivity target, View source) {
    this.target = target;

    target.automaticEveryday = Utils.findRequiredViewAsType(source, R.id.automatic_everyday, "field 'automaticEveryday'", WidgetSwichBtn.class);
    target.automaticDay = Utils.findRequiredViewAsType(source, R.id.automatic_day, "field 'automaticDay'", WidgetTextView.class);
    target.chooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'chooseType'", WidgetTextView.class);
    target.billHidePercent = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent, "field 'billHidePercent'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillHideAutomaticActivity target = this.target;
    // The target reference is dropped before the fields are nulled, so a second unbind finds it
    // null and throws; each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.automaticEveryday = null;
    target.automaticDay = null;
    target.chooseType = null;
    target.billHidePercent = null;
  }
}
