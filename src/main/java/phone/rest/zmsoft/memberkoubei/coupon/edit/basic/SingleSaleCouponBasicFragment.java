/*
 * Basic settings for a single-item voucher: it binds a sale-price number field and the coupon name
 * field and registers both with the parent's shared control listener. No views are hidden.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment;

/**
 * 单品代金劵
 */

public class SingleSaleCouponBasicFragment extends SingleCouponBasicFragment {
    @BindView(R.id.wenv_salePrice)
    WidgetEditNumberView mWenvSalePrice;

    @BindView(R.id.wetv_couponName)
    WidgetEditTextView mCouponName;

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_single_sale_coupon_basic;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Input settings must be applied after super.onViewCreated, which is the point by which
        // the bound views exist.
        mWenvSalePrice.setInputTypeAndLength(2, 5);

        mWenvSalePrice.setOnControlListener(mOnControlListener);
        mCouponName.setOnControlListener(mOnControlListener);
    }

    @Override
    public void setupViewVisible() {

    }
}
