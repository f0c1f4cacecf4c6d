/*
 * Carries one day of member statistics and feeds two of them to a weekday report. getWeekDay
 * parses date with DateUtils.DATE_FORMAT3, getValueTypeCount reports two series, and getValue
 * returns customerOldNumDay for position 0 and customerNumDay for any other position. The
 * remaining fields are plain storage, including period totals and percentage strings set by
 * callers.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayMultiReport;

import java.io.Serializable;

public class MemberInfoStatisticsDayVo implements Serializable, IWeekdayMultiReport {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The date must be in DateUtils.DATE_FORMAT3 so getWeekDay can parse it; the weekday comes
	 * only from this string.
	 */
	private String date;  						//日期
	private Integer customerNum; 				//会员数
	private Integer newCardNum; 				//"新增会员数"
	private Integer cardNum; 					//会员卡数
	private Double cardBalance; 				//卡余额
	/**
	 * This is series 1 of the weekday report.
	 */
	private Integer customerNumDay; 			//当日会员数
	/**
	 * This is series 0 of the weekday report.
	 */
	private Integer customerOldNumDay; 			//除去新增会员的老会员数
	private Double customerPayMoneyDay; 		//顾客消费总额
	private Integer receiveCardDay; 			//领卡数量
	private Double memberChargeAmountDay;		//会员充值金额
	private Integer memberChargeTimesDay; 		//会员充值次数
	private Double cardPayMoneyDay;				//会员卡支付总额
	/**
	 * cardPayNumDay and customerPayNumDay are raw counts; the percentage text is not derived from
	 * them in this class.
	 */
	private Integer cardPayNumDay;				//会员卡支付订单总数
	private Integer customerPayNumDay;			//订单支付总数

	/* 计算统计时需要 */
	private Double rechargeMoneyDay;            //充值总额
	/**
	 * receiveCard sits apart from receiveCardDay; the two are set separately, and neither is
	 * derived from the other here.
	 */
	private Integer receiveCard;  				//领卡数量    
	/**
	 * Stored as ready-made text; nothing in this class computes either percentage.
	 */
	private String customerPayNumPercent;		//使用会员卡支付订单总数占比（虚拟字段,仅用于E云账前品项统计中）
	private String customerPayMoneyPercent;		//会员消费总额占比（虚拟字段,仅用于E云账前品项统计中）
	private Double rechargeMoney;            	//充值总额 ,为周期 非单日 充值总额，品项分析的数字
	private Double memberChargeAmount; 			//会员充值金额, 为周期 非 单日 充值总额，品项分析的数字
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Integer getCustomerNum() {
		return customerNum;
	}
	public void setCustomerNum(Integer customerNum) {
		this.customerNum = customerNum;
	}
	public Integer getNewCardNum() {
		return newCardNum;
	}
	public void setNewCardNum(Integer newCardNum) {
		this.newCardNum = newCardNum;
	}
	public Integer getCardNum() {
		return cardNum;
	}
	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}
	public Double getCardBalance() {
		return cardBalance;
	}
	public Double getRechargeMoneyDay() {
		return rechargeMoneyDay;
	}
	public void setRechargeMoneyDay(Double rechargeMoneyDay) {
		this.rechargeMoneyDay = rechargeMoneyDay;
	}
	public void setCardBalance(Double cardBalance) {
		this.cardBalance = cardBalance;
	}
	public Integer getCustomerNumDay() {
		return customerNumDay;
	}
	public void setCustomerNumDay(Integer customerNumDay) {
		this.customerNumDay = customerNumDay;
	}
	public Integer getCustomerOldNumDay() {
		return customerOldNumDay;
	}
	public void setCustomerOldNumDay(Integer customerOldNumDay) {
		this.customerOldNumDay = customerOldNumDay;
	}
	public Double getCustomerPayMoneyDay() {
		return customerPayMoneyDay;
	}
	public void setCustomerPayMoneyDay(Double customerPayMoneyDay) {
		this.customerPayMoneyDay = customerPayMoneyDay;
	}
	
	public Integer getReceiveCardDay() {
		return receiveCardDay;
	}
	public void setReceiveCardDay(Integer receiveCardDay) {
		this.receiveCardDay = receiveCardDay;
	}
	public Double getMemberChargeAmountDay() {
		return memberChargeAmountDay;
	}
	public void setMemberChargeAmountDay(Double memberChargeAmountDay) {
		this.memberChargeAmountDay = memberChargeAmountDay;
	}
	public Integer getMemberChargeTimesDay() {
		return memberChargeTimesDay;
	}
	public void setMemberChargeTimesDay(Integer memberChargeTimesDay) {
		this.memberChargeTimesDay = memberChargeTimesDay;
	}

	public Integer getReceiveCard() {
		return receiveCard;
	}
	public void setReceiveCard(Integer receiveCard) {
		this.receiveCard = receiveCard;
	}
	public Integer getCustomerPayNumDay() {
		return customerPayNumDay;
	}
	public void setCustomerPayNumDay(Integer customerPayNumDay) {
		this.customerPayNumDay = customerPayNumDay;
	}
	public Integer getCardPayNumDay() {
		return cardPayNumDay;
	}
	public void setCardPayNumDay(Integer cardPayNumDay) {
		this.cardPayNumDay = cardPayNumDay;
	}
	public Double getCardPayMoneyDay() {
		return cardPayMoneyDay;
	}
	public void setCardPayMoneyDay(Double cardPayMoneyDay) {
		this.cardPayMoneyDay = cardPayMoneyDay;
	}
	public String getCustomerPayNumPercent() {
		return customerPayNumPercent;
	}
	public void setCustomerPayNumPercent(String customerPayNumPercent) {
		this.customerPayNumPercent = customerPayNumPercent;
	}
	public String getCustomerPayMoneyPercent() {
		return customerPayMoneyPercent;
	}
	public void setCustomerPayMoneyPercent(String customerPayMoneyPercent) {
		this.customerPayMoneyPercent = customerPayMoneyPercent;
	}
	
	public Double getRechargeMoney() {
		return rechargeMoney;
	}
	public void setRechargeMoney(Double rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}
	
	public Double getMemberChargeAmount() {
		return memberChargeAmount;
	}
	public void setMemberChargeAmount(Double memberChargeAmount) {
		this.memberChargeAmount = memberChargeAmount;
	}
	@Override
	public WeekDay getWeekDay() {
		// Parses the stored date on every call; nothing is cached.
		return DateUtils.getWeekDay(this.date, DateUtils.DATE_FORMAT3);
	}
	@Override
	public int getValueTypeCount() {
		// Fixed at 2, matching the two positions getValue tells apart.
		return 2;
	}
	@Override
	public double getValue(int position) {
		// Unboxes the Integer into a double, so a customerOldNumDay of 12 gives 12.0; a null field
		// here throws NullPointerException.
		if(position==0){
			return customerOldNumDay;
		}
		// Any position other than 0, such as 1, 2 or -1, lands here, so with customerNumDay at 30,
		// getValue(1) and getValue(5) both return 30.0.
		return customerNumDay;
	}
	
}
