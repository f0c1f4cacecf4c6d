/*
 * Carries personalized charge settings: a balance and a percent for the first charge, a balance
 * and a percent for every charge, and a list of PersonalizedChargeRangeVo bands. All values are
 * boxed and nullable. The plain accessors store exactly what they are given, with no range checks.
 */
package com.elnolin.card.bo;

import com.elnolin.bo.Base;

import java.util.List;

public class PersonalizedChargeExtVo extends Base{
	
	private Long firstBalance;

	private Integer firstPercent;

	private Long everyTimeBalance;

	private Integer everyTimePercent;
	
	/**
	 * The list reference is stored and returned as is, so changes the caller makes through either
	 * reference show up in this object.
	 */
	private List<PersonalizedChargeRangeVo> range;
	
	
	
	
	public Long getFirstBalance() {
		return firstBalance;
	}
	public void setFirstBalance(Long firstBalance) {
		this.firstBalance = firstBalance;
	}
	public Integer getFirstPercent() {
		return firstPercent;
	}
	public void setFirstPercent(Integer firstPercent) {
		this.firstPercent = firstPercent;
	}
	public Long getEveryTimeBalance() {
		return everyTimeBalance;
	}
	public void setEveryTimeBalance(Long everyTimeBalance) {
		this.everyTimeBalance = everyTimeBalance;
	}
	public Integer getEveryTimePercent() {
		return everyTimePercent;
	}
	public void setEveryTimePercent(Integer everyTimePercent) {
		this.everyTimePercent = everyTimePercent;
	}
	public List<PersonalizedChargeRangeVo> getRange() {
		return range;
	}
	public void setRange(List<PersonalizedChargeRangeVo> range) {
		this.range = range;
	}


	@Override
	public Object cloneBind() {
		return null;
	}
}
