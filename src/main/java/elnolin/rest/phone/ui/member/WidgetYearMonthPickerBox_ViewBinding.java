/*
 * Binds the year/month picker box's views and click handlers to a target, and releases them again
 * in unbind. The constructor looks up five views in the source hierarchy and stores them on the
 * target. It then wires three clicks (cancel, the empty area and confirm) to target methods
 * through debouncing listeners, keeping each clicked view in a field. unbind can run once per
 * binding: it clears the target's view fields and detaches the listeners, so the views stop
 * holding the target through them.
 */
package elnolin.rest.phone.ui.member;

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

public class WidgetYearMonthPickerBox_ViewBinding implements Unbinder {
  private WidgetYearMonthPickerBox target;

  /**
   * Each clicked view is held so unbind can remove its listener; all three are set in the
   * constructor and nulled in unbind.
   */
  private View view2131624403;

  private View view2131624773;

  private View view2131624404;

  @UiThread
  public WidgetYearMonthPickerBox_ViewBinding(final WidgetYearMonthPickerBox target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws when the id is absent from the source, so the layout must
    // contain every one of these ids.
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
    target.mWheelViewYear = Utils.findRequiredViewAsType(source, R.id.picker_wheel_year, "field 'mWheelViewYear'", WheelView.class);
    target.mWheelViewMonth = Utils.findRequiredViewAsType(source, R.id.picker_wheel_month, "field 'mWheelViewMonth'", WheelView.class);
    target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
    target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
    view2131624403 = view;
    // DebouncingOnClickListener drops clicks that come in before the previous click's re-enable
    // has run, so a quick double tap calls doCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
    // Tapping the empty area outside the wheels calls dohide, not doCancel.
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
    WidgetYearMonthPickerBox target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is dropped first; the local copy is used to clear its fields below.
    this.target = null;

    target.mTitleTxt = null;
    target.mWheelViewYear = null;
    target.mWheelViewMonth = null;
    target.mItemselectview = null;
    target.mWheelLayout = null;

    // The listeners are removed before the views are released so the anonymous listeners no longer
    // reach the target.
    view2131624403.setOnClickListener(null);
    view2131624403 = null;
    view2131624773.setOnClickListener(null);
    view2131624773 = null;
    view2131624404.setOnClickListener(null);
    view2131624404 = null;
  }
}
