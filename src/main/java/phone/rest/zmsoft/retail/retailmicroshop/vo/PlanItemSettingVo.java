/*
 * Serializable setting for one label: id, name, and a minimum and maximum count, each with its own
 * switch int. equals and hashCode cover all six fields, so two settings match only when every
 * value agrees. clone is a plain field copy, which is enough because the fields are ints and a
 * String.
 */
package phone.rest.zmsoft.retail.retailmicroshop.vo;

import java.io.Serializable;

public class PlanItemSettingVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * 类型ID
     */
    private int labelId;
    /**
     * 类型名称
     */
    private String labelName;
    /**
     * 最低菜品数
     */
    private int minNumber;
    /**
     * 最低菜品数开关
     */
    private int minSwitch;

    /**
     * 最高菜品数
     */
    private int maxNumber;
    /**
     * 最高菜品数开关
     */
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

    /**
     * Nothing here relates the minimum to the maximum or either number to its switch; any int is
     * accepted.
     */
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

    public PlanItemSettingVo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanItemSettingVo)) return false;

        PlanItemSettingVo that = (PlanItemSettingVo) o;

        if (getLabelId() != that.getLabelId()) return false;
        if (getMinNumber() != that.getMinNumber()) return false;
        if (getMinSwitch() != that.getMinSwitch()) return false;
        if (getMaxNumber() != that.getMaxNumber()) return false;
        // labelName is compared null-safely, so two null names count as equal.
        if (getLabelName() != null ? !getLabelName().equals(that.getLabelName()) : that.getLabelName() != null)
            return false;
        return getMaxSwitch() == that.getMaxSwitch();

    }

    @Override
    public int hashCode() {
        // E.g. labelId 1, name null, min 2, minSwitch 1, max 5, maxSwitch 1 gives 1, 31, 963,
        // 29854, 925479 and finally 28689850.
        int result = getLabelId();
        result = 31 * result + (getLabelName() != null ? getLabelName().hashCode() : 0);
        result = 31 * result + getMinNumber();
        result = 31 * result + getMinSwitch();
        result = 31 * result + getMaxNumber();
        result = 31 * result + getMaxSwitch();
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A field copy needs no deep step because the fields are primitives and a String.
        return super.clone();
    }
}
