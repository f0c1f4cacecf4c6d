/*
 * Binds CouponPreviewFragment's container and tips views from its layout and wires the
 * change-background view to changeBackground. Clicks go through a DebouncingOnClickListener, which
 * ignores repeated clicks in quick succession. unbind clears both fields and the click listener so
 * the view no longer refers to the fragment, and a second unbind throws.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.preview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class CouponPreviewFragment_ViewBinding implements Unbinder {
    private CouponPreviewFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View viewChangeBackground;

    public CouponPreviewFragment_ViewBinding(final CouponPreviewFragment target, View source) {
        this.target = target;

        // Each required view that is missing or of the wrong type makes binding fail here.
        target.mFlCouponContainer = Utils.findRequiredViewAsType(source, R.id.fl_couponContainer, "field 'mFlCouponContainer'", FrameLayout.class);
        target.mTvSingleCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_single_coupon_tips, "field 'mTvSingleCouponTips'", TextView.class);
        viewChangeBackground = Utils.findRequiredView(source, R.id.dtv_changeBackground, "method 'changeBackground'");
        viewChangeBackground.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeBackground();
            }
        });
    }

    @Override
    public void unbind() {
        CouponPreviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlCouponContainer = null;
        target.mTvSingleCouponTips = null;

        viewChangeBackground.setOnClickListener(null);
        viewChangeBackground = null;
    }
}
