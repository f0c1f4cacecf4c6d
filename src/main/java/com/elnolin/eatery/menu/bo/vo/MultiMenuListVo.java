/*
 * Plain holder for one plate and the MultiMenuShowVo menus shown under it, plus an int
 * showPlateTitle flag declared after the accessors. It mirrors MultiMenuGoodsListVo but implements
 * no list-item interfaces, so it cannot be passed where an INameValueTypeItem or IMultiItem is
 * expected.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.util.List;

public class MultiMenuListVo {

    private String plateEntityId;
    private String plateName;
    private List<MultiMenuShowVo> menus;

    public List<MultiMenuShowVo> getMenus() {
        return menus;
    }

    public void setMenus(List<MultiMenuShowVo> menus) {
        this.menus = menus;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public int getShowPlateTitle() {
        return showPlateTitle;
    }

    public void setShowPlateTitle(int showPlateTitle) {
        this.showPlateTitle = showPlateTitle;
    }

    private int showPlateTitle;
}
