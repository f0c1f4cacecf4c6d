/*
 * Holds the parts of a decoration plan as flat ids: the plan id and name, the chosen background,
 * icon, popup, tone and head items, the shops to use and the shops to remove, and a type. Apart
 * from getPlanId, every accessor stores or returns its field unchanged.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("ALL")
public class DecoPlanReqVo implements Serializable {
    private String plateEntityId;
    private String planId;
    private String planName;
    private String selectedBackId;
    private String selectedIconId;
    private String selectedPopupId;
    private String selectedToneId;
    private String selectedHeadId;
    /**
     * Shop ids the plan applies to. The setter stores the caller's list itself rather than a copy,
     * so later changes to that list show through here.
     */
    private List<String> useShopEntityIdList;
    /**
     * Shop ids to remove, supplied by the caller; nothing in this class works them out, unlike the
     * computed deletion list in DecoPlanDetailVo.
     */
    private List<String> delShopEntityIdList;
    private int type;


    public List<String> getDelShopEntityIdList() {
        return delShopEntityIdList;
    }

    public void setDelShopEntityIdList(List<String> delShopEntityIdList) {
        this.delShopEntityIdList = delShopEntityIdList;
    }

    public String getSelectedHeadId() {
        return selectedHeadId;
    }

    public void setSelectedHeadId(String selectedHeadId) {
        this.selectedHeadId = selectedHeadId;
    }

    /**
     * One fixed plan id is returned as an empty string. This constant differs from the one
     * DecoPlanDetailVo.getPlanId blanks, so the two classes blank different ids. Null and all
     * other ids pass through unchanged.
     */
    public String getPlanId() {
        if (TextUtils.equals(planId, "000000005d401227015d401227f50000")) {
            return "";
        }
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getSelectedBackId() {
        return selectedBackId;
    }

    public void setSelectedBackId(String selectedBackId) {
        this.selectedBackId = selectedBackId;
    }

    public String getSelectedIconId() {
        return selectedIconId;
    }

    public void setSelectedIconId(String selectedIconId) {
        this.selectedIconId = selectedIconId;
    }

    public String getSelectedPopupId() {
        return selectedPopupId;
    }

    public void setSelectedPopupId(String selectedPopupId) {
        this.selectedPopupId = selectedPopupId;
    }

    public String getSelectedToneId() {
        return selectedToneId;
    }

    public void setSelectedToneId(String selectedToneId) {
        this.selectedToneId = selectedToneId;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getUseShopEntityIdList() {
        return useShopEntityIdList;
    }

    public void setUseShopEntityIdList(List<String> useShopEntityIdList) {
        this.useShopEntityIdList = useShopEntityIdList;
    }


}
