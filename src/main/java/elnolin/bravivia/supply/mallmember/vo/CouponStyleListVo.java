/*
 * Serializable holder that pairs a list of coupon styles with the id of the current one. It uses
 * plain accessors and never checks that currentStyleId matches any entry in couponStyles.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

public class CouponStyleListVo implements Serializable {
    private String currentStyleId;
    private List<CouponStyleVo> couponStyles;

    public String getCurrentStyleId() {
        return currentStyleId;
    }

    public void setCurrentStyleId(String currentStyleId) {
        this.currentStyleId = currentStyleId;
    }

    public List<CouponStyleVo> getCouponStyles() {
        return couponStyles;
    }

    public void setCouponStyles(List<CouponStyleVo> couponStyles) {
        this.couponStyles = couponStyles;
    }
}
