/*
 * Holds the figures for the member-management home page: total cards issued and their recharge
 * total, same-day counts of new members, physical cards issued, recharges and returning members
 * who made purchases, same-day recharge and purchase amounts, a date string and the total member
 * count. It has no logic of its own. Each getter and setter only reads or writes one field. Every
 * field is a boxed type, so any value never set stays null.
 */
package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

/**
 * 会员管理首页数据
 * 
 */
public class MemberInfoDataVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 领卡数量
     */
    private Integer            receiveCard;

    /**
     * 领卡充值总金额
     */
    private Double        rechargeMoney;
    
    /**
     * 当日新增会员数
     */
    private Integer customerNumDay;

    /**
     * 当日实体卡办卡数量
     */
    private Integer receiveCardDay;

    /**
     * 当日充值金额
     */
    private Double memberChargeAmountDay;

    /**
     * 当日充值次数
     */
    private Integer memberChargeTimesDay;
    
	/**
     * 当日老会员消费数量
     */
    private Integer customerOldNumDay;
    /**
     * 当日会员消费额
     */
    private Double customerPayMoneyDay;
    
    /**
     * 日期
     */
    private String        date;
    
    /**
     * 会员总数
     */
    private Integer        customerNum;
    
    /**
     * Returns null if never set, so unboxing straight into an int throws NullPointerException.
     */
    public Integer getReceiveCardDay() {
        return receiveCardDay;
    }

    public void setReceiveCardDay(Integer receiveCardDay) {
        this.receiveCardDay = receiveCardDay;
    }

    /**
     * Null until set, and a separate figure from the overall rechargeMoney total.
     */
    public Double getMemberChargeAmountDay() {
        return memberChargeAmountDay;
    }

    public void setMemberChargeAmountDay(Double memberChargeAmountDay) {
        this.memberChargeAmountDay = memberChargeAmountDay;
    }

    /**
     * Counts recharges, while the field above sums their amounts; the two are set independently
     * and nothing here keeps them consistent.
     */
    public Integer getMemberChargeTimesDay() {
        return memberChargeTimesDay;
    }

    public void setMemberChargeTimesDay(Integer memberChargeTimesDay) {
        this.memberChargeTimesDay = memberChargeTimesDay;
    }

    /**
     * @return the 日期
     */
    public String getDate() {
        return date;
    }

    /**
     * Setter method for property <tt>date</tt>.
     * 
     * @param date value to be assigned to property date
     */
    public void setDate(String date) {
        this.date = date;
    }
    
    /**
     * @return the 会员总数
     */
    public Integer getCustomerNum() {
        // Overall member total, distinct from the same-day customerNumDay.
        return customerNum;
    }

    /**
     * Setter method for property <tt>customerNum</tt>.
     * 
     * @param customerNum value to be assigned to property customerNum
     */
    public void setCustomerNum(Integer customerNum) {
        this.customerNum = customerNum;
    }
    

	/**
	 * Null until set, like every other boxed field here.
	 */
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

    public Integer getReceiveCard() {
        return receiveCard;
    }

    public void setReceiveCard(Integer receiveCard) {
        this.receiveCard = receiveCard;
    }

    /**
     * Overall recharge total, as opposed to the same-day memberChargeAmountDay.
     */
    public Double getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(Double rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

	/**
	 * Same-day new members, a subset of the overall customerNum.
	 */
	public Integer getCustomerNumDay() {
		return customerNumDay;
	}

	public void setCustomerNumDay(Integer customerNumDay) {
		this.customerNumDay = customerNumDay;
	}

}
