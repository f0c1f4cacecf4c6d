/*
 * Serializable wrapper that holds an id together with a list of parking discount rules. It exposes
 * them through plain accessors. The getter returns the stored list itself, and nothing here checks
 * for null or duplicate rules.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 停车优惠规则包装
 */
public class ParkingCouponBenefitRuleWrapperVo implements Serializable {

    private String id;
    private List<ParkingCouponBenefitRuleVo> parkDiscountWays;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ParkingCouponBenefitRuleVo> getParkDiscountWays() {
        return parkDiscountWays;
    }

    public void setParkDiscountWays(List<ParkingCouponBenefitRuleVo> parkDiscountWays) {
        this.parkDiscountWays = parkDiscountWays;
    }
}
