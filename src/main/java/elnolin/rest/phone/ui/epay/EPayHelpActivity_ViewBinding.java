/*
 * Binds the WebView of EPayHelpActivity's layout to its field and clears it on unbind. Lookups
 * start at the window's decor view unless a root is given. A second unbind throws.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class EPayHelpActivity_ViewBinding implements Unbinder {
    private EPayHelpActivity target;

    @UiThread
    public EPayHelpActivity_ViewBinding(EPayHelpActivity target) {
        // The activity's content view must already be set, since the lookup starts at its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EPayHelpActivity_ViewBinding(EPayHelpActivity target, View source) {
        this.target = target;

        target.wxModuleEpayWv = Utils.findRequiredViewAsType(source, R.id.wx_module_epay_wv, "field 'wxModuleEpayWv'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EPayHelpActivity target = this.target;
        // Clearing target below makes any later call land here and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This is the only bound field, and it is the one the help page is loaded into.
        target.wxModuleEpayWv = null;
    }
}
