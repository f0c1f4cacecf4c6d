/*
 * Serializable tag category record with an id, a name, a multi-name and an all-selected flag. Its
 * tags are held as a list of lists of TagItemVo. Unlike CategoryTagsInfo, it has no initial-state
 * flag and no listener.
 */
package phone.rest.elnolin.goods.goodsTag.info;

import java.io.Serializable;
import java.util.List;

public class CategoryTagsVo implements Serializable {

    private int labelMaterialId;
    private String labelMaterialName;
    private String multiLabelMaterialName;
    private int isAllSelected;
    /**
     * Nested list: each inner list is its own group of TagItemVo entries.
     */
    private List<List<TagItemVo>> mainMaterialLabelList;

    public int getLabelMaterialId() {
        return labelMaterialId;
    }

    public void setLabelMaterialId(int labelMaterialId) {
        this.labelMaterialId = labelMaterialId;
    }

    public String getLabelMaterialName() {
        return labelMaterialName;
    }

    public void setLabelMaterialName(String labelMaterialName) {
        this.labelMaterialName = labelMaterialName;
    }

    public String getMultiLabelMaterialName() {
        return multiLabelMaterialName;
    }

    public void setMultiLabelMaterialName(String multiLabelMaterialName) {
        this.multiLabelMaterialName = multiLabelMaterialName;
    }

    public int getIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(int isAllSelected) {
        this.isAllSelected = isAllSelected;
    }


    public List<List<TagItemVo>> getMainMaterialLabelList() {
        return mainMaterialLabelList;
    }

    public void setMainMaterialLabelList(List<List<TagItemVo>> mainMaterialLabelList) {
        this.mainMaterialLabelList = mainMaterialLabelList;
    }
}
