/*
 * Binds the WebView with id tiny_app_auth_wv into AuthTinyApp1Activity.mWebView, looking it up
 * under the window's decor view unless another root is given, and clears the field again on
 * unbind.
 */
package elnolin.rest.phone.tinyapp.review;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class AuthTinyApp1Activity_ViewBinding implements Unbinder {
  private AuthTinyApp1Activity target;

  public AuthTinyApp1Activity_ViewBinding(AuthTinyApp1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthTinyApp1Activity_ViewBinding(AuthTinyApp1Activity target, View source) {
    this.target = target;

    // Throws when the view is missing or is not a WebView, naming the field in the message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_wv, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AuthTinyApp1Activity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
