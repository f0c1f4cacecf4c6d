/*
 * Holds one month's member and customer statistics as a serializable value object, filled and read
 * through plain setters and getters, and also serves it to a month report through
 * IMonthMultiReport. getShowMonth turns the month string, read in yyyyMM form, into a month number
 * from 1 to 12. getValue picks one of two customer counts by series index, and getValueTypeCount
 * reports that two such series exist. month, customerOldNumMonth and customerNumMonth must
 * therefore be set before the interface methods are called.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import com.elnolin.wheel.month.IMonthMultiReport;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MemberInfoStatisticsMonthVo implements Serializable, IMonthMultiReport {

	/**
	 * Fixed at 1, so adding or removing fields does not by itself make older serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Double rechargeMoneyMonth;

	private Integer customerNumMonth;

	private Integer customerOldNumMonth;

	private Double customerPayMoneyMonth;

	private Integer receiveCardMonth;

	private Integer customerPayNumMonth;

	private Integer cardPayNumMonth;

	private Double cardPayMoneyMonth;

	/**
	 * This and the next percentage are held as ready-made text; nothing in this class computes
	 * them from the pay counts or amounts.
	 */
	private String customerPayNumPercent;

	private String customerPayMoneyPercent;

	private String month;

	private Integer customerNum; //累计顾客

	private Integer newCardNum; //累计开卡

	/**
	 * Unlike the boxed counters, this primitive starts at 0 rather than null, so getReceiveCard
	 * never returns null.
	 */
	private int receiveCard; //月开卡

	private Integer cardNum; //累计持卡

	private Double rechargeMoney; //月会员充值

	private Double cardBalance; //持卡余额

	private Integer memberChargeTimesMonth;

	private Double memberChargeAmountMonth;

	private Double memberChargeAmount;


	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}


	public Double getRechargeMoneyMonth() {
		return rechargeMoneyMonth;
	}


	public void setRechargeMoneyMonth(Double rechargeMoneyMonth) {
		this.rechargeMoneyMonth = rechargeMoneyMonth;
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

	public void setCardBalance(Double cardBalance) {
		this.cardBalance = cardBalance;
	}


	public Integer getCustomerNumMonth() {
		return customerNumMonth;
	}

	public void setCustomerNumMonth(Integer customerNumMonth) {
		this.customerNumMonth = customerNumMonth;
	}

	public Integer getCustomerOldNumMonth() {
		return customerOldNumMonth;
	}

	public void setCustomerOldNumMonth(Integer customerOldNumMonth) {
		this.customerOldNumMonth = customerOldNumMonth;
	}

	public Double getCustomerPayMoneyMonth() {
		return customerPayMoneyMonth;
	}

	public void setCustomerPayMoneyMonth(Double customerPayMoneyMonth) {
		this.customerPayMoneyMonth = customerPayMoneyMonth;
	}

	public Integer getReceiveCardMonth() {
		return receiveCardMonth;
	}

	public void setReceiveCardMonth(Integer receiveCardMonth) {
		this.receiveCardMonth = receiveCardMonth;
	}

	public Double getMemberChargeAmountMonth() {
		return memberChargeAmountMonth;
	}

	public void setMemberChargeAmountMonth(Double memberChargeAmountMonth) {
		this.memberChargeAmountMonth = memberChargeAmountMonth;
	}

	public Integer getMemberChargeTimesMonth() {
		return memberChargeTimesMonth;
	}

	public void setMemberChargeTimesMonth(Integer memberChargeTimesMonth) {
		this.memberChargeTimesMonth = memberChargeTimesMonth;
	}

	public Integer getCustomerPayNumMonth() {
		return customerPayNumMonth;
	}

	public void setCustomerPayNumMonth(Integer customerPayNumMonth) {
		this.customerPayNumMonth = customerPayNumMonth;
	}

	public Integer getCardPayNumMonth() {
		return cardPayNumMonth;
	}

	public void setCardPayNumMonth(Integer cardPayNumMonth) {
		this.cardPayNumMonth = cardPayNumMonth;
	}

	public Double getCardPayMoneyMonth() {
		return cardPayMoneyMonth;
	}

	public void setCardPayMoneyMonth(Double cardPayMoneyMonth) {
		this.cardPayMoneyMonth = cardPayMoneyMonth;
	}

	public int getReceiveCard() {
		return receiveCard;
	}

	public void setReceiveCard(int receiveCard) {
		this.receiveCard = receiveCard;
	}

	public Double getRechargeMoney() {
		return rechargeMoney;
	}

	public void setRechargeMoney(Double rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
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

	public Double getMemberChargeAmount() {
		return memberChargeAmount;
	}

	public void setMemberChargeAmount(Double memberChargeAmount) {
		this.memberChargeAmount = memberChargeAmount;
	}

	@Override
	public double getValue(int type) {
		// Series index 0 selects customerOldNumMonth and any other index selects customerNumMonth;
		// the Integer is unboxed to double, so the selected field must be non-null or a
		// NullPointerException is thrown.
		return type == 0 ? customerOldNumMonth : customerNumMonth;
	}

	@Override
	public int getShowMonth() {
		// A new SimpleDateFormat is made on each call, since instances of that class keep parse
		// state and are not meant to be shared across threads.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMM", Locale.getDefault());
		Date date = null;
		try {
			// Parsing is lenient by default, so a month part of 13 rolls over into January of the
			// next year and the method then returns 1.
			date = format.parse(month);
		} catch (ParseException e) {
			e.printStackTrace();
			// A month string that does not parse yields 0, outside the normal 1 to 12 range, after
			// the stack trace is printed.
			return 0;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar.MONTH counts from 0, so a month part of 03 gives 2 here and 3 is returned.
		return calendar.get(Calendar.MONTH) + 1;
	}

	@Override
	public int getValueTypeCount() {
		// Matches the two series that getValue tells apart: index 0 and any other index.
		return 2;
	}
}
