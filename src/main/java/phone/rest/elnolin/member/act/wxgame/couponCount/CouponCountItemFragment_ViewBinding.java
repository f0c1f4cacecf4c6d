/*
 * Assigns six text views found in the inflated layout to the fragment's fields: the name,
 * description and period, and the remaining, sent and used counts. unbind sets them all back to
 * null.
 */
package phone.rest.elnolin.member.act.wxgame.couponCount;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponCountItemFragment_ViewBinding implements Unbinder {
    private CouponCountItemFragment target;

    public CouponCountItemFragment_ViewBinding(final CouponCountItemFragment target, View source) {
        this.target = target;
        target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
        target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
        target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
        target.mTvLeftCount = Utils.findRequiredViewAsType(source, R.id.txt_left_count, "field 'mTvLeftCount'", TextView.class);
        target.mTvPublishCount = Utils.findRequiredViewAsType(source, R.id.txt_publish_count, "field 'mTvPublishCount'", TextView.class);
        target.mTvUsedCount = Utils.findRequiredViewAsType(source, R.id.txt_used_count, "field 'mTvUsedCount'", TextView.class);
    }

    /**
     * A second call throws, because the first one already cleared the target and all six fields.
     */
    @Override
    public void unbind() {
        CouponCountItemFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTvCouponName = null;
            target.mTvCouponDesc1 = null;
            target.mTvCouponPeriod = null;
            target.mTvLeftCount = null;
            target.mTvPublishCount = null;
            target.mTvUsedCount = null;
        }
    }
}
