/*
 * Represents a reservation date band, adding start and end strings sdate and edate to the base
 * band. It presents the band as a name/value item whose name is the readable range. The name-keyed
 * accessors serve the two local fields and defer every other name to the base class; cloneBind
 * copies through doClone.
 */
package com.elnolin.eatery.reserve.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.reserve.bo.base.BaseReserveBand;
import com.elnolin.listener.INameValueItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.bo.R;

public class ReserveBand extends BaseReserveBand implements INameValueItem{
	
	private static final long serialVersionUID = 1L;
	
	private String sdate;
	private String edate;
	
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public String getEdate() {
		return edate;
	}
	public void setEdate(String edate) {
		this.edate = edate;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.INameValueItem#getItemName()
	 */
	@Override
	public String getItemName(){
		// An empty start or end is replaced with a localized resource string before the
		// comparison, so a band with neither bound still yields readable text.
		String sdate = this.getSdate();
		if(StringUtils.isEmpty(sdate)){
			sdate = AppContextWrapper.getString(R.string.xianzai);
		}
		String edate = this.getEdate();
		if(StringUtils.isEmpty(edate)){
			edate = AppContextWrapper.getString(R.string.buxian);
		}
		//假定用户在某一天预定时间为：现在至不限
		if(!StringUtils.isEquals(sdate, edate)){
			// When the bounds differ, the zhi format resource joins them, with the start as the
			// first argument and the end as the second. Equal bounds collapse to just the start.
			return String.format(AppContextWrapper.getString(R.string.zhi), sdate, edate);
		}
		return sdate;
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
		return this.getItemName();
	}
	public Object get(String property) {
		if("sdate".equals(property)){
			return sdate;
		}
		if("edate".equals(property)){
			return edate;
		}
		return super.get(property);
	}
	public void set(String property, Object value) {
		if("sdate".equals(property)){
			this.sdate  = (String)value;
		}else if("edate".equals(property)){
			this.edate  = (String)value;
		}else{
			super.set(property, value);
		}
	}
	public String getString(String property) {
		if("sdate".equals(property)){
			return sdate;
		}else if("edate".equals(property)){
			return edate ;
		}
		return super.getString(property);
	}
	public void setString(String property, String value) {
		if("sdate".equals(property)){
			this.sdate  = value;
		}else if("edate".equals(property)){
			this.edate  = value;
		}else{
			super.setString(property, value);
		}
	}
	/**
	 * Base fields are copied before sdate and edate.
	 */
	protected void doClone(ReserveBand reserveBand) {
		super.doClone(reserveBand);
		reserveBand.sdate  = this.sdate ;
		reserveBand.edate  = this.edate ;
	}
	public Object cloneBind() {
		ReserveBand result = new ReserveBand();
		this.doClone(result);
		return result;
	}
	@Override
	public String getItemValue() {
		// This returns null for the item value.
		return null;
	}
	
}
