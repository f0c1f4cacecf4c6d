/*
 * Binds the layout's webView view to the activity's mWebView field. The one-argument constructor
 * looks it up in the window's decor view, and the lookup fails if the id is absent.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class OasisWebViewActivity_ViewBinding implements Unbinder {
  private OasisWebViewActivity target;

  public OasisWebViewActivity_ViewBinding(OasisWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OasisWebViewActivity_ViewBinding(OasisWebViewActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    OasisWebViewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
