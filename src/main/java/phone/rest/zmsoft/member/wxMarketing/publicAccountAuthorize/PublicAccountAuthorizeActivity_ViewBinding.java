/*
 * Looks up the three views of PublicAccountAuthorizeActivity by id, from the given root or from
 * the window's decor view, and fails with a named-field error if any is missing or has the wrong
 * type. unbind nulls those fields and may run only once; a second call throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class PublicAccountAuthorizeActivity_ViewBinding implements Unbinder {
    private PublicAccountAuthorizeActivity target;

    public PublicAccountAuthorizeActivity_ViewBinding(PublicAccountAuthorizeActivity target) {
        // Searches the whole window, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PublicAccountAuthorizeActivity_ViewBinding(PublicAccountAuthorizeActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView_content, "field 'webView'", WebView.class);
        target.tvHelp = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'tvHelp'", TextView.class);
        target.tvAuthorizedOccurProblem = Utils.findRequiredViewAsType(source, R.id.tv_authorized_occur_problem, "field 'tvAuthorizedOccurProblem'", TextView.class);
    }

    @Override
    public void unbind() {
        PublicAccountAuthorizeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.tvHelp = null;
        target.tvAuthorizedOccurProblem = null;
    }
}
