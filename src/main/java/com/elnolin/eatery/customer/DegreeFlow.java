/*
 * Serializable points-flow record extending BaseDegreeFlow that adds action codes 1 to 4 and 7 and
 * status codes 0 and 1 as constants for callers to compare against.
 */
package com.elnolin.eatery.customer;

import java.io.Serializable;

/**
 * 积分流水VO
 */
public class DegreeFlow extends BaseDegreeFlow implements Serializable {

	private static final long serialVersionUID = 1L;
	public static final short ACTION_CONSUME = 1;
	public static final short ACTION_CHANGE = 2;
	public static final short ACTION_GIFT = 3;
	public static final short ACTION_GIFT_CHANGE = 4;
	public static final Short ACTION_EXCHANGE = 7;
	public static final short STATUS_CANCEL = 0;
	public static final short STATUS_VALID = 1;

	@Override
	public Object cloneBind() {
		return null;
	}

}
