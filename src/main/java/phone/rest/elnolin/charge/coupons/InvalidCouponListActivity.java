/*
 * Hosts CouponsListFragment with status 2 under the invalid-coupon title; this is the screen
 * opened from the link in the status-0 coupon list.
 */
package phone.rest.elnolin.charge.coupons;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class InvalidCouponListActivity extends CommonActivity {
    @Override
    protected void loadInitdata() {
    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_invalid_coupon));
    }

    @Override
    protected Fragment getContentFragment() {
        return CouponsListFragment.newInstance(2);
    }
}
