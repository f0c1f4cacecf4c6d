/*
 * Holds the summary figures of a payment statistics query: total income, order count and per-order
 * price, all stored as strings. These plug into BaseEntity's by-name get, set, string get and
 * string set, with unmatched names forwarded to the parent. cloneBind makes a copy through
 * doClone, and doTrimBind trims the three values. Unlike the row types alongside it, it does not
 * implement INameItem.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;

/**
 * 微信统计查询
 */
public class WeiXinBillTotal extends BaseEntity {

	/**
	 * 总收入
	 */
	private String totalIncome;

	/**
	 * 总订单
	 */
	private String orderCount;


	/**
	 * 均价
	 */
	private String perPrice;

	public String getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(String totalIncome) {
		this.totalIncome = totalIncome;
	}

	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * perPrice is stored as given and not computed here; nothing in this class ties it to
	 * totalIncome divided by orderCount.
	 */
	public String getPerPrice() {
		return perPrice;
	}

	public void setPerPrice(String perPrice) {
		this.perPrice = perPrice;
	}

	/**
	*根据属性名获得属性值
	*/
	public Object get(String fieldName) {
		if ("totalIncome".equals(fieldName))
			return totalIncome;

		if ("orderCount".equals(fieldName))
			return orderCount;

		if ("perPrice".equals(fieldName))
			return perPrice;

		return super.get(fieldName);
	}

	/**
	*根据属性名设置属性值
	*/
	public void set(String fieldName, Object value) {

		// Values must already be strings; passing a number, such as an Integer 12, throws
		// ClassCastException rather than converting it.
		if ("totalIncome".equals(fieldName)) {
			this.totalIncome = (String) value;
		} else

		if ("orderCount".equals(fieldName)) {
			this.orderCount = (String) value;
		} else

		if ("perPrice".equals(fieldName)) {
			this.perPrice = (String) value;
		} else

		super.set(fieldName, value);
	}

	/**
	*根据属性名获得属性值,返回字符串结果
	*/
	public String getString(String fieldName) {
		if ("totalIncome".equals(fieldName))
			return totalIncome;

		if ("orderCount".equals(fieldName))
			return orderCount;

		if ("perPrice".equals(fieldName))
			return perPrice;

		return super.getString(fieldName);
	}

	/**
	*根据属性名设置属性值,从字符串转换为属性值
	*/
	public void setString(String fieldName, String value) {

		// String input is kept verbatim, so "12.50" stays "12.50", with no number parsing or
		// formatting.
		if ("totalIncome".equals(fieldName)) {
			this.totalIncome = value;
		} else

		if ("orderCount".equals(fieldName)) {
			this.orderCount = value;
		} else

		if ("perPrice".equals(fieldName)) {
			this.perPrice = value;
		} else

		super.setString(fieldName, value);
	}

	protected void doClone(WeiXinBillTotal bo) {
		super.doClone(bo);

		bo.totalIncome = this.totalIncome;
		bo.orderCount = this.orderCount;
		bo.perPrice = this.perPrice;
	}

	public void doTrimBind() {
		super.doTrimBind();

		// Trimming matters for numeric text: " 100 " becomes "100", while a null total stays null.
		this.totalIncome = (this.totalIncome == null ? this.totalIncome
				: this.totalIncome.trim());

		this.orderCount = (this.orderCount == null ? this.orderCount
				: this.orderCount.trim());

		this.perPrice = (this.perPrice == null ? this.perPrice
				: this.perPrice.trim());

	}

	@Override
	public Object cloneBind() {
		WeiXinBillTotal bo = new WeiXinBillTotal();
		this.doClone(bo);
		return bo;
	}
}
