/*
 * Binds the WebView and the read button of LogOffAgreementActivity to its fields with ButterKnife
 * and clears them again. The one-argument constructor searches the activity's window decor view;
 * the two-argument constructor searches the view it is given.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class LogOffAgreementActivity_ViewBinding implements Unbinder {
  private LogOffAgreementActivity target;

  public LogOffAgreementActivity_ViewBinding(LogOffAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOffAgreementActivity_ViewBinding(LogOffAgreementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // quoted field name appears in the message. A layout without these ids therefore fails at
    // binding time.
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'myWebView'", WebView.class);
    target.btnAgreementRead = Utils.findRequiredViewAsType(source, R.id.agreement_read_btn, "field 'btnAgreementRead'", Button.class);
  }

  @Override
  public void unbind() {
    LogOffAgreementActivity target = this.target;
    // A second unbind throws. The first call drops the target reference and nulls both fields, so
    // the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myWebView = null;
    target.btnAgreementRead = null;
  }
}
