/*
 * Edits a single-item special-price coupon by adding a sale-price entry, limited like the other
 * amounts and wired to the shared control listener. Raffle coupons hide nothing here, while a
 * WxGames event on the main thread hides the coupon count.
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
import elnolin.rest.phone.widget.WidgetEditNumberView;

/**
 * 特价券基本属性
 */
public class SingleSaleCouponBasicFragment extends SingleCouponBasicFragment {

  @BindView(R.id.wenv_salePrice)
  WidgetEditNumberView mWenvSalePrice;


  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    //特价券金额上限为5位数
    mWenvSalePrice.setInputTypeAndLength(2, 5);
    mWenvSalePrice.setOnControlListener(mOnControlListener);
  }



  @Override
  protected int getLayoutId() {
    return R.layout.fragment_single_sale_coupon_basic;
  }


  @Override
  public void setupViewVisible() {
  }

  @Override
  public void setWxGamesViewVisible(boolean isShop) {
    // The null check covers events that arrive before the views are bound.
    if (mWenvCouponCount != null) {
      mWenvCouponCount.setVisibility(View.GONE);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(WxGamesCouponEvent aEvent) {
    setWxGamesViewVisible(aEvent.isShop());
  }
}
