package phone.rest.elnolin.managersmartordermodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A recommended label of a food type in the order-meal template. showType tells how it was chosen:
 * 2 a whole group, 3 a set of labels whose ids are in labelInfo, 4 a single label; showTypeName is
 * the text shown for it.
 */
public class RecommendLabelsVo implements Serializable {

    private String id;

    private String labelId;

    private int showType;

    private String showTypeName;

    private List<String> labelInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getShowTypeName() {
        return showTypeName;
    }

    public void setShowTypeName(String showTypeName) {
        this.showTypeName = showTypeName;
    }

    public List<String> getLabelInfo() {
        return labelInfo;
    }

    public void setLabelInfo(List<String> labelInfo) {
        this.labelInfo = labelInfo;
    }
}
