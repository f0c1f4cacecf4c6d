/*
 * Binds the fragment's WebView: the constructor looks up web_view in the source view and stores it
 * in mWebView, and unbind clears it.
 */
package phone.rest.elnolin.member.act.template.showPreview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class ShowPreviewFragment_ViewBinding implements Unbinder {
  private ShowPreviewFragment target;

  public ShowPreviewFragment_ViewBinding(ShowPreviewFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    ShowPreviewFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
