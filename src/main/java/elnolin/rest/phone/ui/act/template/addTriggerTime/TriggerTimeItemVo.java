/*
 * Holds one trigger-time entry, a trigger time and the coupons attached to it, read and written as
 * JSON by the section and row fragments.
 */
package elnolin.rest.phone.ui.act.template.addTriggerTime;

import java.util.List;

import elnolin.rest.phone.ui.act.template.addCoupon.ActCouponItem;

public class TriggerTimeItemVo {

    private int triggerTime;
    /**
     * May be null; the row counts a null list as zero coupons.
     */
    private List<ActCouponItem> coupons;

    public List<ActCouponItem> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<ActCouponItem> coupons) {
        this.coupons = coupons;
    }

    public int getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(int triggerTime) {
        this.triggerTime = triggerTime;
    }
}
