/*
 * Connects CouponPictureActivity's annotated fields to views found in its layout, sends clicks on
 * the add-picture area to selectPhoto, and clears all of it on unbind. The constructor must run
 * before the activity touches those fields, and unbind may run only once.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetCanDeleteImageView;

public class CouponPictureActivity_ViewBinding implements Unbinder {
    private CouponPictureActivity target;

    private View layoutAddPicView;

    public CouponPictureActivity_ViewBinding(CouponPictureActivity target) {
        // Uses the window's decor view as the root to search, so every bound id must exist
        // somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public CouponPictureActivity_ViewBinding(final CouponPictureActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the message names both the field and the method that rely
        // on it.
        view = Utils.findRequiredView(source, R.id.layout_add_pic, "field 'layoutAddPic' and method 'selectPhoto'");
        target.layoutAddPic = Utils.castView(view, R.id.layout_add_pic, "field 'layoutAddPic'", RelativeLayout.class);
        // Kept so unbind can remove the click listener from this view.
        layoutAddPicView = view;
        // Clicks go through a debouncing listener, so rapid repeated taps do not open several
        // source pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectPhoto();
            }
        });
        target.ivShowPic = Utils.findRequiredViewAsType(source, R.id.iv_show_pic, "field 'ivShowPic'", WidgetCanDeleteImageView.class);
        target.wcsSample = Utils.findRequiredViewAsType(source, R.id.wcs_sample, "field 'wcsSample'", WidgetCouponStyle.class);
        target.tvCouponBrandInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_brand_info, "field 'tvCouponBrandInfo'", TextView.class);
        target.tvCouponStyleBaseTip = Utils.findRequiredViewAsType(source, R.id.tv_coupon_style_base_tip, "field 'tvCouponStyleBaseTip'", TextView.class);
        target.clCouponStyleBase = Utils.findRequiredViewAsType(source, R.id.cl_coupon_style_base, "field 'clCouponStyleBase'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        CouponPictureActivity target = this.target;
        // A second unbind throws, because the target reference is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.layoutAddPic = null;
        target.ivShowPic = null;
        target.wcsSample = null;
        target.tvCouponBrandInfo = null;
        target.tvCouponStyleBaseTip = null;
        target.clCouponStyleBase = null;

        // Removes the click listener so the view no longer calls into the activity.
        layoutAddPicView.setOnClickListener(null);
        layoutAddPicView = null;
    }
}
