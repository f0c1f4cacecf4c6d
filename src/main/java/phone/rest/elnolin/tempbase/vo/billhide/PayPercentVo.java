/*
 * Holds one pay kind's percentage setting: a checked flag, an Integer percent and the pay kind
 * name. It also offers a public clone.
 */
package phone.rest.elnolin.tempbase.vo.billhide;

import java.io.Serializable;

public class PayPercentVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private Boolean checked;
    private Integer percent;
    private String payKindName;

    public Boolean isChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public String getPayKindName() {
        return payKindName;
    }

    public void setPayKindName(String payKindName) {
        this.payKindName = payKindName;
    }

    /**
     * A copy with the same check, percent and pay kind name.
     */
    @Override
    public PayPercentVo clone() {
        try {
            // Object.clone copies the fields shallowly. That is enough because Boolean, Integer
            // and String are immutable, and since the class implements Cloneable the catch is
            // never reached.
            return (PayPercentVo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
