/*
 * Holds the data of a seat record: a kind code, a name, minimum and maximum counts, a seat number,
 * an amount, a sort code, a reserve-time id and a memo. Values can be reached through typed
 * getters and setters or through the name-keyed get, set, getString and setString. The name-keyed
 * methods match camelCase property names and pass every other name on to BaseEntity. get and set
 * carry boxed objects unchanged, while getString and setString convert the numeric fields to and
 * from text with ConvertUtils. doClone runs the parent's doClone on its target and then copies the
 * fields declared here.
 */
package com.elnolin.eatery.reserve.bo.base;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseReserveSeat extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * These are upper-case table and column names. The name-keyed methods use camelCase keys
	 * instead, so "MINNUM" passed to get falls through to BaseEntity rather than returning minNum.
	 */
	public static final String TABLE_NAME = "RESERVESEAT";
	public static final String SEATKIND = "SEATKIND";
	public static final String NAME = "NAME";
	public static final String MINNUM = "MINNUM";
	public static final String MAXNUM = "MAXNUM";
	public static final String SEATNUMBER = "SEATNUMBER";
	public static final String RESERVEAMOUNT = "RESERVEAMOUNT";
	public static final String SORTCODE = "SORTCODE";
	public static final String RESERVETIMEID = "RESERVETIMEID";
	public static final String MEMO = "MEMO";
	/**
	 * Every field is a nullable boxed type, so a value that was never set reads back as null
	 * rather than zero, both from the getters and from get.
	 */
	private Short seatKind;
	private String name;
	private Integer minNum;
	private Integer maxNum;
	private Integer seatNumber;
	private Double reserveAmount;
	private Integer sortCode;
	private String reserveTimeId;
	private String memo;
	
	public Short getSeatKind() {
		return seatKind;
	}
	
	public void setSeatKind(Short seatKind) {
		this.seatKind = seatKind;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Integer getMinNum() {
		return minNum;
	}
	
	public void setMinNum(Integer minNum) {
		this.minNum = minNum;
	}
	
	public Integer getMaxNum() {
		return maxNum;
	}
	
	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}
	
	public Integer getSeatNumber() {
		return seatNumber;
	}
	
	public void setSeatNumber(Integer seatNumber) {
		this.seatNumber = seatNumber;
	}
	
	public Double getReserveAmount() {
		return reserveAmount;
	}
	
	public void setReserveAmount(Double reserveAmount) {
		this.reserveAmount = reserveAmount;
	}
	
	public Integer getSortCode() {
		return sortCode;
	}
	
	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getReserveTimeId() {
		return reserveTimeId;
	}
	
	public void setReserveTimeId(String reserveTimeId) {
		this.reserveTimeId = reserveTimeId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public Object get(String property) {
		if ("seatKind".equals(property))
			return seatKind;
		else if ("name".equals(property))
			return name;
		else if ("minNum".equals(property))
			return minNum;
		else if ("maxNum".equals(property))
			return maxNum;
		else if ("seatNumber".equals(property))
			return seatNumber;
		else if ("reserveAmount".equals(property))
			return reserveAmount;
		else if ("sortCode".equals(property))
			return sortCode;
		else if ("reserveTimeId".equals(property))
			return reserveTimeId;
		else if ("memo".equals(property))
			return memo;
		return super.get(property);
	}

	/**
	 * Each cast needs the exact boxed type. set("seatKind", 1) throws ClassCastException because
	 * the literal boxes to Integer, not Short, and set("reserveAmount", 10) fails the same way
	 * against Double. A null value is stored for any field.
	 */
	@Override
	public void set(String property, Object value) {
		if ("seatKind".equals(property))
			seatKind = (Short) value;
		else if ("name".equals(property))
			name = (String) value;
		else if ("minNum".equals(property))
			minNum = (Integer) value;
		else if ("maxNum".equals(property))
			maxNum = (Integer) value;
		else if ("seatNumber".equals(property))
			seatNumber = (Integer) value;
		else if ("reserveAmount".equals(property))
			reserveAmount = (Double) value;
		else if ("sortCode".equals(property))
			sortCode = (Integer) value;
		else if ("reserveTimeId".equals(property))
			reserveTimeId = (String) value;
		else if ("memo".equals(property))
			memo = (String) value;
		else
			super.set(property, value);
	}

	/**
	 * The numeric fields are rendered with ConvertUtils.toString. name, reserveTimeId and memo are
	 * returned as stored, and an unmatched name is resolved by BaseEntity.
	 */
	@Override
	public String getString(String property) {
		if ("seatKind".equals(property))
			return ConvertUtils.toString(seatKind);
		else if ("name".equals(property))
			return name;
		else if ("minNum".equals(property))
			return ConvertUtils.toString(minNum);
		else if ("maxNum".equals(property))
			return ConvertUtils.toString(maxNum);
		else if ("seatNumber".equals(property))
			return ConvertUtils.toString(seatNumber);
		else if ("reserveAmount".equals(property))
			return ConvertUtils.toString(reserveAmount);
		else if ("sortCode".equals(property))
			return ConvertUtils.toString(sortCode);
		else if ("reserveTimeId".equals(property))
			return reserveTimeId;
		else if ("memo".equals(property))
			return memo;
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("seatKind".equals(property))
			seatKind = ConvertUtils.toShort(value);
		else if ("name".equals(property))
			name = value;
		else if ("minNum".equals(property))
			minNum = ConvertUtils.toInteger(value);
		else if ("maxNum".equals(property))
			maxNum = ConvertUtils.toInteger(value);
		else if ("seatNumber".equals(property))
			seatNumber = ConvertUtils.toInteger(value);
		else if ("reserveAmount".equals(property))
			reserveAmount = ConvertUtils.toDouble(value);
		else if ("sortCode".equals(property))
			sortCode = ConvertUtils.toInteger(value);
		else if ("reserveTimeId".equals(property))
			reserveTimeId = value;
		else if ("memo".equals(property))
			memo = value;
		else
			super.setString(property, value);
	}

	/**
	 * Only references are assigned, but the boxed numbers and Strings held here are immutable, so
	 * the copy and the original never affect each other through these fields.
	 */
	protected void doClone(BaseReserveSeat baseObject) {
		super.doClone(baseObject);
		baseObject.seatKind = seatKind;
		baseObject.name = name;
		baseObject.minNum = minNum;
		baseObject.maxNum = maxNum;
		baseObject.seatNumber = seatNumber;
		baseObject.reserveAmount = reserveAmount;
		baseObject.sortCode = sortCode;
		baseObject.reserveTimeId = reserveTimeId;
		baseObject.memo = memo;
	}
	
}
