/*
 * Holds a shop flag and optional coupon data for the event bus. WxGamesCouponEditActivity posts it
 * with only the shop flag set, so the coupon data stays null.
 */
package elnolin.rest.phone.ui.act.wxgame;

import com.elnolin.eatery.customer.CouponPromotionVo;

import java.io.Serializable;

public class WxGamesCouponEvent implements Serializable{
    public boolean isShop() {
        return isShop;
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }

    private  boolean  isShop;
    private CouponPromotionVo mCouponData;

    public CouponPromotionVo getmCouponData() {
        return mCouponData;
    }

    public void setmCouponData(CouponPromotionVo mCouponData) {
        this.mCouponData = mCouponData;
    }
}
