/*
 * Rule editing screen for paid coupons, adding only a member privilege switch to what
 * CouponRuleFragment provides. The switch is bound, given the current memberGift as its old text,
 * registered for changes and then hidden. A change flips memberGift in mCouponData before the
 * parent callback runs. A RaffleCouponEvent, delivered on the main thread, hides the use area row.
 */
package elnolin.rest.phone.ui.member.coupon.edit.rule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.widget.WidgetSwichBtn;

/**
 * 收费优惠券
 *
 */
public class TollCouponRuleFragment extends CouponRuleFragment {

    @BindView(R.id.wsb_member_privilege)
    WidgetSwichBtn mWsbMemberPrivilege;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_toll_coupon_rule;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWsbMemberPrivilege.setOldText(String.valueOf(mCouponData.getMemberGift()));
        mWsbMemberPrivilege.setOnControlListener(this);
        mWsbMemberPrivilege.setVisibility(View.GONE);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        switch (view.getId()) {
            case R.id.wsb_member_privilege:
                updateViewBasedOnMemberGiftState();
                break;
        }
        super.onControlEditCallBack(view, oldObj, newObj, status);
    }

    /**
     * The flip reads mCouponData, not the switch: 0 becomes 1, and any other value becomes 0.
     */
    private void updateViewBasedOnMemberGiftState() {
        if (mCouponData.getMemberGift() == 0) {
            mCouponData.setMemberGift(1);
        } else {
            mCouponData.setMemberGift(0);
        }
    }

    @Override
    public void setupViewVisible() {
        // The null check is needed because this also runs from the RaffleCouponEvent subscriber.
        if(wtvUseArea != null){
            wtvUseArea.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setWxGamesViewVisible(boolean isShop) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent){
        setupViewVisible();
    }
}
