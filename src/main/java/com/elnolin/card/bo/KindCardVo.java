/*
 * Groups a list of DiscountPlan objects and a list of DicSysItem objects in one container with
 * plain getters and setters; both lists start out null and are stored and returned by reference.
 */
package com.elnolin.card.bo;

import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.eatery.system.bo.DiscountPlan;

import java.util.List;

public class KindCardVo {
    private List<DiscountPlan> discountPlanVos;
	public List<DiscountPlan> getDiscountPlanVos() {
		return discountPlanVos;
	}
	public void setDiscountPlanVos(List<DiscountPlan> discountPlanVos) {
		this.discountPlanVos = discountPlanVos;
	}
	public List<DicSysItem> getDicSysItemVos() {
		return dicSysItemVos;
	}
	public void setDicSysItemVos(List<DicSysItem> dicSysItemVos) {
		this.dicSysItemVos = dicSysItemVos;
	}

	private List<DicSysItem> dicSysItemVos;
}
