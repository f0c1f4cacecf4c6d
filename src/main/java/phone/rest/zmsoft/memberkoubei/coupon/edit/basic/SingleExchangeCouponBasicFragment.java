/*
 * Basic settings for a single-item exchange coupon: it binds an exchange-price number field,
 * registers it with the shared control listener and hides several views in this form.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment;

/**
 * 单品换购券
 */

public class SingleExchangeCouponBasicFragment extends SingleCouponBasicFragment {

    @BindView(R.id.wenv_exchangePrice)
    WidgetEditNumberView mWenvExchangePrice;

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_single_exchange_coupon_basic;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same input settings (2, 5) are applied to every price-style number field in these
        // forms.
        mWenvExchangePrice.setInputTypeAndLength(2, 5);

        mWenvExchangePrice.setOnControlListener(mOnControlListener);
    }

    @Override
    public void setupViewVisible() {
        if(mWenvExchangePrice != null){
            mWenvExchangePrice.setVisibility(View.GONE);
        }

        if(mWenvCouponCount != null){
            mWenvCouponCount.setVisibility(View.GONE);
        }

        if(mWtvSpecificShops != null){
            mWtvSpecificShops.setVisibility(View.GONE);
        }
    }
}
