/*
 * Connects the start-date, end-date and search views of SignBillSearchTimeActivity to its fields
 * by id, under a given root or the window's decor view. unbind sets those fields back to null. A
 * missing id or a wrong view type makes the lookup throw, naming the field.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class SignBillSearchTimeActivity_ViewBinding implements Unbinder {
  private SignBillSearchTimeActivity target;

  @UiThread
  public SignBillSearchTimeActivity_ViewBinding(SignBillSearchTimeActivity target) {
    // The decor view covers the whole window, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignBillSearchTimeActivity_ViewBinding(SignBillSearchTimeActivity target, View source) {
    this.target = target;

    target.mStartDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'mStartDate'", TextView.class);
    target.mEndDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'mEndDate'", TextView.class);
    target.mBtnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mBtnSearch'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignBillSearchTimeActivity target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartDate = null;
    target.mEndDate = null;
    target.mBtnSearch = null;
  }
}
