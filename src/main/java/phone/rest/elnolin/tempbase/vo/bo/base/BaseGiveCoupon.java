/*
 * Carries a coupon grant: the id of the rule that generates coupons, the coupon id, and how many
 * to give, as a Serializable BaseDiff with plain getters and setters.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Title: BaseGiveCoupon
 * <p/>
 * Description: 返回优惠券
 */
public class BaseGiveCoupon extends BaseDiff implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠券生成规则id
     */
    private String moneyRuleId;

    /**
     * 优惠券id
     */
    private String couponId;

    /**
     * 数量
     */
    private Integer couponCount;

    public String getMoneyRuleId() {
        return moneyRuleId;
    }

    public void setMoneyRuleId(String moneyRuleId) {
        this.moneyRuleId = moneyRuleId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    /**
     * Accepts null because the count is a boxed Integer, and no range check is made here.
     */
    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

}
