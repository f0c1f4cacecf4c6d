/*
 * Charged-coupon rule screen with its own layout. It binds a member-privilege switch that is
 * seeded from the coupon data and then hidden, and its setupViewVisible only hides the use-range
 * field.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * 收费券规则fragment
 */
public class TollCouponRuleFragment extends CouponRuleFragment {


    @BindView(R2.id.wsb_member_privilege)
    WidgetSwichBtn mWsbMemberPrivilege;

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_toll_coupon_rule;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // As in the free variant, mCouponData is read directly, so the data must be set before the
        // view is created.
        mWsbMemberPrivilege.setOldText(String.valueOf(mCouponData.getMemberGift()));
        mWsbMemberPrivilege.setOnControlListener(this);
        mWsbMemberPrivilege.setVisibility(View.GONE);

    }

    @Override
    public void onControlEditCallBack(View v, Object value, Object object, boolean flag) {
        super.onControlEditCallBack(v, value, object, flag);

    }

    @Override
    public void setupViewVisible() {
        if (wtvUseArea != null) {
            wtvUseArea.setVisibility(View.GONE);
        }
    }
}
