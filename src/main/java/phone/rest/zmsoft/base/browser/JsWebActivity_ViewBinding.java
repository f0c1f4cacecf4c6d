/*
 * Binds JsWebActivity's WebView and cover frame fields by view id and clears them again on unbind;
 * each binding serves one activity and can be unbound once.
 */
package phone.rest.zmsoft.base.browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class JsWebActivity_ViewBinding implements Unbinder {
  private JsWebActivity target;

  public JsWebActivity_ViewBinding(JsWebActivity target) {
    // Without a source view, the lookup runs over the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public JsWebActivity_ViewBinding(JsWebActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and the quoted field name
    // appears in the failure message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mCoverFl = Utils.findRequiredViewAsType(source, R.id.cover_fl, "field 'mCoverFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    JsWebActivity target = this.target;
    // A second unbind throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mCoverFl = null;
  }
}
