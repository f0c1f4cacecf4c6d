/*
 * Records one operation on a purchase: an option code, a reason, a time and the acting user's
 * name. IRecord reads them through getOptionTime, getOptionUserName, getOptionStr and
 * getReasonStr. cloneBind copies these fields and then the BaseSupply state into a new instance.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.BaseSupply;
import com.elnolin.listener.IRecord;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class PurchaseInfoRecordVo extends BaseSupply implements Serializable,IRecord {

	private static final long serialVersionUID = 1L;

	private Short option;
	
	private String reason;
	
	private Long opTime;
	
	private String opUserName;

	public void setOption(Short option) {
		this.option = option;
	}

	public Short getOption() {
		return option;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getOpTime() {
		return opTime;
	}

	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	@Override
	public Long getOptionTime() {
		return this.opTime;
	}

	@Override
	public String getOptionUserName() {
		return this.opUserName;
	}

	/**
	 * The option code becomes text through ConvertUtils.toString, while the other IRecord methods
	 * return their fields unchanged.
	 */
	@Override
	public String getOptionStr() {
		return ConvertUtils.toString(this.option);
	}

	@Override
	public String getReasonStr() {
		return this.reason;
	}

	/**
	 * Local fields are copied before super.doClone. The base copy can't reach these private
	 * fields, so the order doesn't change the result.
	 */
	@Override
	public Object cloneBind() {
		PurchaseInfoRecordVo result = new PurchaseInfoRecordVo();
		result.option = this.option;
		result.reason = this.reason;
		result.opUserName = this.opUserName;
		result.opTime = this.opTime;
		super.doClone(result);
		return result;
	}
}
