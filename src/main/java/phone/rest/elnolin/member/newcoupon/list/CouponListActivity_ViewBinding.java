/*
 * Binds CouponListActivity's add and coupon-setting image views to its fields and routes their
 * clicks to addNewCoupon and showCouponSettingDialog; unbind clears both fields and removes the
 * listeners.
 */
package phone.rest.elnolin.member.newcoupon.list;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponListActivity_ViewBinding implements Unbinder {
    private CouponListActivity target;

    /**
     * The raw views are kept separately so that unbind can detach their listeners after the
     * activity's fields are nulled.
     */
    private View ivAddView;
    private View ivCouponSettingView;

    public CouponListActivity_ViewBinding(CouponListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CouponListActivity_ViewBinding(final CouponListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'addNewCoupon'");
        // findRequiredView throws when the id is absent, and castView throws when the view is not
        // an ImageView.
        target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        ivAddView = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so a fast
        // double tap adds only one coupon.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addNewCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_couponSetting, "field 'mIvCouponSetting' and method 'showCouponSettingDialog'");
        target.mIvCouponSetting = Utils.castView(view, R.id.iv_couponSetting, "field 'mIvCouponSetting'", ImageView.class);
        ivCouponSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCouponSettingDialog();
            }
        });
    }

    @Override
    public void unbind() {
        CouponListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvAdd = null;
        target.mIvCouponSetting = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // activity through their click callbacks.
        ivAddView.setOnClickListener(null);
        ivAddView = null;
        ivCouponSettingView.setOnClickListener(null);
        ivCouponSettingView = null;
    }
}
