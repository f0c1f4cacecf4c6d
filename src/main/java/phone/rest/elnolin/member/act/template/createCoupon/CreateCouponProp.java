/*
 * Holds the settings for the coupon list widget that CreateCouponFragment reads through props.
 */
package phone.rest.elnolin.member.act.template.createCoupon;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class CreateCouponProp extends BaseProp {
    /**
     * Left at 0, refreshView never shows the add button, since no count is below 0.
     */
    private int max;
    private int itemMax = 9999;
    /**
     * Supplies "couponTypes" for type selection and "attributes", whose "js:" values createCoupon
     * evaluates.
     */
    private JsonNode filter;
    /**
     * Script text that onClick runs; it must return Boolean true for adding to go on.
     */
    private String canModify;
    private String willDeleteTip;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public JsonNode getFilter() {
        return filter;
    }

    public void setFilter(JsonNode filter) {
        this.filter = filter;
    }

    public String getCanModify() {
        return canModify;
    }

    public void setCanModify(String canModify) {
        this.canModify = canModify;
    }

    public String getWillDeleteTip() {
        return willDeleteTip;
    }

    public void setWillDeleteTip(String willDeleteTip) {
        this.willDeleteTip = willDeleteTip;
    }
}
