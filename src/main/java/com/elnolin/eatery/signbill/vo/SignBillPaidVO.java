/*
 * Holds one confirmed sign-bill payment: its id, signer, fee, real fee, pay way, memo, pay time,
 * payee and the count of merged bills. The class extends Base. get and set simply delegate to
 * Base, while getString and setString handle the nine fields here as text and pass any other key
 * up to Base. cloneBind copies Base state through super.doClone and then copies all nine fields.
 */
package com.elnolin.eatery.signbill.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;

import elnolin.rest.bo.R;

/**
 * 签单支付  - 已确认
 *
 */

public class SignBillPaidVO extends Base implements Serializable {

	private String signBillId;
	private String signBillPerson;
	private Double fee;
	private Double realFee;
	private String payWay;
	private String memo;
	private Long payTime;
	private String payee;
	/**多笔签单收款是该合并签单收款的数量*/
	private int count;

	public String getSignBillId() {
		return signBillId;
	}

	public void setSignBillId(String signBillId) {
		this.signBillId = signBillId;
	}

	public String getSignBillPerson() {
		return signBillPerson;
	}

	public void setSignBillPerson(String signBillPerson) {
		this.signBillPerson = signBillPerson;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Double getRealFee() {
		return realFee;
	}

	public void setRealFee(Double realFee) {
		this.realFee = realFee;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public Object get(String prop) {
		return super.get(prop);
	}

	@Override
	public void set(String prop, Object obj) {
		super.set(prop, obj);
	}

	/**
	 * Numbers go through ConvertUtils, payTime is formatted as a date, and any key not listed
	 * falls through to Base.getString.
	 */
	@Override
	public String getString(String prop) {
		if("signBillId".equals(prop))
		{
			return signBillId;
		}
		if("signBillPerson".equals(prop))
		{
			return signBillPerson;
		}
		if("fee".equals(prop))
		{
			return ConvertUtils.toString(fee);
		}
		if("realFee".equals(prop))
		{
			return ConvertUtils.toString(realFee);
		}
		if("payWay".equals(prop))
		{
			return payWay;
		}
		if("memo".equals(prop))
		{
			return memo;
		}
		if("payTime".equals(prop))
		{
			// The date pattern is a resource string fetched on each call. setString parses payTime
			// with the fixed pattern yyyy-MM-dd HH:mm instead, so text from here parses back only
			// when both patterns agree.
			return DateUtils.toDayString(payTime,AppContextWrapper.getString(R.string.nian_1));
		}
		if("payee".equals(prop))
		{
			return payee;
		}
		if("count".equals(prop))
		{
			return ConvertUtils.toString(count);
		}
		return super.getString(prop);
	}

	@Override
	public void setString(String prop, String obj) {
		if ("signBillId".equals(prop)) {
			this.signBillId = obj;
		} else if ("signBillPerson".equals(prop)) {
			this.signBillPerson = obj;
		} else if ("fee".equals(prop)) {
			this.fee = ConvertUtils.toDouble(obj);
		} else if ("realFee".equals(prop)) {
			this.realFee = ConvertUtils.toDouble(obj);
		} else if ("payWay".equals(prop)) {
			this.payWay = obj;
		} else if ("memo".equals(prop)) {
			this.memo = obj;
		} else if ("payTime".equals(prop)) {
			// The text must follow yyyy-MM-dd HH:mm to be turned into the Long timestamp. Any
			// other shape depends on how ConvertUtils handles it.
			this.payTime = ConvertUtils.dateFormat_stringToLong(obj, "yyyy-MM-dd HH:mm");
		} else if ("payee".equals(prop)) {
			this.payee = obj;
		} else if ("count".equals(prop)) {
			this.count = ConvertUtils.toInteger(obj);
		} else {
			super.setString(prop, obj);
		}
	}

	@Override
	public Object cloneBind() {
		SignBillPaidVO ret = new SignBillPaidVO();
		doClone(ret);
		return ret;
	}

	/**
	 * super.doClone copies the inherited state first, and then each of the nine fields is
	 * assigned, so ret ends up a shallow copy.
	 */
	public void doClone(SignBillPaidVO ret) {
		super.doClone(ret);
		ret.signBillId = this.signBillId;
		ret.signBillPerson = this.signBillPerson;
		ret.fee = this.fee;
		ret.realFee = this.realFee;
		ret.payWay = this.payWay;
		ret.memo = this.memo;
		ret.payTime = this.payTime;
		ret.payee = this.payee;
		ret.count = this.count;

	}


}
