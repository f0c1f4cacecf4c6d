/*
 * Binds a one-view row whose only behaviour is the click listener on its text, supplied by an
 * InvalidCouponLookInfo.
 */
package phone.rest.elnolin.charge.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;

/**
 * <p>
 * description：失效优惠券
 */
public class InvalidCouponLookHolder extends AbstractViewHolder {

    private TextView tvCheckCoupon;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context mContext) {
        // Any other payload is ignored without an exception, and the text keeps whatever listener
        // an earlier bind set on it.
        if (!(data.getData() instanceof InvalidCouponLookInfo)) {
            return;
        }

        InvalidCouponLookInfo invalidCouponInfo = (InvalidCouponLookInfo) data.getData();
        tvCheckCoupon.setOnClickListener(invalidCouponInfo.getOnClickListener());
    }

    @Override
    protected void initView(View convertView, Context mContext) {
        tvCheckCoupon = (TextView) convertView.findViewById(R.id.tvCheckCoupon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.charge_holder_invalid_coupon;
    }
}
