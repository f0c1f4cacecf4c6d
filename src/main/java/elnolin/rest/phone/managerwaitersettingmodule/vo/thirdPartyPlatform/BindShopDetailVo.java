/*
 * Plain data holder for one bound third-party shop: its authorization link, unbind rules, linked
 * menu, delivery mode, platform, auto-delivery settings and third-party delivery options. Fields
 * are only stored and returned; nothing is checked or derived, and no setter touches another
 * field. The auto-delivery trio (orderAheadOfTime, autoDeliver, autoDeliverSource) matches the
 * fields of AutoDeliverSettingVo, whose four-argument constructor takes matching values plus a
 * delivery list. On a fresh instance every int is 0 and every reference is null. Read by the field
 * notes, that means merchant delivery, no unbind dialog and not unbindable.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;

/**
 * 绑定店铺详情
 */
public class BindShopDetailVo {
    //弹框不显示
    public static final int SHOW_DIALOG_NO = 0;
    //弹框显示
    public static final int SHOW_DIALOG_YES = 1;
    //不可解绑
    public static final int TYPE_BIND_ENABLE_NO = 0;
    //可解绑
    public static final int TYPE_BIND_ENABLE_YES = 1;
    //美团授权链接
    private String authUrl;
    //点击是否弹窗提示
    private int showAlertOnUnbind;
    //解绑点击弹出的提示
    private String alertMessage;
    //管理端菜单id
    private String menuId;
    //菜单名称
    private String menuName;
    //配送类型：0 --商家配送，1 --平台配送
    private int deliveryType;
    //配送名称
    private String deliveryName;
    //关联id
    private String relationId;
    //是否可解绑，0不可以1可以
    private int isUnbindEnabled;
    //平台名称
    private String platformName;
    //平台类型
    private int platformType;
    //是否自动配送
    private boolean autoDeliver;
    //配送方式
    private String autoDeliverSource;
    //提前接单时长（分钟）
    private int orderAheadOfTime;
    //第三方配送
    private List<CanThirdDeliveryVo> canthirdDelivery;

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    /**
     * Compare with SHOW_DIALOG_YES (1) or SHOW_DIALOG_NO (0); when it is 1, alertMessage holds the
     * text to show on unbinding.
     */
    public int getShowAlertOnUnbind() {
        return showAlertOnUnbind;
    }

    public void setShowAlertOnUnbind(int showAlertOnUnbind) {
        this.showAlertOnUnbind = showAlertOnUnbind;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Uses the TYPE_BIND_ENABLE_* codes: 1 allows unbinding and 0 does not; any other value
     * matches neither constant.
     */
    public int getIsUnbindEnabled() {
        return isUnbindEnabled;
    }

    public void setIsUnbindEnabled(int isUnbindEnabled) {
        this.isUnbindEnabled = isUnbindEnabled;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    /**
     * Stored exactly as given, with no range applied.
     */
    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }

    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
    }

    public boolean isAutoDeliver() {
        return autoDeliver;
    }

    public void setAutoDeliver(boolean autoDeliver) {
        this.autoDeliver = autoDeliver;
    }

    public String getAutoDeliverSource() {
        return autoDeliverSource;
    }

    public void setAutoDeliverSource(String autoDeliverSource) {
        this.autoDeliverSource = autoDeliverSource;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object; null until
     * set.
     */
    public List<CanThirdDeliveryVo> getCanthirdDelivery() {
        return canthirdDelivery;
    }

    public void setCanthirdDelivery(List<CanThirdDeliveryVo> canthirdDelivery) {
        this.canthirdDelivery = canthirdDelivery;
    }
}
