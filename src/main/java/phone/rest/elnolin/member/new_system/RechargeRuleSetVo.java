/*
 * Serializable value object for a recharge rule set: a list of RechargeRule entries, a suit brand
 * flag, a list of applicable shops and a title, each behind plain getters and setters. Each
 * RechargeRule pairs a trigger amount with a balance, points and a coupon list. Nothing is
 * validated, so unset ints read as 0 and unset lists stay null.
 */
package phone.rest.elnolin.member.new_system;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class RechargeRuleSetVo implements Serializable {
    /**
     * Null until set; callers must not assume an empty list.
     */
    private List<RechargeRule> reChargeRules;
    private int suitBrand;
    private List<SimpleShop> suitShops;
    private String title;

    public List<RechargeRule> getReChargeRules() {
        return reChargeRules;
    }

    public void setReChargeRules(List<RechargeRule> reChargeRules) {
        this.reChargeRules = reChargeRules;
    }

    public int getSuitBrand() {
        return suitBrand;
    }

    public void setSuitBrand(int suitBrand) {
        this.suitBrand = suitBrand;
    }

    public List<SimpleShop> getSuitShops() {
        return suitShops;
    }

    public void setSuitShops(List<SimpleShop> suitShops) {
        this.suitShops = suitShops;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Also Serializable, because serializing the outer object writes every rule held in
     * reChargeRules.
     */
    public static class RechargeRule implements Serializable {
        private int balance;
        /**
         * May be null when a rule carries no coupons.
         */
        private List<ActCouponItem> coupons;
        private int points;
        private int triggerAmount;

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public List<ActCouponItem> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<ActCouponItem> coupons) {
            this.coupons = coupons;
        }

        public int getTriggerAmount() {
            return triggerAmount;
        }

        public void setTriggerAmount(int triggerAmount) {
            this.triggerAmount = triggerAmount;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }
    }
}
