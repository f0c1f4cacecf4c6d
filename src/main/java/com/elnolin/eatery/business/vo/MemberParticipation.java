/*
 * Serializable record of one member activity entry: head image URL, customer name and register id,
 * payment type and name, operation type, a time value and a fee. It declares no serialVersionUID,
 * so the id is computed from the class structure and changes when fields or methods change.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

public class MemberParticipation implements Serializable {

    private String headImgUrl;

    private String customerName;

    private Short payType;

    private String payName;

    private Short opType;

    /**
     * Time and fee are primitives, so unlike the boxed fields they default to 0 rather than null
     * when never set.
     */
    private long time;

    /**
     * Stored as a float, so a double amount passed in is narrowed; for example, 0.1 is kept as
     * about 0.10000000149.
     */
    private float fee;
    
    private String customerRegisterId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerRegisterId() {
		return customerRegisterId;
	}

	public void setCustomerRegisterId(String customerRegisterId) {
		this.customerRegisterId = customerRegisterId;
	}

	public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public Short getPayType() {
        return payType;
    }

    public void setPayType(Short payType) {
        this.payType = payType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
