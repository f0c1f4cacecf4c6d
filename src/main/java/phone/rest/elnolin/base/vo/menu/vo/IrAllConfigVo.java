/*
 * Holds the whole recommendation setup: an on/off int, a list of plan configs and one label
 * config. Through IBind, only isTurnOn can be read or written by name, and any other name is
 * ignored or yields null. Cloning is shallow, so a clone shares its plan list and label config
 * with the original. Equality compares all three fields.
 */
package phone.rest.elnolin.base.vo.menu.vo;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.menu.bo.IrLabelConfig;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class IrAllConfigVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;

    /** 是否开通商品推荐功能 */
    private int isTurnOn;

    /** 方案信息 */
    private List<IrPlanConfigVo> planConfigTypeVos;

    /** 标签信息 */
    private IrLabelConfig labelConfigTypeVo;

    public IrAllConfigVo() {}

    public int getIsTurnOn() {
        return isTurnOn;
    }

    public void setIsTurnOn(int isTurnOn) {
        this.isTurnOn = isTurnOn;
    }

    public List<IrPlanConfigVo> getPlanConfigTypeVos() {
        return planConfigTypeVos;
    }

    public void setPlanConfigTypeVos(List<IrPlanConfigVo> planConfigTypeVos) {
        this.planConfigTypeVos = planConfigTypeVos;
    }

    public IrLabelConfig getLabelConfigTypeVo() {
        return labelConfigTypeVo;
    }

    public void setLabelConfigTypeVo(IrLabelConfig labelConfigTypeVo) {
        this.labelConfigTypeVo = labelConfigTypeVo;
    }


    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String field) {
        // Returns the int autoboxed as an Integer. Any other field name returns null.
        if ("isTurnOn".equals(field)) {
            return isTurnOn;
        }
        return null;
    }

    @Override
    public void set(String field, Object o) {
        if ("isTurnOn".equals(field)) {
            // The cast and unboxing require an Integer. A null throws NullPointerException, and
            // any other type throws ClassCastException.
            isTurnOn = (Integer) o;
        }
    }

    @Override
    public String getString(String field) {
        if ("isTurnOn".equals(field)) {
            return String.valueOf(isTurnOn);
        }
        return null;
    }

    @Override
    public void setString(String field, String s) {
        if ("isTurnOn".equals(field)) {
            try {
                // If parsing fails, the stack trace is printed and isTurnOn keeps its old value.
                // For example, "abc" leaves it as it was.
                isTurnOn = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Object cloneBind() {
        try {
            // Returns null only if clone throws, after printing the trace.
            return this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IrAllConfigVo))
            return false;
        IrAllConfigVo irAllConfigVo = (IrAllConfigVo) obj;
        if (this.getIsTurnOn() != irAllConfigVo.getIsTurnOn()) {
            return false;
        }
        // Lists are equal only if they hold equal elements in the same order. Two null lists also
        // count as equal.
        if (this.getPlanConfigTypeVos() != null ? !this.getPlanConfigTypeVos()
                .equals(irAllConfigVo.getPlanConfigTypeVos())
                : irAllConfigVo.getPlanConfigTypeVos() != null) {
            return false;
        }
        return this.getLabelConfigTypeVo() != null ? this.getLabelConfigTypeVo().equals(
                irAllConfigVo.getLabelConfigTypeVo()) : irAllConfigVo.getLabelConfigTypeVo() == null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the field references, so planConfigTypeVos and labelConfigTypeVo are
        // shared, not copied.
        IrAllConfigVo o = (IrAllConfigVo) super.clone();
        return o;
    }
}
