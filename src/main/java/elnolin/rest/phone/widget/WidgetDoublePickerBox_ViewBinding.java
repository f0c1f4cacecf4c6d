/*
 * Connects a WidgetDoublePickerBox to its inflated layout. The constructor looks up five required
 * views by id and stores them in the target's package-visible fields. It then attaches click
 * listeners to cancel, the empty area and confirm that call doCancel, dohide and doConfirm. unbind
 * clears all of this and may succeed only once.
 */
package elnolin.rest.phone.widget;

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

public class WidgetDoublePickerBox_ViewBinding implements Unbinder {
  private WidgetDoublePickerBox target;

  /**
   * Holds the cancel button so unbind can detach its listener.
   */
  private View view2131624403;

  /**
   * Holds the empty_view so unbind can detach its listener.
   */
  private View view2131624773;

  /**
   * Holds the confirm button so unbind can detach its listener.
   */
  private View view2131624404;

  @UiThread
  public WidgetDoublePickerBox_ViewBinding(final WidgetDoublePickerBox target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so the layout
    // must define all of these ids.
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.picker_wheel_time, "field 'mWheelView'", WheelView.class);
    target.mWheelView2 = Utils.findRequiredViewAsType(source, R.id.picker_wheel_head, "field 'mWheelView2'", WheelView.class);
    target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
    target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'doCancel'");
    view2131624403 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches doCancel
    // once.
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
    WidgetDoublePickerBox target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the target's view fields, so they are null after unbind.
    target.mTitleTxt = null;
    target.mWheelView = null;
    target.mWheelView2 = null;
    target.mItemselectview = null;
    target.mWheelLayout = null;

    // Removing the listeners drops the references to the target that the anonymous listeners hold.
    view2131624403.setOnClickListener(null);
    view2131624403 = null;
    view2131624773.setOnClickListener(null);
    view2131624773 = null;
    view2131624404.setOnClickListener(null);
    view2131624404 = null;
  }
}
