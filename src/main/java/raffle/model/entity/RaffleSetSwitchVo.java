/*
 * Holds one switch setting of an activity: a property key with a string value and an int status,
 * optionally linked to another entity id. The nested Config enum lists five known keys, each with
 * a default status, a default value and a description fetched through AppContextWrapper. Two
 * objects are equal when their id, status, propertyId and propertyValue match, and clone gives a
 * field-by-field copy through Object.clone.
 */
package raffle.model.entity;

import java.io.Serializable;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class RaffleSetSwitchVo implements Serializable, Cloneable {
    private String id;
    private String activityId;
    /**
     * 联动一元购实体id
     */
    private String onePurchaseEntityId;
    /**
     * Plain int, so it stays 0 when the no-argument constructor is used and nothing sets it.
     */
    private int status;
    /**
     * menu_switch 代表菜单入口开关
     *
     * line_switch 代表排队入口开关
     *
     * first_store_give 代表首次进店扫码赠送
     * order_pay_give 代表支付完成赠送
     */
    private String propertyId;
    /**
     * 取值范围为0或1
     */
    private String propertyValue;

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
     * Leaves id, activityId and onePurchaseEntityId null; callers must set them separately when
     * they are needed.
     */
    public RaffleSetSwitchVo(int status, String propertyId, String propertyValue) {

        this.status = status;
        this.propertyId = propertyId;
        this.propertyValue = propertyValue;
    }

    public RaffleSetSwitchVo() {

    }

    /**
     * Each constant's description is looked up once, when the enum class is first initialised, so
     * AppContextWrapper must already be able to return strings at that moment. The setters change
     * the shared enum constants themselves, so any change is seen by every later user of that
     * constant in the process.
     */
    public enum Config {
        MENU_SWITCH(1, "menu_switch", "0", AppContextWrapper.getString(R.string.cai_dan_ru_kou_kai_guan)),
        LINE_SWITCH(0, "line_switch", "0", AppContextWrapper.getString(R.string.pai_dui_ru_kou_kai_guan)),
        FIRST_STORE_GIVE(0, "first_store_give", "1", AppContextWrapper.getString(R.string.shou_ci_jin_dian_sao_ma_zeng_song)),
        ORDER_PAY_GIVE(0, "order_pay_give", "1", AppContextWrapper.getString(R.string.zhi_fu_wan_cheng_zeng_song)),
        /**
         * Like the other entries except MENU_SWITCH, this one starts with status 0; its default
         * value is "0".
         */
        INTEGRAL_EXCHANGE_ONE_PURCHASE(0, "integral_exchange_one_purchase", "0", AppContextWrapper.getString(R.string.ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan));

        private String desc;
        private String propertyId;
        private String propertyValue;
        private int status;

        /**
         * Arguments come in the order status, key, value, description; for example MENU_SWITCH
         * gets status 1, key "menu_switch" and value "0".
         */
        Config(int status, String propertyId, String propertyValue, String desc) {
            this.desc = desc;
            this.propertyId = propertyId;
            this.propertyValue = propertyValue;
            this.status = status;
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RaffleSetSwitchVo)) {
            return false;
        }
        RaffleSetSwitchVo vo = (RaffleSetSwitchVo) object;
        // Null-aware check: two null ids count as equal, while a null id against a non-null one
        // makes the objects unequal.
        if (this.getId() != null ? !this.getId().equals(vo.getId()) : vo.getId() != null) {
            return false;
        }
        // activityId and onePurchaseEntityId are never compared, so two objects that differ only
        // in those fields are still equal.
        if (this.getStatus() != vo.getStatus()) {
            return false;
        }
        if (this.getPropertyId() != null ? !this.getPropertyId().equals(vo.getPropertyId())
                : vo.getPropertyId() != null) {
            return false;
        }
        if (this.getPropertyValue() != null ? !this.getPropertyValue().equals(vo.getPropertyValue())
                : vo.getPropertyValue() != null) {
            return false;
        }
        return true;
    }

    /**
     * Object.clone copies every field as it is, so the copy refers to the same String instances as
     * the original.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
