/*
 * Pairs one parking coupon, kept as an untyped Jackson JsonNode, with how many of it are given.
 * Unlike the other list items here, it does not implement Serializable.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * 停车券列表项: 停车券及其张数
 */
public class ParkingCouponItem {
    /**
     * 停车券
     */
    private JsonNode coupon;
    /**
     * 张数
     */
    private int number;

    /**
     * Returns the stored node itself, so edits made through a mutable node change this item.
     */
    public JsonNode getCoupon() {
        return coupon;
    }

    public void setCoupon(JsonNode coupon) {
        this.coupon = coupon;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
