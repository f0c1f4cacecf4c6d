/*
 * Sign-bill entity shown in a multi-select list under its company name. It adds a pay name, an
 * array of payer ids, a count and a preformatted creation time. The string-keyed accessors cover
 * payName and count, and also displayCreateTime in setString and getString; other keys go to
 * BaseSignBill. payId is not handled by them and moves only through its typed accessors and
 * cloning.
 */
package com.elnolin.eatery.work.bo;

import com.elnolin.eatery.work.bo.base.BaseSignBill;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

/**
 * 
 * 签单业务实体
 * 
 */
public class SignBill extends BaseSignBill implements IMultiItem {
	private static final long serialVersionUID = 1L;
	public static final String PAY_MODE_CARD = "4";	// pay_mode为4为刷卡。

	private String payName;// 挂账名称
	private String[] payId;// 挂账人
	private int count;
	private String displayCreateTime;// mysql格式化完的创建时间(多加了年月日)

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String[] getPayId() {
		return payId;
	}

	public void setPayId(String[] payId) {
		this.payId = payId;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getDisplayCreateTime() {
		return displayCreateTime;
	}

	public void setDisplayCreateTime(String displayCreateTime) {

		this.displayCreateTime = displayCreateTime;
	}

	public Object get(String propName) {
		return "payName".equals(propName) ? payName : "count".equals(propName) ? count : super.get(propName);
	}

	public void set(String propName, Object value) {
		if ("payName".equals(propName)) {
			this.payName = (String) value;
		} else if ("count".equals(propName)) {
			// This cast unboxes into the int field, so value must be a non-null Integer; otherwise
			// ClassCastException or NullPointerException is thrown.
			this.count = (Integer) value;
		} else {
			if ("displayCreateTime".equals(propName)) {
				this.displayCreateTime = (String) value;
			}

			super.set(propName, value);
		}
	}

	public String getString(String propName) {
		return "payName".equals(propName) ? payName : "count".equals(propName) ? ConvertUtils.toString(count) : "displayCreateTime".equals(propName) ? displayCreateTime
				: super.getString(propName);
	}

	public void setString(String propName, String value) {
		if ("payName".equals(propName)) {
			this.payName = value;
		} else if ("count".equals(propName)) {
			// ConvertUtils does the text-to-number step, and the result is then unboxed into the
			// int count.
			this.count = ConvertUtils.toInteger(value);
		} else if ("displayCreateTime".equals(propName)) {
			this.displayCreateTime = value;
		} else {
			super.setString(propName, value);
		}
	}

	protected void doClone(SignBill target) {
		super.doClone(target);
		target.payName = this.payName;
		// The payId array reference is shared, so the clone and the original see the same array
		// elements.
		target.payId = this.payId;
		target.count = this.count;
		target.displayCreateTime = this.displayCreateTime;
	}

	public void doTrimBind() {
		super.doTrimBind();
		// Only payName is trimmed; displayCreateTime and payId are left as they are.
		this.payName = this.payName == null ? this.payName : this.payName.trim();
	}

	@Override
	public Object cloneBind() {
		SignBill target = new SignBill();
		doClone(target);
		return target;
	}

	@Override
	public Boolean getCheckVal() {

		return null;
	}

	@Override
	public void setCheckVal(Boolean check) {

	}

	@Override
	public String getItemId() {

		return this.getId();
	}

	@Override
	public String getItemName() {
		// The list shows the company, not payName, for both the item name and the original name.
		return this.getCompany();
	}

	@Override
	public String getOrginName() {
		return this.getCompany();
	}
}
