/*
 * Carries one money-flow record: card, customer and activity ids, the action, status and pay mode
 * as Short codes, pay, fee and balance as Double amounts, a Long consume date, operator and seller
 * ids, a memo and gift figures. It extends the BaseDiff imported from com.elnolin.eatery.customer,
 * so entityId and its name-keyed handling come from there. It overrides none of the property-name
 * accessors or doTrimBind, so those calls go straight to BaseDiff, and the trim step touches
 * entityId but none of the strings declared here.
 */
package com.elnolin.eatery.customer.bo;

import com.elnolin.eatery.customer.BaseDiff;

/**
 * The parent here is com.elnolin.bo.BaseDiff, not the BaseDiff in com.elnolin.eatery.customer.
 */
public class BaseMoneyFlow extends BaseDiff {

	/**
	 * Upper-case keys, one per field from cardId to payMode, plus the table name; sellerId,
	 * giftPay, giftDegree and giveCouponCount have no key.
	 */
	public static final String TABLE_NAME = "MONEYFLOW";
	public static final String CARDID = "CARDID";
	public static final String ACTION = "ACTION";
	public static final String CUSTOMERID = "CUSTOMERID";
	public static final String ACTIVEID = "ACTIVEID";
	public static final String PAY = "PAY";
	public static final String PAYID = "PAYID";
	public static final String FEE = "FEE";
	public static final String BALANCE = "BALANCE";
	public static final String CONSUMEDATE = "CONSUMEDATE";
	public static final String OPERATORID = "OPERATORID";
	public static final String DISPOSENAME = "DISPOSENAME";
	public static final String SHOPENTITYID = "SHOPENTITYID";
	public static final String RELATIONID = "RELATIONID";
	public static final String MEMO = "MEMO";
	public static final String STATUS = "STATUS";
	public static final String PAYMODE = "PAYMODE";
	private static final long serialVersionUID = 1L;

    /**
     * The gift amount is a Long while pay, fee and balance are Double, so mixing them needs an
     * explicit conversion.
     */
    private Long giftPay;
    private Integer giftDegree;
    private Integer giveCouponCount;

	@Override
	public Object cloneBind() {
		return null;
	}

	private java.lang.String cardId;

	/**
	 * These are Short codes; no values for action, status or payMode are defined in this class.
	 */
	private java.lang.Short action;

	private java.lang.String customerId;

	private java.lang.String activeId;

	/**
	 * Money values are boxed Doubles and may be null; unboxing an unset one into a primitive
	 * throws NullPointerException.
	 */
	private java.lang.Double pay;

	private java.lang.String payId;

	private java.lang.Double fee;

	/**
	 * Balance is stored as given; nothing here recomputes it from pay and fee.
	 */
	private java.lang.Double balance;// 余额

	private java.lang.Long consumeDate;

	private java.lang.String operatorId;

	private java.lang.String disposeName;

	private java.lang.String shopEntityId;

	private java.lang.String relationId;

	private java.lang.String memo;

	/**
	 * status and payMode are Short here, while CustomerBill keeps payMode as a String and status
	 * as an Integer, so moving values between them needs conversion.
	 */
	private java.lang.Short status;

	private java.lang.Short payMode;

	private String sellerId; // 充值提现操作人

	public java.lang.String getSellerId() {
		return this.sellerId;
	}

	/**
	 * Setters here store the value as given, null included, with no check.
	 */
	public void setSellerId(java.lang.String sellerId) {
		this.sellerId = sellerId;
	}

    public Long getGiftPay() {
        return giftPay;
    }

    public void setGiftPay(Long giftPay) {
        this.giftPay = giftPay;
    }

    public Integer getGiftDegree() {
        return giftDegree;
    }

    public void setGiftDegree(Integer giftDegree) {
        this.giftDegree = giftDegree;
    }

    public Integer getGiveCouponCount() {
        return giveCouponCount;
    }

    public void setGiveCouponCount(Integer giveCouponCount) {
        this.giveCouponCount = giveCouponCount;
    }

    /**
	 * Long
	 */
	public java.lang.Long getConsumeDate() {
		return this.consumeDate;
	}

	public void setConsumeDate(java.lang.Long consumeDate) {
		this.consumeDate = consumeDate;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getCardId() {
		return this.cardId;
	}

	public void setCardId(java.lang.String cardId) {
		this.cardId = cardId;
	}

	/**
	 * Short
	 * 
	 * fields
	 */
	public java.lang.Short getAction() {
		return this.action;
	}

	public void setAction(java.lang.Short action) {
		this.action = action;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getActiveId() {
		return this.activeId;
	}

	public void setActiveId(java.lang.String activeId) {
		this.activeId = activeId;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getCustomerId() {
		return this.customerId;
	}

	public void setCustomerId(java.lang.String customerId) {
		this.customerId = customerId;
	}

	public java.lang.Double getPay() {
		return this.pay;
	}

	public void setPay(java.lang.Double pay) {
		this.pay = pay;
	}

	public java.lang.Double getFee() {
		return this.fee;
	}

	public void setFee(java.lang.Double fee) {
		this.fee = fee;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(java.lang.String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getDisposeName() {
		return this.disposeName;
	}

	public void setDisposeName(java.lang.String disposeName) {
		this.disposeName = disposeName;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getPayId() {
		return this.payId;
	}

	public void setPayId(java.lang.String payId) {
		this.payId = payId;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getShopEntityId() {
		return this.shopEntityId;
	}

	public void setShopEntityId(java.lang.String shopEntityId) {
		this.shopEntityId = shopEntityId;
	}

	/**
	 * String
	 * 
	 * fields
	 */
	public java.lang.String getRelationId() {
		return this.relationId;
	}

	public void setRelationId(java.lang.String relationId) {
		this.relationId = relationId;
	}

	/**
	 * Short
	 * 
	 * fields
	 */
	public java.lang.Short getStatus() {
		return this.status;
	}

	public void setStatus(java.lang.Short status) {
		this.status = status;
	}

	/**
	 * Short
	 * 
	 * fields
	 */
	public java.lang.Short getPayMode() {
		return this.payMode;
	}

	public void setPayMode(java.lang.Short payMode) {
		this.payMode = payMode;
	}

	/**
	 * 支出、收入、赠送说明
	 * 
	 * fields
	 */
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

}
