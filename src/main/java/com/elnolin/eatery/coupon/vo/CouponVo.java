/*
 * Holds a coupon's rules, shops, type, price, quantities, times, status, name, shop id and memo.
 * It extends BaseDiff, and its getString and setString overrides treat "endTime" specially: the
 * text is kept in endTimeStr and its parsed value in endTime as epoch seconds. As an INameItem it
 * exposes its inherited id and its name, and cloneBind gives a shallow copy.
 */
package com.elnolin.eatery.coupon.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class CouponVo extends BaseDiff implements INameItem {

    private static final long serialVersionUID = 1L;
    private List<CouponRuleVo> ruleList;
    private List<CouponShopVo> shopList;
    private Integer type;
    private Integer price;
    private Integer totalQuantity;
    private Integer consumeMoney;
    private Integer enableRule;
    /**
     * Unrelated to the getString(String) override below: this field has its own plain no-argument
     * getter and setter.
     */
    private String string;
    /**
     * Primitive, so it is 0 both before any set and after setString("endTime") receives text that
     * DateUtils.parse turns into null.
     */
    private long endTime;
    /**
     * Kept in step with endTime only by setString("endTime", ...); calling setEndTime or
     * setEndTimeStr directly changes one without the other.
     */
    private String endTimeStr;
    private Integer status;
    private Integer receiveQuantity;
    private Integer useQuantity;
    private long startTime;

    public List<CouponRuleVo> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<CouponRuleVo> ruleList) {
        this.ruleList = ruleList;
    }

    public List<CouponShopVo> getShopList() {
        return shopList;
    }

    public void setShopList(List<CouponShopVo> shopList) {
        this.shopList = shopList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getConsumeMoney() {
        return consumeMoney;
    }

    public void setConsumeMoney(Integer consumeMoney) {
        this.consumeMoney = consumeMoney;
    }

    public Integer getEnableRule() {
        return enableRule;
    }

    public void setEnableRule(Integer enableRule) {
        this.enableRule = enableRule;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getReceiveQuantity() {
        return receiveQuantity;
    }

    public void setReceiveQuantity(Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    public Integer getUseQuantity() {
        return useQuantity;
    }

    public void setUseQuantity(Integer useQuantity) {
        this.useQuantity = useQuantity;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Declared after the accessors above; name serves as both the item name and the original name
     * for INameItem.
     */
    private String name;
    private String shopId;
    private String memo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * "endTime" reads the shown date (yyyy-MM-dd); other names go to the base class.
     */
    @Override
    public String getString(String property) {
        if ("endTime".equals(property)) {
            return endTimeStr;
        }
        // Every other property falls back to the BaseDiff lookup, so any new special case must be
        // checked before this line.
        return super.getString(property);
    }

    /**
     * "endTime" takes a yyyy-MM-dd date: it is shown as given and stored in endTime as epoch
     * seconds.
     */
    @Override
    public void setString(String property, String value) {
        if ("endTime".equals(property)) {
            this.endTimeStr = value;
            java.util.Date date = DateUtils.parse(value, "yyyy-MM-dd");
            // Date.getTime is in milliseconds, so dividing by 1000 gives seconds and drops the
            // remainder: 86,400,500 ms stores 86,400. A null parse result stores 0 instead of
            // keeping the previous endTime, while endTimeStr still takes the raw text.
            this.endTime = date == null ? 0L : date.getTime() / 1000;
            // Returning here keeps the base class from also handling endTime.
            return;
        }
        super.setString(property, value);
    }

    @Override
    public String getItemId() {
        // The id comes from the inherited getId, since this class declares no id field of its own.
        return getId();
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }

    /**
     * A shallow copy: lists are shared with this one.
     */
    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // The checked exception is rethrown unchecked, so cloneBind needs no throws clause;
            // this happens only if the inherited clone refuses.
            throw new IllegalStateException(e);
        }
    }
}
