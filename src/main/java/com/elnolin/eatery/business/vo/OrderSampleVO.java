/*
 * Serializable summary of one order for display: code, open and end times as formatted strings,
 * table code, people count, seat name and status. convert fills it from an Order business object
 * and a seat text. It turns the order's Long timestamps into strings through getTimeStr, which
 * delegates to ConvertUtils.toTimesString.
 */
package com.elnolin.eatery.business.vo;

import com.elnolin.eatery.business.bo.Order;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

/**
 * 订单简单信息vo
 */
public class OrderSampleVO implements Serializable {

	private static final long serialVersionUID = -3506380222647309043L;
	private Integer code;
	/**
	 * Holds the formatted text, not the raw Long timestamp kept by Order.
	 */
	private String openTime;// 开台时间（全开台时间）
	private String endTime;// 关台时间
	private String innerCode;// 桌号
	private Integer peopleCount;// 人数

	private String seatName;
	private Short status;// 订单状态
	// ##############状态定义
	public static Short STATUS_FINISH = 4;

	// ########################get set 方法
	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	public Integer getPeopleCount() {
		return peopleCount;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public void setPeopleCount(Integer peopleCount) {
		this.peopleCount = peopleCount;
	}

	/**
	 * Copies code, innerCode, status and peopleCount from the order, nulls included, and sets
	 * seatName from seatText. openTime and endTime are set only when the order's value is
	 * non-null. On a reused instance, a missing time therefore keeps the earlier string. The order
	 * must be non-null.
	 */
	public void convert(Order order, String seatText) {

		this.setCode(order.getCode());
		this.setInnerCode(order.getInnerCode());
		if (order.getOpenTime() != null)
			this.setOpenTime(this.getTimeStr(order.getOpenTime()));
		this.setStatus(order.getStatus());

		if (order.getEndTime() != null)
			this.setEndTime(this.getTimeStr(order.getEndTime()));
		this.setPeopleCount(order.getPeopleCount());
		this.setSeatName(seatText);
	}

	/**
	 * Thin wrapper over ConvertUtils.toTimesString; convert calls it only with non-null values.
	 */
	private String getTimeStr(Long time) {
		String tstr = ConvertUtils.toTimesString(time);
		return tstr;
	}

}
