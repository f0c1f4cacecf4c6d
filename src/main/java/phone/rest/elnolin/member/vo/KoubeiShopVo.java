/*
 * Shop row for the shop picker: the IShop methods hand the picker shopEntityId as its id, code as
 * its code and shopName as its name, and the picker's checked flag is stored in the field checked.
 */
package phone.rest.elnolin.member.vo;

import phone.rest.elnolin.tempbase.ui.shop.picker.IShop;

/**
 * 口碑门店: 以 shopEntityId 标识, joinMode 为加盟方式
 */
public class KoubeiShopVo implements IShop {
    private String shopEntityId;
    private String shopName;
    private String code;
    private Short joinMode;
    private String joinModeStr;
    private boolean checked;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    @Override
    public String getIShopId() {
        return shopEntityId;
    }

    @Override
    public String getIShopCode() {
        return code;
    }

    @Override
    public String getIShopName() {
        return shopName;
    }

    /**
     * The left text is always null; setLeftShowStr below discards whatever it is given.
     */
    @Override
    public String getLeftShowStr() {
        return null;
    }

    /**
     * joinModeStr holds only what setRightShowStr stored; nothing here derives it from joinMode,
     * so the right-hand text stays null until a caller sets it.
     */
    @Override
    public String getRightShowStr() {
        return joinModeStr;
    }

    @Override
    public void setLeftShowStr(String string) {
    }

    @Override
    public void setRightShowStr(String string) {
        this.joinModeStr = string;
    }

    @Override
    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Every shop is an ordinary row, never a pinned section header.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
