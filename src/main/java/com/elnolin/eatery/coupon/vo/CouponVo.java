package com.elnolin.eatery.coupon.vo;

import java.io.Serializable;
import java.util.List;

public class CouponVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<CouponRuleVo> ruleList;
    private List<CouponShopVo> shopList;
    private Integer type;
    private Integer price;
    private Integer totalQuantity;
    private Integer consumeMoney;
    private Integer enableRule;
    private String string;
    private Long endTime;
    private String endTimeStr;
    private String status;
    private Integer receiveQuantity;
    private Integer useQuantity;
    private Long startTime;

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

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
}
