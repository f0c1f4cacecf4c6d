/*
 * Binds the activity's mCouponNslv field to the coupon list view in its layout through
 * ButterKnife, and sets that field back to null on unbind.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class MemberAddCommemorationWishesActivity_ViewBinding implements Unbinder {
    private MemberAddCommemorationWishesActivity target;

    public MemberAddCommemorationWishesActivity_ViewBinding(MemberAddCommemorationWishesActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MemberAddCommemorationWishesActivity_ViewBinding(MemberAddCommemorationWishesActivity target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view found is not a NoScrollListView.
        target.mCouponNslv = Utils.findRequiredViewAsType(source, R.id.member_add_commemoration_wishes_coupon_nslv, "field 'mCouponNslv'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        MemberAddCommemorationWishesActivity target = this.target;
        // A second unbind throws, because the first one nulls the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCouponNslv = null;
    }
}
