/*
 * Describes one payment in a sign-bill flow: a payment id, the amount received, the pay time, a
 * code, a user name, a kind-pay name, the sign memo and a display date. It is a plain serializable
 * holder with no conversion logic. cloneBind creates a new instance, and doClone copies each of
 * the eight fields, giving a field-for-field copy.
 */
package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;

/**
 * 签单流水的 支付
 *
 */

public class SignBillPayDetailVO implements Serializable {

	private static final long	serialVersionUID	= 1L;

	private String payId;

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	private  Double pay;//实际收款



	private Long payTime;
	private String code;
	private String userName;
	private String kindPayName;
	private String signMemo; //签单备注
    private String displaySignDate;


	public Double getPay() {
		return pay;
	}

	public void setPay(Double pay) {
		this.pay = pay;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSignMemo() {
		return signMemo;
	}

	public void setSignMemo(String signMemo) {
		this.signMemo = signMemo;
	}

	public String getDisplaySignDate() {
		return displaySignDate;
	}

	public void setDisplaySignDate(String displaySignDate) {
		this.displaySignDate = displaySignDate;
	}

	public String getKindPayName() {
		return kindPayName;
	}

	public void setKindPayName(String kindPayName) {
		this.kindPayName = kindPayName;
	}

	/**
	 * No interface is implemented that declares this method here, so it is a plain method
	 * returning Object, and callers must cast the result.
	 */
	public Object cloneBind()
	{
		SignBillPayDetailVO ret=new SignBillPayDetailVO();
		doClone(ret);
		return ret;
	}
	public void doClone(SignBillPayDetailVO ret)
	{
		ret.payId=this.payId;
		ret.pay=this.pay;
		ret.payTime=this.payTime;
		ret.code=this.code;
		ret.userName=this.userName;
		ret.kindPayName=this.kindPayName;
		ret.signMemo=this.signMemo;
		ret.displaySignDate=this.displaySignDate;

	}


}
