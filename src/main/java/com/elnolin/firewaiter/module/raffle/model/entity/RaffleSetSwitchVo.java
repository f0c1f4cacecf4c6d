/*
 * Represents one raffle setting switch as a propertyId and propertyValue pair with a status, tied
 * to an activity and a one-purchase entity id. The nested Config enum lists the known switches,
 * each with a default status, propertyId, propertyValue and description. The three-argument
 * constructor takes the same three values a Config entry carries, and equals and clone treat
 * instances as value objects.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * DESC：活动设置开关列表
 */

public class RaffleSetSwitchVo implements Serializable, Cloneable {
    private String id;
    private int status;
    /**
     * menu_switch 菜单入口开关 line_switch 排队入口开关
     */
    private String propertyId;
    private String propertyValue;
    private String activityId;
    private String onePurchaseEntityId;

    public RaffleSetSwitchVo() {
    }

    /**
     * Sets only status, propertyId and propertyValue; id, activityId and onePurchaseEntityId stay
     * null until set.
     */
    public RaffleSetSwitchVo(int status, String propertyId, String propertyValue) {
        this.status = status;
        this.propertyId = propertyId;
        this.propertyValue = propertyValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getOnePurchaseEntityId() {
        return onePurchaseEntityId;
    }

    public void setOnePurchaseEntityId(String onePurchaseEntityId) {
        this.onePurchaseEntityId = onePurchaseEntityId;
    }

    /**
     * Compares id, status, propertyId and propertyValue in that order. activityId and
     * onePurchaseEntityId are not compared, so two rows differing only in those are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RaffleSetSwitchVo)) {
            return false;
        }

        RaffleSetSwitchVo vo = (RaffleSetSwitchVo) o;

        if (getId() != null ? !getId().equals(vo.getId()) : vo.getId() != null) {
            return false;
        }
        if (getStatus() != vo.getStatus()) {
            return false;
        }
        if (getPropertyId() != null ? !getPropertyId().equals(vo.getPropertyId()) : vo.getPropertyId() != null) {
            return false;
        }
        return getPropertyValue() != null ? getPropertyValue().equals(vo.getPropertyValue()) : vo.getPropertyValue() == null;

    }

    /**
     * Shallow copy; every field is a String or an int, so no nested object is shared in a way the
     * copy could change.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Constructor arguments run status, propertyId, propertyValue, desc. For example, MENU_SWITCH
     * defaults to status 1 and value "0", and the two give switches default to value "1".
     */
    public enum Config {
        //菜单入口开关
        MENU_SWITCH(1, "menu_switch", "0", "菜单入口开关"),
        //排队入口开关
        LINE_SWITCH(0, "line_switch", "0", "排队入口开关"),
        //首次进店扫码赠送X次
        FIRST_STORE_GIVE(0, "first_store_give", "1", "首次进店扫码赠送X次"),
        //支付完成赠送X次
        ORDER_PAY_GIVE(0, "order_pay_give", "1", "支付完成赠送X次"),
        //积分兑换一元购抽奖机会开关
        INTEGRAL_EXCHANGE_ONE_PURCHASE(0, "integral_exchange_one_purchase", "0", "积分兑换一元购抽奖机会开关");


        /**
         * These fields are not final and have setters, and each enum constant exists once, so a
         * setter changes that constant for the whole program.
         */
        private int status;
        private String propertyId;
        private String desc;
        private String propertyValue;

        Config(int status, String propertyId, String propertyValue, String desc) {
            this.desc = desc;
            this.propertyId = propertyId;
            this.propertyValue = propertyValue;
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Changing a constant's status here alters the default every later reader of that constant
         * sees, not a per-use copy.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getPropertyId() {
            return propertyId;
        }

        public void setPropertyId(String propertyId) {
            this.propertyId = propertyId;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPropertyValue() {
            return propertyValue;
        }

        public void setPropertyValue(String propertyValue) {
            this.propertyValue = propertyValue;
        }
    }


}
