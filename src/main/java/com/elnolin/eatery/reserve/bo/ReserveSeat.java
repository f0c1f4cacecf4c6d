/*
 * Adds three time strings (btime, etime and atime) to the base reservation seat and presents the
 * seat as a name/value item. The name pairs atime with the seat name, the original name is atime
 * alone, and the value is the seat count as text. The name-keyed accessors and cloneBind follow
 * the same delegate-to-base pattern as the other reservation objects.
 */
package com.elnolin.eatery.reserve.bo;

import com.elnolin.eatery.reserve.bo.base.BaseReserveSeat;
import com.elnolin.listener.INameValueItem;

public class ReserveSeat extends BaseReserveSeat implements INameValueItem{
	
	private static final long serialVersionUID = 1L;
	
	private String btime;
	private String etime;
	private String atime;
	
	public String getBtime() {
		return btime;
	}
	public void setBtime(String btime) {
		this.btime = btime;
	}
	public String getEtime() {
		return etime;
	}
	public void setEtime(String etime) {
		this.etime = etime;
	}
	public String getAtime() {
		return atime;
	}
	public void setAtime(String atime) {
		this.atime = atime;
	}
	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemName()
	 */
	@Override
	public String getItemName() {
		// For atime "18:00" and name "Hall", this gives "18:00(Hall)". A null part is printed as
		// the text null by String.format.
		return String.format("%s(%s)",getAtime(),this.getName());
	}

	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemId()
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getOrginName() {
		return this.getAtime();
	}

	@Override
	public String getItemValue() {
		Integer snum = this.getSeatNumber();
		// A missing seat number shows as "0", so this value is never null.
		return snum == null ? "0" : snum.toString();
	}
	public Object get(String property) {
		if("btime".equals(property)){
			return btime;
		}
		if("etime".equals(property)){
			return etime;
		}
		if("atime".equals(property)){
			return atime;
		}
		return super.get(property);
	}
	/**
	 * Values are cast to String. Unknown names are passed to the base class unchanged.
	 */
	public void set(String property, Object value) {
		if("btime".equals(property)){
			this.btime  = (String)value;
		}else if("etime".equals(property)){
			this.etime  = (String)value;
		}else if("atime".equals(property)){
			this.atime  = (String)value;
		}else{
			super.set(property, value);
		}
	}
	public String getString(String property) {
		if("btime".equals(property)){
			return btime ;
		}else if("etime".equals(property)){
			return etime ;
		}else if("atime".equals(property)){
			return atime ;
		}
		return super.getString(property);
	}
	public void setString(String property, String value) {
		if("btime".equals(property)){
			this.btime  = value;
		}else if("etime".equals(property)){
			this.etime  = value;
		}else if("atime".equals(property)){
			this.atime  = value;
		}else{
			super.setString(property, value);
		}
	}
	/**
	 * Base fields are copied first, then btime, etime and atime.
	 */
	protected void doClone(ReserveSeat reserveSeat) {
		super.doClone(reserveSeat);
		reserveSeat.btime  = this.btime ;
		reserveSeat.etime  = this.etime ;
		reserveSeat.atime  = this.atime ;
	}
	public Object cloneBind() {
		ReserveSeat result = new ReserveSeat();
		this.doClone(result);
		return result;
	}
	
}
