/*
 * Describes one label constraint in a plan: label id and name, plus a minimum and a maximum value,
 * each with its own int switch. Equality and the hash both cover all six fields. Cloning is a
 * plain field copy, which is enough because the only object field is an immutable String.
 */
package phone.rest.elnolin.base.vo.menu.vo;

import java.io.Serializable;

public class PlanItemSettingVo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /** 标签id */
    private int labelId;

    /** 标签名字 */
    private String labelName;

    /** 最小值 */
    private int minNumber;

    /** 开关状态 */
    private int minSwitch;

    /** 最大值 */
    private int maxNumber;

    /** 开关状态 */
    private int maxSwitch;

    public PlanItemSettingVo() {}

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
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof PlanItemSettingVo))
            return false;
        PlanItemSettingVo pis = (PlanItemSettingVo) obj;

        if (this.getLabelId() != pis.getLabelId()) {
            return false;
        }
        if (this.getMinNumber() != pis.getMinNumber()) {
            return false;
        }
        if (this.getMinSwitch() != pis.getMinSwitch()) {
            return false;
        }
        if (this.getMaxNumber() != pis.getMaxNumber()) {
            return false;
        }

        // Two null names count as equal. Otherwise the names are compared with String.equals.
        if (this.getLabelName() != null ? !this.getLabelName().equals(pis.getLabelName())
                : pis.getLabelName() != null) {
            return false;
        }

        if (this.getMaxSwitch() != pis.getMaxSwitch()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with a multiplier of 31. For labelId 2, name null, min 1, minSwitch
        // 0, max 5 and maxSwitch 1, the hash goes 2, 62, 1923, 59613, 1848008, then 57288249.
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
        // Made public so PlanItemVo.clone can call it on each list element.
        return super.clone();
    }

}
