/*
 * Binds the banner ListView of the activity and releases it again: the constructor looks up
 * R.id.banner_lv under the given root and stores it in mBannerLv, and unbind clears that field
 * along with the target reference.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseStoreMainBannerActivity_ViewBinding implements Unbinder {
    private PurchaseStoreMainBannerActivity target;

    @UiThread
    public PurchaseStoreMainBannerActivity_ViewBinding(PurchaseStoreMainBannerActivity target) {
        // Without an explicit root, the window's decor view is searched, which covers the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseStoreMainBannerActivity_ViewBinding(PurchaseStoreMainBannerActivity target, View source) {
        this.target = target;

        // The lookup is required: if no ListView with this id exists under source, ButterKnife
        // throws rather than leaving the field null.
        target.mBannerLv = Utils.findRequiredViewAsType(source, R.id.banner_lv, "field 'mBannerLv'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseStoreMainBannerActivity target = this.target;
        // Because target is cleared below, a second unbind call fails here, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBannerLv = null;
    }
}
