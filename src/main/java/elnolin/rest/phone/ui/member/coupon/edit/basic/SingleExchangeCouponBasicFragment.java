/*
 * Edits a dish-exchange coupon by adding an exchange-price entry to the shared single-item fields.
 * A raffle event on the main thread hides the exchange price, coupon count and shop rows. WxGames
 * visibility is a no-op here, and no WxGames event is subscribed.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;

/**
 * 菜品兑换券基本属性
 */
public class SingleExchangeCouponBasicFragment extends SingleCouponBasicFragment {

    @BindView(R.id.wenv_exchangePrice)
    WidgetEditNumberView mWenvExchangePrice;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //兑换券金额上限为5位数
        mWenvExchangePrice.setInputTypeAndLength(2, 5);
        // Price edits reach the shared control listener like the other single-item entries.
        mWenvExchangePrice.setOnControlListener(mOnControlListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_exchange_coupon_basic;
    }

    @Override
    public void setupViewVisible() {
        //隐藏兑换价、券数量以及适用门店
        if (mWenvExchangePrice != null) {
            // Null checks keep this a no-op for views not bound yet when the raffle event arrives.
            mWenvExchangePrice.setVisibility(View.GONE);
        }

        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }

        if (mWtvSpecificShops != null) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent) {
        setupViewVisible();
    }

    @Override
    public void setWxGamesViewVisible(boolean isShop) {
    }
}
