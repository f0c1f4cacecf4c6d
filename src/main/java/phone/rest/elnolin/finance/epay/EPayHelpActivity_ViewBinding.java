/*
 * Binds EPayHelpActivity's WebView field from its layout and clears it again on unbind.
 */
package phone.rest.elnolin.finance.epay;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class EPayHelpActivity_ViewBinding implements Unbinder {
  private EPayHelpActivity target;

  public EPayHelpActivity_ViewBinding(EPayHelpActivity target) {
    // With no source view given, the window's decor view is the root searched for the WebView.
    this(target, target.getWindow().getDecorView());
  }

  public EPayHelpActivity_ViewBinding(EPayHelpActivity target, View source) {
    this.target = target;

    target.wxModuleEpayWv = Utils.findRequiredViewAsType(source, R.id.wx_module_epay_wv, "field 'wxModuleEpayWv'", WebView.class);
  }

  @Override
  public void unbind() {
    EPayHelpActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wxModuleEpayWv = null;
  }
}
