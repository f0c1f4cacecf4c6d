/*
 * Connects the QR code view's clicks to onShopQrClick through a debouncing listener and keeps the
 * view, so unbind can detach the listener and drop the reference.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppQrCodeActivity_ViewBinding implements Unbinder {
  private TinyAppQrCodeActivity target;

  private View tinyAppQrCodeView;

  public TinyAppQrCodeActivity_ViewBinding(TinyAppQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppQrCodeActivity_ViewBinding(final TinyAppQrCodeActivity target, View source) {
    this.target = target;

    tinyAppQrCodeView = Utils.findRequiredView(source, R.id.tiny_app_qr_code, "method 'onShopQrClick'");
    // The ButterKnife debouncing listener collapses rapid repeat taps into one call.
    tinyAppQrCodeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShopQrClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind can only run once, and the listener is removed so the view no longer reaches the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tinyAppQrCodeView.setOnClickListener(null);
    tinyAppQrCodeView = null;
  }
}
