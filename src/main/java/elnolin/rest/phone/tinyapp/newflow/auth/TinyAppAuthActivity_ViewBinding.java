/*
 * Butter Knife binding that fills TinyAppAuthActivity's three @BindView fields from a root view,
 * using the window's decor view when only the activity is given. Each lookup is required, so a
 * missing id fails at bind time.
 */
package elnolin.rest.phone.tinyapp.newflow.auth;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

/**
 * {@link TinyAppAuthActivity} ViewBinding
 */
public class TinyAppAuthActivity_ViewBinding implements Unbinder {
    private TinyAppAuthActivity target;

    public TinyAppAuthActivity_ViewBinding(TinyAppAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppAuthActivity_ViewBinding(TinyAppAuthActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_wv,
                "field 'mWebView'", WebView.class);
        target.layoutAuthFailed = Utils.findRequiredView(source, R.id.layout_auth_failed,
                "field 'layoutAuthFailed'");
        target.layoutContent = Utils.findRequiredView(source, R.id.view_content,
                "field 'layoutContent'");
    }

    @Override
    public void unbind() {
        TinyAppAuthActivity target = this.target;
        // target is nulled by the first unbind, which is how a repeat call is detected and
        // rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mWebView = null;
        target.layoutAuthFailed = null;
        target.layoutContent = null;
    }
}
