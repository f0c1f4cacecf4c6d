/*
 * Binds the item fragment's six text views by id and nulls them all on unbind. Each lookup throws
 * if the id is missing or the view is not a TextView and names the field in the message, so a
 * layout without one of these ids fails at bind time instead of later in initValues.
 */
package elnolin.rest.phone.ui.act.wxgame.couponCount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CouponCountItemFragment_ViewBinding implements Unbinder {
    private CouponCountItemFragment target;

    @UiThread
    public CouponCountItemFragment_ViewBinding(CouponCountItemFragment target, View source) {
        this.target = target;

        target.mTvCouponName = Utils
                .findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'",
                        TextView.class);
        target.mTvCouponDesc1 = Utils
                .findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'",
                        TextView.class);
        target.mTvCouponPeriod = Utils
                .findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'",
                        TextView.class);
        target.mTvLeftCount = Utils
                .findRequiredViewAsType(source, R.id.txt_left_count, "field 'mTvLeftCount'",
                        TextView.class);
        target.mTvPublishCount = Utils
                .findRequiredViewAsType(source, R.id.txt_publish_count, "field 'mTvPublishCount'",
                        TextView.class);
        target.mTvUsedCount = Utils
                .findRequiredViewAsType(source, R.id.txt_used_count, "field 'mTvUsedCount'",
                        TextView.class);
    }

    /**
     * CallSuper makes any subclass that overrides unbind call this version. It clears target
     * before nulling the fields, so a second call throws instead of running twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        CouponCountItemFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvCouponName = null;
        target.mTvCouponDesc1 = null;
        target.mTvCouponPeriod = null;
        target.mTvLeftCount = null;
        target.mTvPublishCount = null;
        target.mTvUsedCount = null;
    }
}
