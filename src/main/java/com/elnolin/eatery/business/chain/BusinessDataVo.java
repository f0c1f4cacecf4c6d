/*
 * Carries one date's business figures and feeds them to the weekday and month report views. These
 * figures are order and diner counts, source, discount, actual and loss amounts, member top-ups
 * and a list of payment totals. The report views read three things from it: getValue gives the
 * actual turnover, getWeekDay parses the date string, and getMonth cuts the month out of it. Both
 * report paths share the date field, so it must hold a string whose fifth and sixth characters are
 * the month and that also matches DateUtils.DATE_FORMAT3.
 */
package com.elnolin.eatery.business.chain;

import android.text.TextUtils;

import com.elnolin.wheel.month.IMonthReport;
import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.io.Serializable;
import java.util.List;

/**
 * 营业统计
 *
 */
public class BusinessDataVo implements Serializable, IWeekdayReport, IMonthReport {

	private static final long serialVersionUID = -6969062798108128857L;

	/**
	 * 日期
	 */
	private String date;

	/**
	 * 营业单数
	 */
	private int orderCount;

	/**
	 * 实际用餐人数
	 */
	private int mealsCount;

	/**
	 * 原价
	 */
	private double sourceAmount;

	/**
	 * 优惠金额
	 */
	private double discountAmount;

	/**
	 * 实际营业额
	 */
	private double actualAmount;

	/**
	 * 噎单金额
	 */
	private double profitLossAmount;

	/**
	 * 散客均价
	 */
	private double actualAmountAvg;


	/**
	 * 会员充值
	 */
	private double memberChargeAmount;


	/**
	 * 会员充值次数
	 */
	private double memberChargeTimes;
	/**
	 * 收款统计
	 */
	private List<PayAllStatisticsVo> pays;


	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
	
	public int getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
	public int getMealsCount() {
		return mealsCount;
	}
	public void setMealsCount(int mealsCount) {
		this.mealsCount = mealsCount;
	}
	public double getSourceAmount() {
		return sourceAmount;
	}
	public void setSourceAmount(double sourceAmount) {
		this.sourceAmount = sourceAmount;
	}
	public double getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(double actualAmount) {
		this.actualAmount = actualAmount;
	}
	public double getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(double discountAmount) {
		this.discountAmount = discountAmount;
	}
	public double getProfitLossAmount() {
		return profitLossAmount;
	}
	public void setProfitLossAmount(double profitLossAmount) {
		this.profitLossAmount = profitLossAmount;
	}
	public double getActualAmountAvg() {
		return actualAmountAvg;
	}
	public void setActualAmountAvg(double actualAmountAvg) {
		this.actualAmountAvg = actualAmountAvg;
	}

	public List<PayAllStatisticsVo> getPays() {
		return pays;
	}

	public void setPays(List<PayAllStatisticsVo> pays) {
		this.pays = pays;
	}

	public double getMemberChargeAmount() {
		return memberChargeAmount;
	}

	public void setMemberChargeAmount(double memberChargeAmount) {
		this.memberChargeAmount = memberChargeAmount;
	}

	public double getMemberChargeTimes() {
		return memberChargeTimes;
	}

	public void setMemberChargeTimes(double memberChargeTimes) {
		this.memberChargeTimes = memberChargeTimes;
	}

	/**
	 * Gives the actual turnover as the single value the weekday and month reports use, so the
	 * other amounts never reach them through this method.
	 */
	@Override
	public double getValue() {
		return getActualAmount();
	}

	/**
	 * Parses date with DATE_FORMAT3 to find the weekday. A date string in any other layout depends
	 * on how DateUtils handles the mismatch.
	 */
	@Override
	public WeekDay getWeekDay() {
		return  DateUtils.getWeekDay(date, DateUtils.DATE_FORMAT3);
	}

	@Override
	public int getMonth() {
		int month=1;

		// 日期的第5、6位为月份，解析失败时默认1月
		if(!TextUtils.isEmpty(date)&&date.length()>=6){
			// For a string whose fifth and sixth characters are "07", substring(4, 6) gives "07"
			// and the result is 7. Non-digits there throw NumberFormatException, which is caught,
			// so the method returns the default of 1. Strings shorter than six characters skip
			// parsing and also return 1.
			try {
				month = Integer.valueOf(date.substring(4, 6));
			}catch (Exception e){
			}
		}
		return month;

	}
}
