/*
 * Connects the four view fields of WxCouponSettingsActivity to their layout views and later clears
 * them, in ButterKnife's binding form. The one-argument constructor searches the activity's decor
 * view, and unbind may run only once.
 */
package phone.rest.zmsoft.member.wxMarketing.coupon;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetSwichStopBigBtn;

public class WxCouponSettingsActivity_ViewBinding implements Unbinder {
    private WxCouponSettingsActivity target;

    public WxCouponSettingsActivity_ViewBinding(WxCouponSettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WxCouponSettingsActivity_ViewBinding(WxCouponSettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view is not the expected type.
        // So binding either fails at once or gives every field a view of the right type.
        target.couponBtn = Utils.findRequiredViewAsType(source, R.id.wx_coupon_btn, "field 'couponBtn'", WidgetSwichStopBigBtn.class);
        target.mDeleteCouponBtn = Utils.findRequiredViewAsType(source, R.id.coupon_delete_coupon_btn, "field 'mDeleteCouponBtn'", Button.class);
        target.mSendCouponBtn = Utils.findRequiredViewAsType(source, R.id.coupon_send_coupon_btn, "field 'mSendCouponBtn'", Button.class);
        target.mCouponMemoTv = Utils.findRequiredViewAsType(source, R.id.coupon_memo_tv, "field 'mCouponMemoTv'", TextView.class);
    }

    @Override
    public void unbind() {
        WxCouponSettingsActivity target = this.target;
        // A second call throws rather than clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.couponBtn = null;
        target.mDeleteCouponBtn = null;
        target.mSendCouponBtn = null;
        target.mCouponMemoTv = null;
    }
}
