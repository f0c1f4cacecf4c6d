/*
 * Binds KoubeiActivity's two click targets. Each required view is looked up in the source view and
 * given a debouncing listener that calls the matching activity method. unbind removes both
 * listeners and drops the references. The one-argument constructor uses the window's decor view as
 * the source.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class KoubeiActivity_ViewBinding implements Unbinder {
    private KoubeiActivity target;

    private View openKoubeiShopView;
    private View koubeiFunctionAuthView;

    public KoubeiActivity_ViewBinding(KoubeiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KoubeiActivity_ViewBinding(final KoubeiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout; the string names the
        // bound method for that error message.
        view = Utils.findRequiredView(source, R.id.ll_openKoubeShop, "method 'openOrDownloadKoubei'");
        openKoubeiShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.openOrDownloadKoubei();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_koubeiFunctionAuth, "method 'authToKoubeiFuntion'");
        koubeiFunctionAuthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.authToKoubeiFuntion();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        openKoubeiShopView.setOnClickListener(null);
        openKoubeiShopView = null;
        koubeiFunctionAuthView.setOnClickListener(null);
        koubeiFunctionAuthView = null;
    }
}
