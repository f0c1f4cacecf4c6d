/*
 * Serializable total for one payment type in a statistics list: type code, name, amount, discount
 * amount, the kind-pay ids behind it and a selected flag.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;
import java.util.List;

public class PayStatisticsVo implements Serializable {

    private static final long serialVersionUID = 7711086424251558409L;

    /**
     * 付款方式
     */
    private Integer paymentType;
    
    /**
     * 付款方式名称
     */
    private String paymentName;

    /**
     * 金额
     */
    private Double money;

    /**
     * 折扣金额
     */
    private Float discountMoney;
    
    
    /**
     * A List, so order and duplicates are kept, unlike the transient Set with the same name in
     * PayHistoryVo. This one is not transient and is serialized.
     */
    private List<String> kindPayIds;
    
    private boolean isSelected;
    
    
	public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }   

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }   

    /**
     * discountMoney is a Float while money is a Double; arithmetic that mixes them widens to
     * double, and unboxing either while null throws NullPointerException.
     */
    public Float getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(Float discountMoney) {
        this.discountMoney = discountMoney;
    }

	public List<String> getKindPayIds() {
		return kindPayIds;
	}

	public void setKindPayIds(List<String> kindPayIds) {
		this.kindPayIds = kindPayIds;
	}

	/**
	 * The field is named isSelected, and the accessors follow the boolean bean pattern isSelected
	 * and setSelected.
	 */
	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
    
    

}
