/*
 * Binds CouponCoverListActivity's list view field from a view tree and later clears it. The
 * one-argument constructor uses the activity window's decor view as that tree, and a missing or
 * wrongly typed lv_coverList fails at bind time.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.preview;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class CouponCoverListActivity_ViewBinding implements Unbinder {
    private CouponCoverListActivity target;

    public CouponCoverListActivity_ViewBinding(CouponCoverListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CouponCoverListActivity_ViewBinding(CouponCoverListActivity target, View source) {
        this.target = target;

        target.mLvCovers = Utils.findRequiredViewAsType(source, R.id.lv_coverList, "field 'mLvCovers'", ListView.class);
    }

    @Override
    public void unbind() {
        CouponCoverListActivity target = this.target;
        // A second unbind is rejected, so the field is cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLvCovers = null;
    }
}
