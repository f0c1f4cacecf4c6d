/*
 * Binds the fragment's WebView from its inflated root view into mWebView, and unbind() clears that
 * field again.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppRegisFragment_ViewBinding implements Unbinder {
  private TinyAppRegisFragment target;

  public TinyAppRegisFragment_ViewBinding(TinyAppRegisFragment target, View source) {
    this.target = target;

    // Fails at bind time if the root has no view with this id or the view is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_wv, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    TinyAppRegisFragment target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
