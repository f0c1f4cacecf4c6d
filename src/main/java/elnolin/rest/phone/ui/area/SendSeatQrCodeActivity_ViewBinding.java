package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * Looks up btn_disable_use_code in the activity's view tree and stores it in btnDisableUseCode.
 * unbind clears that field and the target, so a second unbind throws IllegalStateException.
 */
public class SendSeatQrCodeActivity_ViewBinding implements Unbinder {
  private SendSeatQrCodeActivity target;

  @UiThread
  public SendSeatQrCodeActivity_ViewBinding(SendSeatQrCodeActivity target) {
    // With no view given, the window's decor view is the root of the search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendSeatQrCodeActivity_ViewBinding(SendSeatQrCodeActivity target, View source) {
    this.target = target;

    // Throws if the view is missing, and casts it to Button.
    target.btnDisableUseCode = Utils.findRequiredViewAsType(source, R.id.btn_disable_use_code, "field 'btnDisableUseCode'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendSeatQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDisableUseCode = null;
  }
}
