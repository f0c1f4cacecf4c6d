/*
 * Pairs the addition kind menus that pop up for a kind menu with its taste list. Both lists stay
 * null until set, and the getters return the same references that were stored.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.List;

public class KindMenuDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // 附加餐牌弹出的列表
    private List<AdditionKindMenuVo> additionKindMenuVoList;

    // 口味列表
    private List<KindAndTasteVo> kindAndTasteVoList;

    public List<AdditionKindMenuVo> getAdditionKindMenuVoList() {
        return additionKindMenuVoList;
    }

    public void setAdditionKindMenuVoList(List<AdditionKindMenuVo> additionKindMenuVoList) {
        this.additionKindMenuVoList = additionKindMenuVoList;
    }

    public List<KindAndTasteVo> getKindAndTasteVoList() {
        return kindAndTasteVoList;
    }

    public void setKindAndTasteVoList(List<KindAndTasteVo> kindAndTasteVoList) {
        this.kindAndTasteVoList = kindAndTasteVoList;
    }

}
