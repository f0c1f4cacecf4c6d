/*
 * Connects the four buttons of the seat QR code screen to the activity's click methods, and
 * disconnects them in unbind. Each button is looked up under the given root view, kept in a field,
 * and given a debouncing listener that calls one activity method.
 */
package elnolin.rest.phone.ui.qrcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class SeatQrcodeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private SeatQrcodeActivity target;

  private View view2131625212;

  private View view2131625213;

  private View view2131625214;

  private View view2131625215;

  /**
   * Uses the window's decor view as the root, so the buttons are searched across the whole window.
   */
  @UiThread
  public SeatQrcodeActivity_ViewBinding(SeatQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeatQrcodeActivity_ViewBinding(final SeatQrcodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under the root, and the quoted text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.btn_add_seat, "method 'goSeatListActivity'");
    view2131625212 = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled, so a quick double tap runs the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSeatListActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_qrcode, "method 'printAllQrcode'");
    view2131625213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printAllQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_batch_bind_qrcode, "method 'batchBindQrcode'");
    view2131625214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batchBindQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy_qrcode, "method 'goBuyQrcode'");
    view2131625215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBuyQrcode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from referencing the activity through them.
    view2131625212.setOnClickListener(null);
    view2131625212 = null;
    view2131625213.setOnClickListener(null);
    view2131625213 = null;
    view2131625214.setOnClickListener(null);
    view2131625214 = null;
    view2131625215.setOnClickListener(null);
    view2131625215 = null;
  }
}
