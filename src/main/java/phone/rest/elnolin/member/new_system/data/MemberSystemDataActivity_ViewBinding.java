/*
 * Binds and releases the two views of MemberSystemDataActivity. The constructors look up the web
 * view and the warning text by id and assign them into the activity's fields, and unbind sets
 * those fields back to null.
 */
package phone.rest.elnolin.member.new_system.data;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberSystemDataActivity_ViewBinding implements Unbinder {
    private MemberSystemDataActivity target;

    public MemberSystemDataActivity_ViewBinding(MemberSystemDataActivity target) {
        // The one-argument form searches the window's decor view, so the whole activity layout is
        // the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public MemberSystemDataActivity_ViewBinding(MemberSystemDataActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
        target.mTvWarnMsg = Utils.findRequiredViewAsType(source, R.id.tv_warnMsg, "field 'mTvWarnMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        MemberSystemDataActivity target = this.target;
        if (target == null) {
            // A second unbind throws, because the first one cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mWebView = null;
        target.mTvWarnMsg = null;
    }
}
