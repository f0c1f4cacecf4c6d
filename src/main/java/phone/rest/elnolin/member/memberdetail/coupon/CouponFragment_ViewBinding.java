/*
 * Binds the fragment's panel field to the ivp_coupon_pannel view when constructed, and clears the
 * field on unbind. A missing view, or one of the wrong type, makes construction fail.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.widget.scrollcardpannel.MultiItemPannel;

import phone.rest.elnolin.member.R;

public class CouponFragment_ViewBinding implements Unbinder {
    private CouponFragment target;

    public CouponFragment_ViewBinding(CouponFragment target, View source) {
        this.target = target;

        target.mCouponPannel = Utils.findRequiredViewAsType(source, R.id.ivp_coupon_pannel, "field 'mCouponPannel'", MultiItemPannel.class);
    }

    @Override
    public void unbind() {
        CouponFragment target = this.target;
        // A second unbind throws, because the first one set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCouponPannel = null;
    }
}
