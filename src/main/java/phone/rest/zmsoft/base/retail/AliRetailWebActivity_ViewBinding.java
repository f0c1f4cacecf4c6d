/*
 * Connects AliRetailWebActivity to its layout. The WebView, the root layout, the left back area
 * and the title text are found by id under a root view, by default the window's decor view. Clicks
 * on the left area go to leftBack through a debouncing listener. unbind nulls those fields and
 * removes the listener, and throws if called a second time.
 */
package phone.rest.zmsoft.base.retail;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class AliRetailWebActivity_ViewBinding implements Unbinder {
    private AliRetailWebActivity target;

    private View leftLayoutView;

    public AliRetailWebActivity_ViewBinding(AliRetailWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AliRetailWebActivity_ViewBinding(final AliRetailWebActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has a different type, with the
        // quoted field name in the message.
        target.myWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'myWebView'", WebView.class);
        target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
        // The left area is kept as a plain View in leftLayoutView so unbind can detach the same
        // listener it attached.
        view = Utils.findRequiredView(source, R.id.left_layout, "field 'mLeftLayout' and method 'leftBack'");
        target.mLeftLayout = Utils.castView(view, R.id.left_layout, "field 'mLeftLayout'", LinearLayout.class);
        leftLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.leftBack();
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.t_title, "field 'mTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AliRetailWebActivity target = this.target;
        // Clearing target before anything else makes a repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myWebView = null;
        target.activityMain = null;
        target.mLeftLayout = null;
        target.mTitle = null;

        leftLayoutView.setOnClickListener(null);
        leftLayoutView = null;
    }
}
