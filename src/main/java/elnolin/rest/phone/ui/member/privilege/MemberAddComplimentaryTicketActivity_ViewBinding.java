/*
 * Binds the coupon NoScrollListView of MemberAddComplimentaryTicketActivity to its mCouponNslv
 * field with Butter Knife, and clears that field again on unbind.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * MemberAddComplimentaryTicketActivity的控件绑定
 */
public class MemberAddComplimentaryTicketActivity_ViewBinding implements Unbinder {
    private MemberAddComplimentaryTicketActivity target;

    /**
     * Uses the window's decor view as the root, so the lookup covers the whole activity layout.
     */
    public MemberAddComplimentaryTicketActivity_ViewBinding(MemberAddComplimentaryTicketActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberAddComplimentaryTicketActivity_ViewBinding(MemberAddComplimentaryTicketActivity target,
                                                            View source) {
        this.target = target;

        // Throws, naming mCouponNslv, when the id is absent under source or the view found is not
        // a NoScrollListView.
        target.mCouponNslv = Utils.findRequiredViewAsType(source,
                R.id.member_add_complimentary_ticket_coupon_nslv,
                "field 'mCouponNslv'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        MemberAddComplimentaryTicketActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCouponNslv = null;
    }
}
