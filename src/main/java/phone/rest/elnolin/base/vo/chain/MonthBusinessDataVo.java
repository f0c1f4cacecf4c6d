/*
 * Holds a month number, that month's profit, today's profit and a day number as a plain
 * serializable value object, with no derived fields.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;
import java.util.List;

/**
 * 月统计
 * 
 */
public class MonthBusinessDataVo implements Serializable {

	private static final long serialVersionUID = -5293404007384601169L;
	/**
	 * Primitive fields default to 0 until set, so an unset month or day reads as 0 rather than
	 * null.
	 */
	private int month;
	private double monthProfit;
	private double todayProfit;
	private int day;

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

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public List<BusinessDataVo> getDays() {
		return null;

	}

}
