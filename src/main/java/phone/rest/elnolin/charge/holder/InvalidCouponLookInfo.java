/*
 * List-item info that pairs an optional click listener with InvalidCouponLookHolder, the holder
 * class it reports through getHolderClass.
 */
package phone.rest.elnolin.charge.holder;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * The row under the coupon list that opens the invalid coupons.
 */
public class InvalidCouponLookInfo extends AbstractItemInfo {

    /**
     * Stays null until setOnClickListener is called, and nothing here replaces a null listener.
     */
    private View.OnClickListener onClickListener;

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Class getHolderClass() {
        return InvalidCouponLookHolder.class;
    }
}
