/*
 * Finds the fragment's WebView in the inflated view by id and nulls the field on unbind. The
 * lookup throws if the view is missing or has another type.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppAuthFragment_ViewBinding implements Unbinder {
  private TinyAppAuthFragment target;

  public TinyAppAuthFragment_ViewBinding(TinyAppAuthFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_wv, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    TinyAppAuthFragment target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
