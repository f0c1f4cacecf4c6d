/*
 * Groups one charge type: its title, the list of price levels under it and the chain-store info
 * shown with them. The setters store the list and store info as given and the getters return them
 * without copying.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

public class ChargesVo implements Serializable {
    private String typeTitle;
    private List<ChargeLevelVo> levelList;
    private ChainStoreInfo storeInfo;

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public List<ChargeLevelVo> getLevelList() {
        return levelList;
    }

    public ChainStoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(ChainStoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setLevelList(List<ChargeLevelVo> levelList) {
        this.levelList = levelList;
    }

}
