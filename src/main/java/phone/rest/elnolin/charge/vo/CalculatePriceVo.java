/*
 * Collects the inputs of a price calculation: a sku id, a quantity, a coupon, an item and an
 * invite code, a chain-charge flag and two lists of entity ids. It only stores them and computes
 * no total.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class CalculatePriceVo {

    /**
     * Boxed Long, so an unset sku id reads null, while num, a primitive int, starts at 0.
     */
    private Long skuId;

    private int num;

    private String couponId;

    private String itemId;

    private String inviteCode;

    /**
     * Integer rather than int, so null stays distinct from 0 when the flag is never set.
     */
    private Integer isChargeForChain;

    /**
     * Both id lists are stored and returned as given, with no copy, so later changes made through
     * the caller's reference show here.
     */
    private List<String> subEntityIds;

    private List<String> useEntityIds;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getIsChargeForChain() {
        return isChargeForChain;
    }

    public void setIsChargeForChain(Integer isChargeForChain) {
        this.isChargeForChain = isChargeForChain;
    }

    public List<String> getSubEntityIds() {
        return subEntityIds;
    }

    public void setSubEntityIds(List<String> subEntityIds) {
        this.subEntityIds = subEntityIds;
    }

    public List<String> getUseEntityIds() {
        return useEntityIds;
    }

    public void setUseEntityIds(List<String> useEntityIds) {
        this.useEntityIds = useEntityIds;
    }
}
