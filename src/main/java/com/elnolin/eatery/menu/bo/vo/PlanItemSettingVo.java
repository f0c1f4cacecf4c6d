/*
 * Holds one label's portion limits: a starting portion count and a maximum sold within 24 hours,
 * each with its own 0/1 switch. equals and hashCode use the same six fields, so instances behave
 * consistently as hash keys and inside the List.equals comparisons that PlanItemVo makes.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.Objects;

public class PlanItemSettingVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**标签id **/
    private int labelId;

    /**标签名称 **/
    private String labelName;

    /**起点份数 **/
    private int minNumber;

    /**起点份数开关（0-关，1-开） **/
    private int minSwitch;

    /**24小时内售出的最多份数 **/
    private int maxNumber;

    /**24小时内售出的最多份数开关（0-关，1-开） **/
    private int maxSwitch;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public int getMinNumber() {
        return minNumber;
    }

    public void setMinNumber(int minNumber) {
        this.minNumber = minNumber;
    }

    public int getMinSwitch() {
        return minSwitch;
    }

    public void setMinSwitch(int minSwitch) {
        this.minSwitch = minSwitch;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    public int getMaxSwitch() {
        return maxSwitch;
    }

    public void setMaxSwitch(int maxSwitch) {
        this.maxSwitch = maxSwitch;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof PlanItemSettingVo) {
            PlanItemSettingVo that = (PlanItemSettingVo) o;

            // Two settings are equal only when all six fields match, and labelName is compared
            // null-safely, so two null names count as a match. Example: the same labelId 5 and the
            // same counts, but minSwitch 1 against 0, gives false.
            return !(getLabelId() != that.getLabelId() || getMinNumber() != that.getMinNumber()
                     || getMinSwitch() != that.getMinSwitch() || getMaxNumber() != that.getMaxNumber()
                     || (getLabelName() != null ? !getLabelName().equals(that.getLabelName())
                         : that.getLabelName() != null)
                     || getMaxSwitch() != that.getMaxSwitch());

        }

        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null labelName as 0, which agrees with the null-safe name check in
        // equals.
        return Objects.hash(getLabelId(), getLabelName(), getMinNumber(), getMinSwitch(), getMaxNumber(),
                            getMaxSwitch());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow Object copy is complete here, since every field is either a primitive int or
        // an immutable String.
        return super.clone();
    }
}
