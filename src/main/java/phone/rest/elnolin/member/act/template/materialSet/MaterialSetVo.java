/*
 * A serializable material entry, parsed from the widget's JSON list and returned in the list from
 * getData. The fragment shows materialImg and materialTitle in each grid cell and replaces
 * materialImg with an uploaded image URL. It uses materialRatio times ten as the crop width
 * against a height of 10.
 */
package phone.rest.elnolin.member.act.template.materialSet;

import java.io.Serializable;

public class MaterialSetVo implements Serializable {

    private String materialImg;

    private String materialTitle;

    private int materialType;

    private float materialRatio;

    public String getMaterialImg() {
        return materialImg;
    }

    public void setMaterialImg(String materialImg) {
        this.materialImg = materialImg;
    }

    public String getMaterialTitle() {
        return materialTitle;
    }

    public void setMaterialTitle(String materialTitle) {
        this.materialTitle = materialTitle;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public float getMaterialRatio() {
        return materialRatio;
    }

    public void setMaterialRatio(float materialRatio) {
        this.materialRatio = materialRatio;
    }
}
