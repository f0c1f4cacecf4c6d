/*
 * Describes one order as the fields inherited from BaseOrder plus three of its own, and fixes the
 * Short code values used for its status, serving flag, audit state, source and kind. isChanged
 * compares two orders on a few key fields to tell whether one differs from the other. The codes
 * are boxed Short objects, so compare them with equals, because == tests object identity.
 */
package com.elnolin.eatery.business.bo;

import com.elnolin.eatery.business.bo.base.BaseOrder;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 订单信息
 */
public class Order extends BaseOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final Short STATUS_COMMON = 1;  // 正常单据
	public static final Short STATUS_MERGE = 2;  // 已合并账单
	public static final Short STATUS_CANCEL = 3; // 已撤销
	public static final Short STATUS_END = 4;    // 已结束

	/**
	 * Queue entries get their own status value, 9, outside the 1 to 4 range used by ordinary order
	 * states.
	 */
	public static final Short STATUS_QUEUE = 9; // 排队信息

	// 是否上菜（0不用上菜，1上菜)
	public static final Short SENDSTATUS_NO = 0;
	public static final Short SENDSTATUS_DELIEVE = 1;


	// 0：未查账,1:已查帐,2:查帐退单
	public static final Short AUDITTATUS_COMMON = 0;
	public static final Short AUDITTATUS_AUDIT = 1;
	public static final Short AUDITTATUS_CANCEL = 2;


	public static final Short FROM_CASH = 0; // 收银
	public static final Short FROM_TAOBAO = 1; // 淘宝
	public static final Short FROM_CARD = 2; // 电子卡
	public static final Short FROM_PAD = 3; // PAD点餐
	public static final Short FROM_PDA = 4; // PDA点餐

	/**
	 * KIND_QUEEN (3) is a kind code and is separate from STATUS_QUEUE (9), which is a status code.
	 */
	public static final Short KIND_NORMAL = 1;    // 普通单
	public static final Short KIND_BOOK = 2;      // 预订单
	public static final Short KIND_QUEEN = 3;    // 排号
	public static final Short KIND_SALE = 4;      // 散点支单


	/**
	 * Returns true when obj is null or when the two orders differ in any of id, isValid,
	 * peopleCount, status or seatId. A non-Order argument counts as unchanged and returns false.
	 * EqualsBuilder compares each pair with equals, and two nulls match. For example, the same id
	 * and seat with status 1 against 3 gives true.
	 */
	public boolean isChanged(Object obj) {
		if (obj == null) return true;
		if (!(obj instanceof Order)) return false;
		Order comp = (Order) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.getId(), comp.getId());
		equalsBuilder.append(this.getIsValid(), comp.getIsValid());
		equalsBuilder.append(this.getPeopleCount(), comp.getPeopleCount());
		equalsBuilder.append(this.getStatus(), comp.getStatus());
		equalsBuilder.append(this.getSeatId(), comp.getSeatId());
		return !equalsBuilder.isEquals();
	}


	/**
	 * 服务设置（加密），服务ID数组
	 */
	private String instances;

	private Short isPrinted;

	private String orderFromStr;

	public String getInstances() {
		return instances;
	}

	public void setInstances(String instances) {
		this.instances = instances;
	}

	public Short getIsPrinted() {
		return isPrinted;
	}

	public void setIsPrinted(Short isPrinted) {
		this.isPrinted = isPrinted;
	}

	public String getOrderFromStr() {
		return orderFromStr;
	}

	public void setOrderFromStr(String orderFromStr) {
		this.orderFromStr = orderFromStr;
	}


	@Override
	public Object cloneBind() {
		return null;
	}

}
