/*
 * Serializable tag record with an id, names, a sort code and a selection flag. The first selection
 * value set is also kept as the initial state, for comparison with later values.
 */
package phone.rest.elnolin.goods.goodsTag.info;

import java.io.Serializable;

public class TagItemVo implements Serializable {

    /**
     * Defaults to -1; the select-all toggle in CategoryTagsHolder skips tags still at this value.
     */
    private int labelId =-1;
    private String labelName;
    private String multiLabelName;
    private int sortCode;
    private int isSelected = -1; //标签是否选择 0-否、1-是
    private int oldIsSelected = -1; //初始标签是否选择 0-否、1-是

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
        // Records only the first value set; for example, setIsSelected(1) then setIsSelected(0)
        // leaves the current flag at 0 and the initial flag at 1.
        if (oldIsSelected==-1){
            this.oldIsSelected = isSelected;
        }
    }

    public int getOldIsSelected() {
        return oldIsSelected;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getMultiLabelName() {
        return multiLabelName;
    }

    public void setMultiLabelName(String multiLabelName) {
        this.multiLabelName = multiLabelName;
    }

}
