/*
 * Describes one recommendation plan: id, name, dish count, a plan type and a nested PlanItemVo.
 * Its IBind methods do nothing and return null, so by-name binding reaches none of its fields.
 * Equality covers all five fields. The hash leaves out planItemVo, which keeps it consistent with
 * equals. Cloning deep-copies the nested PlanItemVo, which in turn deep-copies its setting lists.
 */
package phone.rest.elnolin.base.vo.menu.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class IrPlanConfigVo implements Serializable, IBind, Cloneable {
    private static final long serialVersionUID = 1L;

    /** 默认方案 */
    public static final int PLAN_TYPE_DEFAULT = 0;
    /** 自定义方案 */
    public static final int PLAN_TYPE_CUSTOM = 1;

    /** 方案id */
    private String planId;

    /** 方案名字 */
    private String planName;

    /** 几道菜 */
    private int mealsCount;

    /** 方案结构 */
    private PlanItemVo planItemVo;

    /**
     * Expected to hold PLAN_TYPE_DEFAULT or PLAN_TYPE_CUSTOM, though the setter accepts any int.
     */
    private int planType;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public int getMealsCount() {
        return mealsCount;
    }

    public void setMealsCount(int mealsCount) {
        this.mealsCount = mealsCount;
    }

    public PlanItemVo getPlanItemVo() {
        return planItemVo;
    }

    public void setPlanItemVo(PlanItemVo planItemVo) {
        this.planItemVo = planItemVo;
    }

    public int getPlanType() {
        return planType;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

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
        if (!(obj instanceof IrPlanConfigVo))
            return false;
        IrPlanConfigVo irPlanConfigVo = (IrPlanConfigVo) obj;
        if (this.getMealsCount() != irPlanConfigVo.getMealsCount()) {
            return false;
        }
        if (this.getPlanType() != irPlanConfigVo.getPlanType()) {
            return false;
        }
        if (this.getPlanId() != null ? !this.getPlanId().equals(irPlanConfigVo.getPlanId())
                : irPlanConfigVo.getPlanId() != null) {
            return false;
        }
        if (this.getPlanName() != null ? !this.getPlanName().equals(irPlanConfigVo.getPlanName())
                : irPlanConfigVo.getPlanName() != null) {
            return false;
        }
        // planItemVo is compared with PlanItemVo.equals, which looks at its type and all three
        // setting lists.
        return this.getPlanItemVo() != null ? this.getPlanItemVo().equals(irPlanConfigVo.getPlanItemVo())
                : irPlanConfigVo.getPlanItemVo() == null;
    }

    @Override
    public int hashCode() {
        // With planId null, planName null, mealsCount 3 and planType 1, the hash goes 0, then 0,
        // then 3, then 31*3+1 = 94.
        int result = this.getPlanId() != null ? this.getPlanId().hashCode() : 0;
        result = 31 * result + (this.getPlanName() != null ? this.getPlanName().hashCode() : 0);
        result = 31 * result + this.getMealsCount();
        result = 31 * result + this.getPlanType();
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The superclass clone copies strings and ints by value or reference, and the nested item
        // is then cloned separately. This way, editing the clone's lists does not affect this
        // plan.
        IrPlanConfigVo o = (IrPlanConfigVo) super.clone();
        if (this.getPlanItemVo() != null) {
            o.setPlanItemVo((PlanItemVo) this.getPlanItemVo().clone());
        }

        return o;
    }
}
