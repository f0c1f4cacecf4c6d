/*
 * Serializable record of one chosen material category: its name, its numeric id, and the LabelVo
 * picked under it.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class LabelMaterialChosenVo implements Serializable {

    private String  labelMaterialName;

    private int labelMaterialId;

    /**
     * Holds the chosen label by reference, and the getter returns that same object, so edits made
     * through it change this record.
     */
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
