/*
 * Serializable configuration grouping a label config, an on/off int and a list of plan configs.
 * Through IBind only isTurnOn can be reached by name: get, set, getString and setString handle
 * that one name, other names return null or are ignored. cloneBind returns a shallow clone, so the
 * copy shares the label config and the plan list with the original.
 */
package phone.rest.zmsoft.retail.retailmicroshop.vo;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.menu.bo.IrLabelConfig;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 餐谱配置Vo
 */
public class IrAllConfigVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Not reachable through the IBind name accessors, only through its own getter and setter.
     */
    private IrLabelConfig labelConfigTypeVo;

    private int isTurnOn;

    private List<IrPlanConfigVo> planConfigTypeVos;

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
    public Object get(String attrname) {
        if ("isTurnOn".equals(attrname)) {
            return this.isTurnOn;
        } else {
            return null;
        }
    }

    @Override
    public void set(String attrname, Object value) {
        if ("isTurnOn".equals(attrname)) {
            // The value must be an Integer; any other type throws ClassCastException and null
            // throws NullPointerException on unboxing.
            this.isTurnOn = (Integer) value;
        }
    }

    @Override
    public String getString(String attrname) {
        if ("isTurnOn".equals(attrname)) {
            return String.valueOf(this.isTurnOn);
        } else {
            return null;
        }
    }

    @Override
    public void setString(String attrname, String value) {
        if ("isTurnOn".equals(attrname)) {
            try {
                // A non-numeric string such as "on" prints a stack trace and leaves isTurnOn
                // unchanged.
                this.isTurnOn = Integer.parseInt(value);
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public Object cloneBind() {
        try {
            // Since the class implements Cloneable, Object.clone does not throw here and the null
            // return is not reached.
            return this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IrAllConfigVo)) return false;

        IrAllConfigVo that = (IrAllConfigVo) o;

        if (getIsTurnOn() != that.getIsTurnOn()) return false;
        // The plan lists are compared with List.equals, so the same plans in another order are not
        // equal.
        if (getPlanConfigTypeVos() != null ? !getPlanConfigTypeVos().equals(that.getPlanConfigTypeVos()) : that.getPlanConfigTypeVos() != null)
            return false;
        return getLabelConfigTypeVo() != null ? getLabelConfigTypeVo().equals(that.getLabelConfigTypeVo()) : that.getLabelConfigTypeVo() == null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the plan list and the label config are shared with the original.
        IrAllConfigVo ps =(IrAllConfigVo)super.clone();
        return ps;
    }
}
