/*
 * Connects MailSendQrCodeActivity's mEmail field to the EditText with id email, found in the given
 * view or, by default, in the activity's decor view. unbind drops both the target and the field.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MailSendQrCodeActivity_ViewBinding implements Unbinder {
  private MailSendQrCodeActivity target;

  @UiThread
  public MailSendQrCodeActivity_ViewBinding(MailSendQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailSendQrCodeActivity_ViewBinding(MailSendQrCodeActivity target, View source) {
    this.target = target;

    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailSendQrCodeActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
  }
}
