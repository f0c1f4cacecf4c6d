package elnolin.rest.phone.ui.billHide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Looks up the three required picker rows in the fragment's view, stores them on the fragment, and
 * nulls them on unbind so the fragment lets go of those views.
 */
public class BillHideAutomaticFragment_ViewBinding implements Unbinder {
  private BillHideAutomaticFragment target;

  /**
   * Only this constructor, which takes an explicit source view, exists, so the caller must pass
   * the inflated fragment view. Each lookup throws if its id is missing or the view has a
   * different type.
   */
  @UiThread
  public BillHideAutomaticFragment_ViewBinding(BillHideAutomaticFragment target, View source) {
    this.target = target;

    target.automaticDay = Utils.findRequiredViewAsType(source, R.id.automatic_day, "field 'automaticDay'", WidgetTextView.class);
    target.chooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'chooseType'", WidgetTextView.class);
    target.billHidePercent = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent, "field 'billHidePercent'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillHideAutomaticFragment target = this.target;
    // Calling unbind twice throws here, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.automaticDay = null;
    target.chooseType = null;
    target.billHidePercent = null;
  }
}
