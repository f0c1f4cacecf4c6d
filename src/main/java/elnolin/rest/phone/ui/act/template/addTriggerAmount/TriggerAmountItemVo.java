/*
 * Holds one trigger-amount item, parsed from JSON by TriggerAmountItemFragment and serialised back
 * when the item is tapped. Amounts are floats, while switches and selectors are ints. For display,
 * the fragment divides the money fields and points by 100 and the ratio by 10.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import com.elnolin.eatery.system.bo.DiscountTemplateVo;

import java.util.List;

import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItem;

public class TriggerAmountItemVo {
    /**
     * Spend threshold, shown as this value divided by 100.
     */
    private float moneyOffMinFee;
    private float moneyOff;
    /**
     * Money per point, shown as this value divided by 100, and shown only when pointsSwitch is not
     * 0.
     */
    private float points;
    /**
     * Own discount rate in tenths, used when ratioSwitch and ratioSelect are both 1.
     */
    private int ratio;
    private int moneyOffSwitch;
    private int pointsSwitch;
    private int couponSwitch;
    private int ratioSwitch;
    private int ratioSwitch1;
    /**
     * 1 picks ratio; any other value picks the discount rate in preferents.
     */
    private int ratioSelect;
    /**
     * The item fragment sums each coupon's number to show a total; a null list counts as none.
     */
    private List<ActCouponItem> coupons;
    private DiscountTemplateVo preferents;

    public int getPointsSwitch() {
        return pointsSwitch;
    }

    public void setPointsSwitch(int pointsSwitch) {
        this.pointsSwitch = pointsSwitch;
    }

    public float getPoints() {
        return points;
    }

    public void setPoints(float points) {
        this.points = points;
    }

    public int getCouponSwitch() {
        return couponSwitch;
    }

    public void setCouponSwitch(int couponSwitch) {
        this.couponSwitch = couponSwitch;
    }

    public List<ActCouponItem> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<ActCouponItem> coupons) {
        this.coupons = coupons;
    }

    public float getMoneyOff() {
        return moneyOff;
    }

    public void setMoneyOff(float moneyOff) {
        this.moneyOff = moneyOff;
    }

    public float getMoneyOffMinFee() {
        return moneyOffMinFee;
    }

    public void setMoneyOffMinFee(float moneyOffMinFee) {
        this.moneyOffMinFee = moneyOffMinFee;
    }

    public int getMoneyOffSwitch() {
        return moneyOffSwitch;
    }

    public void setMoneyOffSwitch(int moneyOffSwitch) {
        this.moneyOffSwitch = moneyOffSwitch;
    }

    public DiscountTemplateVo getPreferents() {
        return preferents;
    }

    public void setPreferents(DiscountTemplateVo preferents) {
        this.preferents = preferents;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public int getRatioSelect() {
        return ratioSelect;
    }

    public void setRatioSelect(int ratioSelect) {
        this.ratioSelect = ratioSelect;
    }

    public int getRatioSwitch() {
        return ratioSwitch;
    }

    public void setRatioSwitch(int ratioSwitch) {
        this.ratioSwitch = ratioSwitch;
    }

    public int getRatioSwitch1() {
        return ratioSwitch1;
    }

    public void setRatioSwitch1(int ratioSwitch1) {
        this.ratioSwitch1 = ratioSwitch1;
    }
}
