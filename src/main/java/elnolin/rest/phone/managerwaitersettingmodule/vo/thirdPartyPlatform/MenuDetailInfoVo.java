/*
 * Detail for a linked menu: whether the user is a merchant, whether custom items exist, the alert
 * to show before editing, and the relation and third-party shop it belongs to. alertType and the
 * DIALOG_* constants share the same codes, 1 for editing items and 0 for managing the menu.
 * showAlertOnClickEdit uses the SHOW_DIALOG_* pair instead.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 已关联菜品详情
 *
 */
public class MenuDetailInfoVo {
    //点击标识：1 点击了菜品编辑 0 点击了管理菜单
     public static final int DIALOG_GO_ON = 1;
     public static final int DIALOG_FINISH = 0;
    //是否是商户
    private boolean isMerchant;
    // 是否有自定义菜
    private int hasCustomItem;
    // 有自定义菜时，提示是否需要继续编辑菜品
    private String alertMessage;
    // 1 点击了菜品编辑 0 点击了管理菜单
    private int alertType;
    //点击是否弹窗
    public static final int SHOW_DIALOG_YES = 1;
    //点击是否弹窗
    public static final int SHOW_DIALOG_NO = 0;
    // 1是 0否
    private int showAlertOnClickEdit;
    // 关联记录id
    private String relationId;
    // 第三方店铺名字
    private String thirdPartyShopName;
    // 第三方店铺id
    private String thirdPartyShopId;

    public static final int HAS_IRRNLEVANT_YES = 1;
    public static final int HAS_IRRNLEVANT_NO = 0;

    /**
     * By bean rules Jackson would call this getter/setter pair "merchant". The annotation on both
     * keeps the JSON key "isMerchant", so {"isMerchant":true} reaches setMerchant(true). Dropping
     * either annotation splits reading and writing across two keys.
     */
    @JsonProperty("isMerchant")
    public boolean isMerchant() {
        return isMerchant;
    }

    @JsonProperty("isMerchant")
    public void setMerchant(boolean merchant) {
        isMerchant = merchant;
    }

    /**
     * An int flag rather than a boolean; when set, alertMessage carries the prompt asking whether
     * to keep editing items.
     */
    public int getHasCustomItem() {
        return hasCustomItem;
    }

    public void setHasCustomItem(int hasCustomItem) {
        this.hasCustomItem = hasCustomItem;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getShowAlertOnClickEdit() {
        return showAlertOnClickEdit;
    }

    public void setShowAlertOnClickEdit(int showAlertOnClickEdit) {
        this.showAlertOnClickEdit = showAlertOnClickEdit;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getThirdPartyShopName() {
        return thirdPartyShopName;
    }

    public void setThirdPartyShopName(String thirdPartyShopName) {
        this.thirdPartyShopName = thirdPartyShopName;
    }

    public String getThirdPartyShopId() {
        return thirdPartyShopId;
    }

    public void setThirdPartyShopId(String thirdPartyShopId) {
        this.thirdPartyShopId = thirdPartyShopId;
    }
}
