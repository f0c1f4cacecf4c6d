/*
 * Connects two entries in the desk QR code screen to click handlers on the activity. The views are
 * looked up in the activity's window, or in a given root view, and each gets a debouncing listener
 * that forwards the click to the activity. The views are kept so unbind() can detach the
 * listeners.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

/**
 * Wires the desk email and shop entries of TinyAppQrDeskCodeActivity to its click handlers.
 * unbind() may be called only once.
 */
public class TinyAppQrDeskCodeActivity_ViewBinding implements Unbinder {
  private TinyAppQrDeskCodeActivity target;

  private View viewEmailConfirmBtn;

  private View viewTaobaoConfirmBtn;

  public TinyAppQrDeskCodeActivity_ViewBinding(TinyAppQrDeskCodeActivity target) {
    // Without an explicit root view, the activity's window decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppQrDeskCodeActivity_ViewBinding(final TinyAppQrDeskCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no view with this id, so a missing entry shows up
    // when binding rather than on click.
    view = Utils.findRequiredView(source, R.id.tiny_app_desk_email, "method 'onEmailClick'");
    viewEmailConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiny_app_desk_shop, "method 'onShopClick'");
    // The shop entry is stored in this field so unbind() can clear its listener.
    viewTaobaoConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShopClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: it becomes null on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewEmailConfirmBtn.setOnClickListener(null);
    viewEmailConfirmBtn = null;
    viewTaobaoConfirmBtn.setOnClickListener(null);
    viewTaobaoConfirmBtn = null;
  }
}
