/*
 * Describes a scene plan for a store: its id, its name, a PlanItemVo detail, a meal count, and
 * whether the default or a custom plan is used (planType 0 or 1). It implements IBind, but the
 * name-based accessors store and return nothing, so data moves only through the typed getters and
 * setters. cloneBind goes through clone, which also copies the plan item.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;

/**
 * 场景方案配置信息
 * 
 */
public class IrPlanConfigVo implements Serializable, IBind,Cloneable {

	/**使用默认方案*/
	public static final int PLAN_TYPE_DEFAULT = 0;
	/**使用商户自定义方案*/
	public static final int PLAN_TYPE_CUSTOM = 1;

	private static final long serialVersionUID = 1L;
	/** 体现用餐场景的方案，例子：超市方案**/             
	private String planName;
	/** 场景方案表的主键id，使用UUID**/
	private String planId;
	/**方案明细**/
	private PlanItemVo planItemVo;
	
	private int mealsCount;
	/**方案类型 0:使用默认方案，1:使用商户自定义方案**/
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
	/**
	 * Name-based access is not backed by any field, so every property name reads as null. The
	 * matching set and setString calls discard their arguments.
	 */
	@Override
	public Object get(String property) {
		return null;
	}

	@Override
	public void set(String property, Object value) {

	}

	@Override
	public String getString(String property) {
		return null;
	}

	@Override
	public void setString(String property, String value) {

	}

	@Override
	public Object cloneBind() {
		// Returns the result of clone. If clone throws CloneNotSupportedException, the stack trace
		// is printed and null is returned.
		Object o = null;
		try {
			o = this.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

	@Override
	public void doTrimBind() {

	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof IrPlanConfigVo))
			return false;

		IrPlanConfigVo that = (IrPlanConfigVo) o;
		return getMealsCount() == that.getMealsCount()
				&& getPlanType() == that.getPlanType()
				&& (getPlanId() != null ? getPlanId().equals(that.getPlanId()) : that.getPlanId() == null)
				&& (getPlanName() != null ? getPlanName().equals(that.getPlanName()) : that.getPlanName() == null)
				&& (getPlanItemVo() != null ? getPlanItemVo().equals(that.getPlanItemVo()) : that.getPlanItemVo()== null);
	}

	@Override
	public int hashCode() {
		// Folds planId, planName, mealsCount and planType with the multiplier 31, and a null
		// string counts as 0. planItemVo is left out, which still gives equal objects equal hashes
		// because equals checks it on top of these fields.
		int result = getPlanId() != null ? getPlanId().hashCode() : 0;
		result = 31 * result + (getPlanName() != null ? getPlanName().hashCode() : 0);
		result = 31 * result + getMealsCount();
		result = 31 * result + getPlanType();
		return result;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		IrPlanConfigVo planConfigVo = (IrPlanConfigVo) super.clone();
		// Swaps the shared PlanItemVo reference for its own clone, so the copy holds a separate
		// plan item. planItemVo must be non-null here because clone is called on it directly.
		planConfigVo.setPlanItemVo((PlanItemVo) this.getPlanItemVo().clone());
		return planConfigVo;
	}
}
