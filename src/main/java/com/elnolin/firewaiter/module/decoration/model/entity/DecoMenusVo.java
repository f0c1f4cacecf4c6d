/*
 * Holds a plate id and name plus a PlateMenuVo list, with getters and setters only. Every field is
 * null until set.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The menus of one plate (brand), each with its design.
 */
public class DecoMenusVo implements Serializable {
    private String plateEntityId;
    private String plateName;
    /**
     * The field is named skinPlanVOList but holds PlateMenuVo items; the accessor names follow the
     * field.
     */
    private List<PlateMenuVo> skinPlanVOList;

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

    public List<PlateMenuVo> getSkinPlanVOList() {
        return skinPlanVOList;
    }

    public void setSkinPlanVOList(List<PlateMenuVo> skinPlanVOList) {
        this.skinPlanVOList = skinPlanVOList;
    }

}
