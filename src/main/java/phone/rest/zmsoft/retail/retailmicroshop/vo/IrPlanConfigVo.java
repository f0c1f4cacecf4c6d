/*
 * Serializable configuration for one plan: id, name, meal count, a plan type (PLAN_TYPE_DEFAULT 0
 * or PLAN_TYPE_CUSTOM 1) and a nested PlanItemVo. It implements IBind but exposes nothing by name,
 * since the getters return null and the setters ignore their input. clone and cloneBind also clone
 * the nested PlanItemVo, so editing the copy's setting lists leaves the original unchanged.
 */
package phone.rest.zmsoft.retail.retailmicroshop.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 餐配配置项VO
 */
public class IrPlanConfigVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 餐盘自定义类型 - 默认设置
     */
    public static final int PLAN_TYPE_DEFAULT = 0;
    /**
     * 餐盘自定义类型 - 自定义设置
     */
    public static final int PLAN_TYPE_CUSTOM = 1;
    /**
     * 餐盘ID
     */
    private String planId;
    /**
     * 餐盘名称
     */
    private String planName;
    /**
     * 餐盘包含菜品数量
     */
    private int mealsCount;
    /**
     * 餐盘配置
     */
    private PlanItemVo planItemVo;
    /**
     * 餐盘类型：0：默认设置 1：自定义设置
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
    public Object get(String attrname) {
        // Every attribute name yields null, so name-based binding reads nothing from this object.
        return null;
    }

    @Override
    public void set(String attrname, Object value) {

    }

    @Override
    public String getString(String attrname) {
        return null;
    }

    @Override
    public void setString(String attrname, String value) {

    }

    @Override
    public Object cloneBind() {
        try {
            // Since the class implements Cloneable, the catch path is not reached by Object.clone
            // here.
            return this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IrPlanConfigVo)) return false;

        IrPlanConfigVo that = (IrPlanConfigVo) o;

        if (getMealsCount() != that.getMealsCount()) return false;
        if (getPlanType() != that.getPlanType()) return false;
        if (getPlanId() != null ? !getPlanId().equals(that.getPlanId()) : that.getPlanId() != null)
            return false;
        if (getPlanName() != null ? !getPlanName().equals(that.getPlanName()) : that.getPlanName() != null)
            return false;
        // equals also compares planItemVo while hashCode leaves it out; equal objects still hash
        // alike because every field hashCode uses is compared here.
        return getPlanItemVo() != null ? getPlanItemVo().equals(that.getPlanItemVo()) : that.getPlanItemVo() == null;
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 31; e.g. id null, name null, mealsCount 3, planType 1
        // gives 0, then 0, then 3, then 31*3+1 = 94.
        int result = getPlanId() != null ? getPlanId().hashCode() : 0;
        result = 31 * result + (getPlanName() != null ? getPlanName().hashCode() : 0);
        result = 31 * result + getMealsCount();
        result = 31 * result + getPlanType();
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        IrPlanConfigVo ps =(IrPlanConfigVo)super.clone();
        // Clones the nested item so the copy gets its own setting lists; without this both objects
        // would share one PlanItemVo.
        if (getPlanItemVo() != null) {
            ps.setPlanItemVo((PlanItemVo) getPlanItemVo().clone());
        }
        return ps;
    }
}
