/*
 * Serializable carrier that pairs a CouponPromotionVo with the isShop flag; the getters and
 * setters only store and return these two fields.
 */
package phone.rest.elnolin.tempbase.ui.act.wxgame;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

public class WxGamesCouponEvent implements Serializable {
    private boolean isShop;
    private CouponPromotionVo mCouponData;

    public boolean isShop() {
        return isShop;
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }

    public CouponPromotionVo getmCouponData() {
        return mCouponData;
    }

    public void setmCouponData(CouponPromotionVo mCouponData) {
        this.mCouponData = mCouponData;
    }
}
