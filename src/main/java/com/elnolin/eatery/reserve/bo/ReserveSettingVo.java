/*
 * Bundles the reservation settings into one object: the reserve set plus arrays of reserve times,
 * bands, seats and specials. It has only field accessors. The arrays are stored and returned by
 * reference, so changing an element through a getter also changes this object.
 */
package com.elnolin.eatery.reserve.bo;

import com.elnolin.eatery.system.bo.ReserveSet;

/**
 * 所有预定相关设置信息
 * 
 */
public class ReserveSettingVo {

	private ReserveSet reserveSet;

	/**
	 * Each array stays null until its setter is called.
	 */
	private ReserveTime[] reserveTimes;

	private ReserveBand[] reserveBands;

	private ReserveSeat[] reserveSeats;

	private Special[] specials;

	public ReserveSet getReserveSet() {
		return reserveSet;
	}

	public void setReserveSet(ReserveSet reserveSet) {
		this.reserveSet = reserveSet;
	}

	public ReserveTime[] getReserveTimes() {
		return reserveTimes;
	}

	public void setReserveTimes(ReserveTime[] reserveTimes) {
		this.reserveTimes = reserveTimes;
	}

	public ReserveBand[] getReserveBands() {
		return reserveBands;
	}

	public void setReserveBands(ReserveBand[] reserveBands) {
		this.reserveBands = reserveBands;
	}

	public ReserveSeat[] getReserveSeats() {
		return reserveSeats;
	}

	public void setReserveSeats(ReserveSeat[] reserveSeats) {
		this.reserveSeats = reserveSeats;
	}

	public Special[] getSpecials() {
		return specials;
	}

	public void setSpecials(Special[] specials) {
		this.specials = specials;
	}

}
