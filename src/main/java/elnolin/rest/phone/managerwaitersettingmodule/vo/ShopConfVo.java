/*
 * Holds one shop configuration entry: its own id, the owning entity id, an int type, a coupon id
 * and name, and three int auto-send states. The states cover the plain coupon, the promotion
 * coupon and the share coupon, and the last two have their own coupon names. Typed getters and
 * setters sit beside name-keyed get, set, getString and setString, each of which tests the ten
 * field names in turn and hands any other name to Base. cloneBind creates a new instance and fills
 * it through doClone, which copies Base state before these fields.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 功能：门店配置bean <br>
 *
 */
public class ShopConfVo extends Base {
    private String shopConfId;
    private String entityId;
    /**
     * type and the three auto-send states are primitive ints, so they read 0 until set and are
     * never null.
     */
    private int type;
    private String couponId;
    private String couponName;
    private int autoSend;
    /**
     * The selection state is stored as an int, not a boolean, and this class does not fix which
     * values mean selected.
     */
    private int autoSendPromotion; // 优惠选中状态
    private int autoSendShare; // 分享选中状态
    private String couponNamePromotion; // 优惠券名称
    private String couponNameShare; // 分享优惠券名称

    public int getAutoSendPromotion() {
        return autoSendPromotion;
    }

    public void setAutoSendPromotion(int autoSendPromotion) {
        this.autoSendPromotion = autoSendPromotion;
    }

    public int getAutoSendShare() {
        return autoSendShare;
    }

    public void setAutoSendShare(int autoSendShare) {
        this.autoSendShare = autoSendShare;
    }

    public String getCouponNamePromotion() {
        return couponNamePromotion;
    }

    public void setCouponNamePromotion(String couponNamePromotion) {
        this.couponNamePromotion = couponNamePromotion;
    }

    public String getCouponNameShare() {
        return couponNameShare;
    }

    public void setCouponNameShare(String couponNameShare) {
        this.couponNameShare = couponNameShare;
    }

    public String getShopConfId() {
        return shopConfId;
    }

