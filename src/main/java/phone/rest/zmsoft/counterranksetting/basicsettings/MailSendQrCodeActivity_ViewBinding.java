/*
 * Binds the email input and the tips text view from the decor view, or from a given source view.
 * unbind nulls both fields; a second call throws IllegalStateException because target is already
 * cleared.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class MailSendQrCodeActivity_ViewBinding implements Unbinder {
  private MailSendQrCodeActivity target;

  public MailSendQrCodeActivity_ViewBinding(MailSendQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MailSendQrCodeActivity_ViewBinding(MailSendQrCodeActivity target, View source) {
    this.target = target;

    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.sms_content_num, "field 'tips'", TextView.class);
  }

  @Override
  public void unbind() {
    MailSendQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are nulled.
    this.target = null;

    target.mEmail = null;
    target.tips = null;
  }
}
