/*
 * Pairs the coupon style currently in effect with the list of styles to choose from; both are null
 * until set, and nothing checks that currentStyle appears in couponStyles.
 */
package phone.rest.elnolin.member.vo;

import java.util.List;

public class CouponStyleConfigVo {

    private CouponStyleVo currentStyle;

    private List<CouponStyleVo> couponStyles;

    public CouponStyleVo getCurrentStyle() {
        return currentStyle;
    }

    public void setCurrentStyle(CouponStyleVo currentStyle) {
        this.currentStyle = currentStyle;
    }

    public List<CouponStyleVo> getCouponStyles() {
        return couponStyles;
    }

    public void setCouponStyles(List<CouponStyleVo> couponStyles) {
        this.couponStyles = couponStyles;
    }
}
