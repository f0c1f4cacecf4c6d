/*
 * Connects EpayWidgetDatePickerBox2 to its inflated layout. The constructor looks up each bound
 * view, stores it in the target's fields, and wires the cancel, empty-area and confirm views to
 * doCancel, dohide and doConfirm. unbind reverses this: it nulls the fields, removes the
 * listeners, and drops the target. It may run only once per binding.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.WheelView;

public class EpayWidgetDatePickerBox2_ViewBinding implements Unbinder {
  private EpayWidgetDatePickerBox2 target;

  /**
   * Views that received click listeners are kept so unbind can remove those listeners.
   */
  private View view2131624403;

  private View view2131624773;

  private View view2131624404;

  @UiThread
  public EpayWidgetDatePickerBox2_ViewBinding(final EpayWidgetDatePickerBox2 target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw an IllegalStateException naming the field when the id
    // is missing or the view has the wrong type.
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
    target.mWheelViewYear = Utils.findRequiredViewAsType(source, R.id.picker_wheel_year, "field 'mWheelViewYear'", WheelView.class);
    target.mWheelViewMonth = Utils.findRequiredViewAsType(source, R.id.picker_wheel_month, "field 'mWheelViewMonth'", WheelView.class);
    target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
    target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
    view2131624403 = view;
    // Rapid repeated clicks are ignored, so one tap cannot run doCancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.empty_view, "method 'dohide'");
    view2131624773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dohide();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'doConfirm'");
    view2131624404 = view;
    // The confirm action both hides the picker and fires the callback, so the debounce also stops
    // a double tap from reporting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EpayWidgetDatePickerBox2 target = this.target;
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so any later unbind fails immediately
    // instead of working on a half-cleared state.
    this.target = null;

    target.mTitleTxt = null;
    target.mWheelViewYear = null;
    target.mWheelViewMonth = null;
    target.mItemselectview = null;
    target.mWheelLayout = null;

    // Removing the listeners keeps the clicked views from calling back into the released target.
    view2131624403.setOnClickListener(null);
    view2131624403 = null;
    view2131624773.setOnClickListener(null);
    view2131624773 = null;
    view2131624404.setOnClickListener(null);
    view2131624404 = null;
  }
}
