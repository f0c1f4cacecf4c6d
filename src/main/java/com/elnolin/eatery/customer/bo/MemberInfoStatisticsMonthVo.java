/*
 * Holds one month's member and customer statistics, filled through plain setters, and feeds them
 * to a monthly multi-series report through IMonthMultiReport. The report side calls
 * getValueTypeCount for the number of series, getValue for each series value, and getShowMonth for
 * the month label. Before any of these are read, month, customerOldNumMonth and customerNumMonth
 * must be set. getValue unboxes the two counts, and getShowMonth parses the yyyyMM month text. The
 * other fields are only stored and returned.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.wheel.month.IMonthMultiReport;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 *  统计每月会员信息
 */
public class MemberInfoStatisticsMonthVo implements Serializable, IMonthMultiReport {
    /**
     * 统计月份，字符，yyyyMM
     */
    private String month;
    /**
     * 顾客数
     */
    private Integer customerNum;
    /**
     * 新增会员数
     */
    private Integer newCardNum;
    /**
     * 会员数
     */
    private Integer cardNum;
    /**
     * 会员余额
     */
    private Double cardBalance;
    /**
     * 新增顾客数
     */
    private Integer customerNumMonth;
    /**
     *   回头顾客
     */
    private Integer customerOldNumMonth;
    /**
     * Boxed like most fields here, so it stays null until a setter is called rather than
     * defaulting to zero.
     */
    private Double customerPayMoneyMonth;
    private Integer receiveCardMonth;
    /**
     * 会员充值总额
     */
    private Double memberChargeAmountMonth;
    /**
     * 会员充次数
     */
    private Integer memberChargeTimesMonth;
    /**
     *  月度付款顾客
     */
    private Integer customerPayNumMonth;
    private Integer cardPayNumMonth;
    private Double cardPayMoneyMonth;

    /**
     * A primitive int, unlike receiveCardMonth, so it reads 0 when never set instead of null.
     */
    private int receiveCard;
    private Double rechargeMoney;
    private Double rechargeMoneyMonth;
    /**
     * The percentages are kept as ready-made text; this class does no arithmetic or formatting on
     * them.
     */
    private String customerPayNumPercent;
    private String customerPayMoneyPercent;
    /**
     * A fixed id keeps serialized forms readable after the class is recompiled with compatible
     * changes.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * Declared after its accessors; it is a separate value from memberChargeAmountMonth, and each
     * has its own getter and setter.
     */
    private Double memberChargeAmount;

    /**
     * Two series, indexed 0 and 1, matching the branches in getValue.
     */
    @Override
    public int getValueTypeCount() {
        return 2;
    }

    /**
     * Type 0 yields customerOldNumMonth and every other index yields customerNumMonth, widened to
     * double. With 12 returning and 30 new customers, getValue(0) is 12.0, and getValue(1) and
     * getValue(5) are both 30.0. Both counts must be non-null, because unboxing a null Integer
     * throws NullPointerException.
     */
    @Override
    public double getValue(int type) {
        return type==0?customerOldNumMonth.intValue():customerNumMonth.intValue();
    }

    /**
     * Returns the 1-based calendar month of the month field, for example "202403" gives 3, or 0
     * when the text cannot be parsed.
     */
    @Override
    public int getShowMonth() {
        // Built per call: SimpleDateFormat keeps mutable state and is not thread-safe, so a shared
        // instance would need locking. It parses leniently by default, so "202413" rolls over to
        // January of the next year and yields 1.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM", Locale.getDefault());
        // Stays 0 when parsing fails, so 0 is the "no valid month" result.
        int i=0;
        try {
             Date date = sdf.parse(month);
             // Calendar.getInstance and the formatter both use the default time zone, so the
             // parsed first-of-month instant maps back to the same month.
             Calendar calendar = Calendar.getInstance();
             calendar.setTime(date);
             // Calendar.MONTH counts from 0, so March comes back as 2 and the +1 turns it into 3.
             i=calendar.get(Calendar.MONTH)+1;

        } catch (ParseException e) {
            // The error is only printed and not rethrown, so callers see 0 rather than an
            // exception.
            e.printStackTrace();
        }
        return i;
    }

}
