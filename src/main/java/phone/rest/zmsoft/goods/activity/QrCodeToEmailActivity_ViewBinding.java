/*
 * ButterKnife view binding for QrCodeToEmailActivity: it finds the email EditText in a root view
 * and stores it in mEmail, and unbind sets the field back to null.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.activity.QrCodeToEmailActivity;

public class QrCodeToEmailActivity_ViewBinding implements Unbinder {
  private QrCodeToEmailActivity target;

  public QrCodeToEmailActivity_ViewBinding(QrCodeToEmailActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeToEmailActivity_ViewBinding(QrCodeToEmailActivity target, View source) {
    this.target = target;

    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
  }

  @Override
  public void unbind() {
    QrCodeToEmailActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
  }
}
