/*
 * Cash-coupon variant of the whole-store basic settings page: it adds a denomination number input
 * on top of the condition widgets set up by the parent, and feeds its edits into the shared
 * mOnControlListener like the parent's widgets. It subscribes to two bus events on the main
 * thread. A raffle event hides the inherited coupon-count and specific-shops widgets. A game event
 * always hides the coupon count, and hides specific shops only when the event reports a shop.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEvent;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;

/**
 * 代金全场券基础设置页
 */
public class WholeCashCouponBasicFragment extends WholeCouponBasicFragment {

    @BindView(R.id.wenv_denomination)
    WidgetEditNumberView mWenvDenomination;

    /**
     * Puts the type in the fragment arguments under "coupon_type", which Android restores if the
     * fragment is recreated.
     */
    public static WholeCashCouponBasicFragment newInstance(int aCouponType) {
        Bundle tArgs = new Bundle();
        tArgs.putInt("coupon_type", aCouponType);
        WholeCashCouponBasicFragment tFragment = new WholeCashCouponBasicFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the same input type and length as the pay-threshold field in the parent.
        mWenvDenomination.setInputTypeAndLength(2, 5);
        mWenvDenomination.setOnControlListener(mOnControlListener);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_whole_cash_coupon_basic;
    }

    /**
     * The null checks let this run safely after unbind, which sets bound fields to null.
     */
    @Override
    public void setupViewVisible() {
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }
        if (mWtvSpecificShops != null) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main thread because it changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent) {
        setupViewVisible();
    }


    /**
     * The coupon count is hidden for every game event, but specific shops are hidden only when
     * isShop is true; otherwise that widget keeps its current visibility.
     */
    @Override
    public void setWxGamesViewVisible(boolean isShop) {
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }
        if (mWtvSpecificShops != null && isShop) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxGamesCouponEvent aEvent) {
        setWxGamesViewVisible(aEvent.isShop());
    }
}
