/*
 * Holds a month number with that month's actual turnover, plus a day number with that day's
 * turnover. All four fields are primitives, so each reads as 0 until set.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

/**
 * 月营业数据
 */
public class MonthBusinessDataVo implements Serializable {

	private static final long serialVersionUID = -5293404007384601169L;

	/**
	 * 月份
	 */
	private int month;
	/**
	 * 月度实际营业额
	 */
	private double monthProfit;
	/**
	 * 当日实际营业额
	 */
	private double todayProfit;
	/**
	 * 日期
	 */
	private int day;


	public List<BusinessDataVo> getDays() {
		return null;
	}

	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}

	public double getMonthProfit() {
		return monthProfit;
	}
	public void setMonthProfit(double monthProfit) {
		this.monthProfit = monthProfit;
	}
	public double getTodayProfit() {
		return todayProfit;
	}
	public void setTodayProfit(double todayProfit) {
		this.todayProfit = todayProfit;
	}

	/**
	 * day is a plain int with no range check, and the setter stores any value it is given.
	 */
	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}
}
