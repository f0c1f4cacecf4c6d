/*
 * Carries SMS balance figures for an entity: plain counts, brand-account counts, whether an
 * account is open, a traffic-package discount rate and the display data for an activity. It does
 * no calculation. The int and boolean fields default to 0 and false, while the two brand-account
 * counts are Integer and so can be null.
 */
package com.elnolin.eatery.sms.vo;

import java.io.Serializable;

/**
 * 短信条数信息
 */
public class SmsNumVo implements Serializable {

    /**
     * Defaults to 0 when the response does not set it, unlike the nullable brand-account counts.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int foreignNum;

    public int getForeignNum() {
        return foreignNum;
    }

    public void setForeignNum(int foreignNum) {
        this.foreignNum = foreignNum;
    }

    /**
     * 实体id
     */
    private String entityId;
    /**
     * 是否使用品牌账户（1：启用，0不启用）
     */
    private boolean isUseBrandAccount;
    /**
     * 实体在品牌账户中的短信条数
     */
    private Integer brandAccountNum;
    /**
     * 实体在品牌账户中的国外短信条数
     */
    private Integer brandAccountForeignNum;
    /**
     * 是否开户
     */
    private boolean hasAccount;

    /**
     * 流量包的折扣(,例:98 表示 9.8折)
     */
    private int rate;

    /**
     * The getter is named getIsUseBrandAccount but the setter is setUseBrandAccount.
     * Accessor-based tools therefore derive "isUseBrandAccount" from the getter and
     * "useBrandAccount" from the setter. The field is a boolean, so true stands for the 1 in the
     * field note.
     */
    public boolean getIsUseBrandAccount() {
        return isUseBrandAccount;
    }

    public void setUseBrandAccount(boolean isUseBrandAccount) {
        this.isUseBrandAccount = isUseBrandAccount;
    }

    /**
     * Returns null when no brand-account count was set, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getBrandAccountNum() {
        return brandAccountNum;
    }

    public void setBrandAccountNum(Integer brandAccountNum) {
        this.brandAccountNum = brandAccountNum;
    }

    /**
     * Nullable like getBrandAccountNum, so check for null before doing arithmetic with it.
     */
    public Integer getBrandAccountForeignNum() {
        return brandAccountForeignNum;
    }

    public void setBrandAccountForeignNum(Integer brandAccountForeignNum) {
        this.brandAccountForeignNum = brandAccountForeignNum;
    }

    public boolean isHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    /**
     * Read as a discount in tenths of the full price: 98 gives a multiplier of 98 / 100 = 0.98, so
     * a price of 50 becomes 49.
     */
    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    /**
     * 活动主标题
     */
    private String activityTitle;

    /**
     * 活动码
     */
    private String actIconUrl;

    /**
     * 活动码是否展示，1：展示，0：不展示
     */
    private boolean activityShow;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    /**
     * Returns whatever address string was stored, with no formatting applied.
     */
    public String getActIconUrl() {
        return actIconUrl;
    }

    public void setActIconUrl(String actIconUrl) {
        this.actIconUrl = actIconUrl;
    }

    /**
     * True corresponds to the 1 (show) in the field note and false to the 0 (hide).
     */
    public void setActivityShow(boolean activityShow) {
        this.activityShow = activityShow;
    }

    public boolean isActivityShow() {
        return activityShow;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
