/*
 * Records one chosen label material: its name, its numeric id and a LabelVo kept in materialDic.
 * equals is not overridden, so two instances are equal only when they are the same object.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class LabelMaterialChosenVo implements Serializable {

    private String labelMaterialName;
    private int labelMaterialId;
    private LabelVo materialDic;

    public String getLabelMaterialName() {
        return labelMaterialName;
    }

    public void setLabelMaterialName(String labelMaterialName) {
        this.labelMaterialName = labelMaterialName;
    }

    public int getLabelMaterialId() {
        return labelMaterialId;
    }

    public void setLabelMaterialId(int labelMaterialId) {
        this.labelMaterialId = labelMaterialId;
    }

    public LabelVo getMaterialDic() {
        return materialDic;
    }

    public void setMaterialDic(LabelVo materialDic) {
        this.materialDic = materialDic;
    }
}
