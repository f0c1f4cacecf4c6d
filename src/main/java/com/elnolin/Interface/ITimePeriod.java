package com.elnolin.Interface;

/**
 * 判断时间区间的策略接口
 * 
 */
public interface ITimePeriod {

	/**
	 * 获取策略的开始时间
	 * 
	 */
	public String getStartTime();

	/**
	 * 获取策略的结束时间
	 * 
	 */
	public String getEndTime();
}
