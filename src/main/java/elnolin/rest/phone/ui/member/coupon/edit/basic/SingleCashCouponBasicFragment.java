/*
 * Edits the basic fields of a single-item cash coupon by adding a denomination entry to the shared
 * single-item fields. Main-thread event bus messages adjust which rows show. A raffle event hides
 * the coupon count and applicable-shop rows. A WxGames event hides the count, and also the shop
 * row when it is a single shop. Turning the Koubei switch on fills in a denomination of 5 while
 * the stored amount is still zero.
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
 * 单品代金券基本属性
 *
 */
public class SingleCashCouponBasicFragment extends SingleCouponBasicFragment {

    /**
     * Bound by the matching binding class, which fails if the layout has no wenv_denomination
     * view.
     */
    @BindView(R.id.wenv_denomination)
    WidgetEditNumberView mWenvDenomination;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWenvDenomination.setInputTypeAndLength(2, 5);
        // Denomination edits go to the same shared mOnControlListener that the base class calls
        // after a menu pick.
        mWenvDenomination.setOnControlListener(mOnControlListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_cash_coupon_basic;
    }


    @Override
    public void setupViewVisible() {
        // The null checks make this a no-op for views not bound yet, since the event can be
        // delivered at any time while the fragment is subscribed.
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }

        if (mWtvSpecificShops != null) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }

    }

    @Override
    public void setWxGamesViewVisible(boolean isShop) {
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }
        //单店（isShop）时不显示适用门店
        if (mWtvSpecificShops != null && isShop) {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent) {
        setupViewVisible();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxGamesCouponEvent aEvent) {
        setWxGamesViewVisible(aEvent.isShop());
    }

    @Override
    protected void processBasedOnKoubeiSwitch(boolean aIsKoubeiOn) {
        super.processBasedOnKoubeiSwitch(aIsKoubeiOn);

        // Only an amount still at 0 gets the default, so a denomination the user already set is
        // kept when the switch is turned on.
        if (aIsKoubeiOn && mCouponData.getAmount() == 0) {
            mWenvDenomination.setNewText("5");
        }
    }
}
