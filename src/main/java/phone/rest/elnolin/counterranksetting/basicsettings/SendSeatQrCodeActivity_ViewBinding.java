/*
 * Looks up the Button with id btn_disable_use_code and assigns it to SendSeatQrCodeActivity's
 * btnDisableUseCode, then nulls that field on unbind. With only the activity given, the search
 * root is the window's decor view. A second unbind throws IllegalStateException because the first
 * one clears target.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class SendSeatQrCodeActivity_ViewBinding implements Unbinder {
  private SendSeatQrCodeActivity target;

  public SendSeatQrCodeActivity_ViewBinding(SendSeatQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendSeatQrCodeActivity_ViewBinding(SendSeatQrCodeActivity target, View source) {
    this.target = target;

    target.btnDisableUseCode = Utils.findRequiredViewAsType(source, R.id.btn_disable_use_code, "field 'btnDisableUseCode'", Button.class);
  }

  @Override
  public void unbind() {
    SendSeatQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDisableUseCode = null;
  }
}
