/*
 * Serializable data holder that pairs a food type's numeric id and name with the labels
 * recommended under it. It has no logic, so callers fill and read it only through the accessors.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A food type of the order-meal template setting and the labels recommended under it.
 */
public class FoodTypeSettingListVo implements Serializable {

    /**
     * This is an int, while RecommendLabelsVo keeps its labelId as a String, so the two cannot be
     * compared without converting one of them.
     */
    private int labelId;

    private String labelName;

    /**
     * This stays null until set, because nothing here creates an empty list; callers should check
     * before iterating.
     */
    private List<RecommendLabelsVo> recommendLabels;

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

    public List<RecommendLabelsVo> getRecommendLabels() {
        return recommendLabels;
    }

    public void setRecommendLabels(List<RecommendLabelsVo> recommendLabels) {
        this.recommendLabels = recommendLabels;
    }
}
