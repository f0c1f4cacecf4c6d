/*
 * Binds the button with id to_scan_code_auth into AuthTinyAppActivity.mToScanAuthBtn under the
 * window's decor view unless another root is given, and clears the field on unbind.
 */
package elnolin.rest.phone.tinyapp.review;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class AuthTinyAppActivity_ViewBinding implements Unbinder {
  private AuthTinyAppActivity target;

  public AuthTinyAppActivity_ViewBinding(AuthTinyAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthTinyAppActivity_ViewBinding(AuthTinyAppActivity target, View source) {
    this.target = target;

    // Throws when the view is missing or is not a Button.
    target.mToScanAuthBtn = Utils.findRequiredViewAsType(source, R.id.to_scan_code_auth, "field 'mToScanAuthBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AuthTinyAppActivity target = this.target;
    // Unbinding twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToScanAuthBtn = null;
  }
}
