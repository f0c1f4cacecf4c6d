/*
 * Binds the activity's main_layout view into its mMainLayout field and clears it again on unbind.
 * The one-argument constructor searches the window's decor view, and findRequiredViewAsType throws
 * if the view is missing or has another type.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class CouponGoodsActivity_ViewBinding implements Unbinder {
    private CouponGoodsActivity target;

    @UiThread
    public CouponGoodsActivity_ViewBinding(CouponGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CouponGoodsActivity_ViewBinding(CouponGoodsActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CouponGoodsActivity target = this.target;
        // target is nulled by the first unbind, so a second call throws instead of clearing twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
