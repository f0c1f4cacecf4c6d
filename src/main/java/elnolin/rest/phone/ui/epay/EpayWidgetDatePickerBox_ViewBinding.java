/*
 * Connects EpayWidgetDatePickerBox to its inflated layout. The constructor stores each bound view
 * in the target's fields and wires four clickable views: cancel and the empty area hide the
 * picker, confirm reports the date, and main_view goes to the empty doNone. Because main_view has
 * its own listener, taps on the picker body are consumed there. unbind nulls the fields, removes
 * all four listeners and drops the target, and it may be called only once.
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

public class EpayWidgetDatePickerBox_ViewBinding implements Unbinder {
  private EpayWidgetDatePickerBox target;

  /**
   * Clicked views are kept so unbind can detach their listeners.
   */
  private View view2131624403;

  private View view2131624773;

  private View view2131625265;

  private View view2131624404;

  @UiThread
  public EpayWidgetDatePickerBox_ViewBinding(final EpayWidgetDatePickerBox target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an IllegalStateException naming the field when the id is missing or
    // the type does not match.
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
    target.mWheelViewYear = Utils.findRequiredViewAsType(source, R.id.picker_wheel_year, "field 'mWheelViewYear'", WheelView.class);
    target.mWheelViewMonth = Utils.findRequiredViewAsType(source, R.id.picker_wheel_month, "field 'mWheelViewMonth'", WheelView.class);
    target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
    target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
    view2131624403 = view;
    // Repeated clicks in quick succession are ignored, so a double tap runs the action once.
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
    // main_view gets a listener even though doNone does nothing. This makes main_view consume the
    // click.
    view = Utils.findRequiredView(source, R.id.main_view, "method 'doNone'");
    view2131625265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNone();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'doConfirm'");
    view2131624404 = view;
    // Confirm hides and then notifies the callback, and the debounce keeps a double tap from
    // reporting the date twice.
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
    EpayWidgetDatePickerBox target = this.target;
    // Calling unbind a second time fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTxt = null;
    target.mWheelViewYear = null;
    target.mWheelViewMonth = null;
    target.mItemselectview = null;
    target.mWheelLayout = null;

    // Detaching the listeners keeps the clicked views from calling into the released target.
    view2131624403.setOnClickListener(null);
    view2131624403 = null;
    view2131624773.setOnClickListener(null);
    view2131624773 = null;
    view2131625265.setOnClickListener(null);
    view2131625265 = null;
    view2131624404.setOnClickListener(null);
    view2131624404 = null;
  }
}
