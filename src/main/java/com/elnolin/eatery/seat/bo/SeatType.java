/*
 * Concrete seat-type model that takes all of its fields, column constants and accessors from
 * SeatTypeBase.
 */
package com.elnolin.eatery.seat.bo;

import com.elnolin.eatery.seat.bo.base.SeatTypeBase;

/**
 * 描述:SeatType数据model
 */
public class SeatType extends SeatTypeBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6015274881896293090L;

	@Override
	public Object cloneBind() {

		return null;
	}
}
