/*
 * Binds the section fragment's four view fields by id and sends clicks on the add-coupon view to
 * onAwardAddClick through a debouncing listener, which ignores rapid repeat taps. The clicked view
 * is kept so that unbind can detach its listener. unbind nulls every bound field and throws if it
 * is called twice.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public final class AddSingleCouponSectionFragment_ViewBinding implements Unbinder {
    private AddSingleCouponSectionFragment target;

    /**
     * Holds the add view so unbind can still clear its click listener after the target's fields
     * are nulled.
     */
    private View view2131626097;

    @UiThread
    public AddSingleCouponSectionFragment_ViewBinding(final AddSingleCouponSectionFragment target,
            View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has the wrong type, and the
        // quoted field name appears in the message.
        target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer,
                "field 'mLlCouponContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.dtv_addCoupon,
                "field 'mDtvAddCoupon' and method 'onAwardAddClick'");
        target.mDtvAddCoupon = Utils
                .castView(view, R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
        view2131626097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAwardAddClick();
            }
        });
        target.mTitle = Utils
                .findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    }

    @Override
    public void unbind() {
        AddSingleCouponSectionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind reach the exception above.
        this.target = null;

        target.mLlCouponContainer = null;
        target.mDtvAddCoupon = null;
        target.mTitle = null;
        target.mLine = null;

        view2131626097.setOnClickListener(null);
        view2131626097 = null;
    }
}
