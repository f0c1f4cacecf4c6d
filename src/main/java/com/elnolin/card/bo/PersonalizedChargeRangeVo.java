/*
 * Describes one band of a personalized charge: a lower bound, an upper bound and a usable balance,
 * all of them nullable Long values. cloneBind creates a new instance and hands it to doClone,
 * which copies Base's fields first and then the three values.
 */
package com.elnolin.card.bo;

import com.elnolin.bo.Base;

public class PersonalizedChargeRangeVo extends Base{
	/**
	 * 最小值
	 * **/
	private Long min;
	/**
	 * 最大值
	 * **/
	private Long max;
	/**
	 * 可用余额
	 * **/
	private Long canUseBalance;
	
	
	public Long getMin() {
		return min;
	}

	public void setMin(Long min) {
		this.min = min;
	}

	public Long getMax() {
		return max;
	}

	public void setMax(Long max) {
		this.max = max;
	}

	public Long getCanUseBalance() {
		return canUseBalance;
	}

	public void setCanUseBalance(Long canUseBalance) {
		this.canUseBalance = canUseBalance;
	}

	@Override
	public PersonalizedChargeRangeVo cloneBind() {
		PersonalizedChargeRangeVo o = new PersonalizedChargeRangeVo();
        doClone(o);
        return o;
	}
	
	/**
	 * Values are copied exactly as stored, including null and a min greater than max.
	 */
	protected void doClone(PersonalizedChargeRangeVo target) {
		super.doClone(target);
		target.min = this.min;
		target.max = this.max;
		target.canUseBalance = this.canUseBalance;
	}

}