    public void setShopConfId(String shopConfId) {
        this.shopConfId = shopConfId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getAutoSend() {
        return autoSend;
    }

    public void setAutoSend(int autoSend) {
        this.autoSend = autoSend;
    }

    /**
     * The int fields come back autoboxed as Integer, so an unset number yields 0 rather than null,
     * while the text fields may be null.
     */
    @Override
    public Object get(String fieldName) {
        if ("shopConfId".equals(fieldName)) {
            return shopConfId;
        }

        if ("entityId".equals(fieldName)) {
            return entityId;
        }

        if ("type".equals(fieldName)) {
            return type;
        }

        if ("couponId".equals(fieldName)) {
            return couponId;
        }

        if ("couponName".equals(fieldName)) {
            return couponName;
        }

        if ("autoSend".equals(fieldName)) {
            return autoSend;
        }

        if ("autoSendPromotion".equals(fieldName)) {
            return autoSendPromotion;
        }

        if ("autoSendShare".equals(fieldName)) {
            return autoSendShare;
        }

        if ("couponNamePromotion".equals(fieldName)) {
            return couponNamePromotion;
        }

        if ("couponNameShare".equals(fieldName)) {
            return couponNameShare;
        }

        return super.get(fieldName);
    }

    /**
     * The caller must pass a String for each text field and a non-null Integer for each int field.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("shopConfId".equals(fieldName)) {
            this.shopConfId = (String) value;
            return;
        }

        if ("entityId".equals(fieldName)) {
            this.entityId = (String) value;
            return;
        }

        if ("type".equals(fieldName)) {
            // Casting an Object to int first casts it to Integer and then unboxes it, so null or a
            // non-Integer value throws instead of being stored.
            this.type = (int) value;
            return;
        }

        if ("couponId".equals(fieldName)) {
            this.couponId = (String) value;
            return;
        }

        if ("couponName".equals(fieldName)) {
            this.couponName = (String) value;
            return;
        }

        if ("autoSend".equals(fieldName)) {
            this.autoSend = (int) value;
            return;
        }

        if ("autoSendPromotion".equals(fieldName)) {
            this.autoSendPromotion = (int) value;
            return;
        }

        if ("autoSendShare".equals(fieldName)) {
            this.autoSendShare = (int) value;
            return;
        }

        if ("couponNamePromotion".equals(fieldName)) {
            this.couponNamePromotion = (String) value;
            return;
        }

        if ("couponNameShare".equals(fieldName)) {
            this.couponNameShare = (String) value;
            return;
        }

        super.set(fieldName, value);
    }

    /**
     * Numbers are turned into text through ConvertUtils.toString, and text fields are returned as
     * stored.
     */
    @Override
    public String getString(String fieldName) {
        if ("shopConfId".equals(fieldName)) {
            return shopConfId;
        }

        if ("entityId".equals(fieldName)) {
            return entityId;
        }

        if ("type".equals(fieldName)) {
            return ConvertUtils.toString(type);
        }

        if ("couponId".equals(fieldName)) {
            return couponId;
        }

        if ("couponName".equals(fieldName)) {
            return couponName;
        }

        if ("autoSend".equals(fieldName)) {
            return ConvertUtils.toString(autoSend);
        }

        if ("autoSendPromotion".equals(fieldName)) {
            return ConvertUtils.toString(autoSendPromotion);
        }

        if ("autoSendShare".equals(fieldName)) {
            return ConvertUtils.toString(autoSendShare);
        }

        if ("couponNamePromotion".equals(fieldName)) {
            return couponNamePromotion;
        }

        if ("couponNameShare".equals(fieldName)) {
            return couponNameShare;
        }
        return super.getString(fieldName);
    }

    /**
     * The number fields are parsed with ConvertUtils.toInteger and the Integer result is unboxed
     * into an int field, so the conversion must yield a non-null value. The text fields are stored
     * as given.
     */
    @Override
    public void setString(String fieldName, String value) {
        if ("shopConfId".equals(fieldName)) {
            this.shopConfId = value;
            return;
        }

        if ("entityId".equals(fieldName)) {
            this.entityId = value;
            return;
        }

        if ("type".equals(fieldName)) {
            this.type = ConvertUtils.toInteger(value);
            return;
        }

        if ("couponId".equals(fieldName)) {
            this.couponId = value;
            return;
        }

        if ("couponName".equals(fieldName)) {
            this.couponName = value;
            return;
        }

        if ("autoSend".equals(fieldName)) {
            this.autoSend = ConvertUtils.toInteger(value);
            return;
        }

        if ("autoSendPromotion".equals(fieldName)) {
            this.autoSendPromotion = ConvertUtils.toInteger(value);
            return;
        }

        if ("autoSendShare".equals(fieldName)) {
            this.autoSendShare = ConvertUtils.toInteger(value);
            return;
        }

        if ("couponNamePromotion".equals(fieldName)) {
            this.couponNamePromotion = value;
            return;
        }

        if ("couponNameShare".equals(fieldName)) {
            this.couponNameShare = value;
            return;
        }
        super.setString(fieldName, value);
    }

    /**
     * The primitive fields are copied by value into the new ShopConfVo, and the strings are shared
     * as immutable references.
     */
    @Override
    public Object cloneBind() {
        ShopConfVo vo = new ShopConfVo();
        this.doClone(vo);
        return vo;
    }

    /**
     * This method is public, while SaleRankVo and Special keep their doClone protected. Base state
     * is copied first, then all ten fields declared here.
     */
    public void doClone(ShopConfVo vo) {
        super.doClone(vo);
        vo.shopConfId = shopConfId;
        vo.entityId = entityId;
        vo.type = type;
        vo.couponId = couponId;
        vo.couponName = couponName;
        vo.autoSend = autoSend;
        vo.autoSendPromotion = autoSendPromotion;
        vo.autoSendShare = autoSendShare;
        vo.couponNamePromotion = couponNamePromotion;
        vo.couponNameShare = couponNameShare;
    }
}
