/*
 * Describes a reservation time slot whose begin and end are minute counts from midnight. Both the
 * item name and the item id show the slot as an HH:mm~HH:mm range. isSame decides whether two
 * slots match, either by id or by begin, end, count and kind. The count is shown as its number or,
 * when missing or zero, as a localized placeholder.
 */
package com.elnolin.eatery.reserve.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.reserve.bo.base.BaseReserveTime;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.bo.R;

public class ReserveTime extends BaseReserveTime implements INameValueItem {
	private static final long serialVersionUID = 1L;
	public static final short KIND_RESERVE = 1 ;
	public static final short KIND_TAKEOUT = 2 ;
	
	private Short isNum;
	
	public Short getIsNum(){
		return isNum ;
	}
	public void setIsNum(Short isNum) {
		this.isNum = isNum;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemName()
	 */
	@Override
	public String getItemName(){
		// 转换从0点起始分钟到时间点的格式HH:mm
		return String.format("%s~%s", StringUtils.nullToEmpty(getTime(getBeginTime())),
				StringUtils.nullToEmpty(getTime(getEndTime())));
	}

	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getOrginName()
	 */
	@Override
	public String getOrginName(){
		return this.getItemName();
	}
	
	/* (non-Javadoc)
	 * @see com.elnolin.listener.INameValueItem#getItemValue()
	 */
	@Override
	public String getItemValue(){
		// Null and zero both map to the localized wu string. Any other number, including a
		// negative one, is returned as its decimal text.
		Integer num = this.getNum();
		if(num == null || num == 0)
			return AppContextWrapper.getString(R.string.wu);
		else
			return getNum().toString();
	}
	
	/**
	 * 是否相同
	 * <li>如果id存在，则比较id一个属性就可以
	 * <li>否则则比较其他属性
	 * @param reserveTime
	 * @return
	 */
	public boolean isSame(ReserveTime reserveTime){
		boolean result = false;
		// Whether the argument has an id decides the comparison. If it has one, only the ids are
		// compared.
		boolean isNew = StringUtils.isEmpty(reserveTime.getId());
		// 设置一个default
		if(this.getNum()==null)
			this.setNum(0);
		if(reserveTime.getNum() == null)
			reserveTime.setNum(0);
		
		// Both objects are changed in place: a null count on either side becomes 0 before the
		// comparison, so null and 0 counts match. Without an id in the argument, begin, end, count
		// and kind must all be equal. A null begin time, end time or kind on this object throws
		// NullPointerException.
		if(isNew){
			if(this.getBeginTime().equals(reserveTime.getBeginTime()) &&
					this.getEndTime().equals(reserveTime.getEndTime()) && 
							this.getNum().equals(reserveTime.getNum()) &&
									this.getKind().equals(reserveTime.getKind()))
				result = true;
		}else{
			// With an id, only the ids decide. A null id on this object gives false.
			result = reserveTime.getId().equals(this.getId());
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemId()
	 */
	@Override
	public String getItemId() {
		return String.format("%s~%s", StringUtils.nullToEmpty(getTime(getBeginTime())),
				StringUtils.nullToEmpty(getTime(getEndTime())));
	}
	
	/**
	 * 转换从0点起始的分钟单位到HH:mm
	 * @param time
	 * @return
	 */
	public String getTime(Integer time){
		// For time 570, hour is 9 and minute is 30, giving "09:30". A null argument throws
		// NullPointerException when it is unboxed. A value of 1440 or more gives an hour above 23,
		// such as "24:00".
		Integer hour = time / 60;
		Integer minute = time % 60;
		String btime = String.format("%02d", hour)+":"+String.format("%02d", minute);
		return btime;		
	}
	public Object get(String property) {
		if("isNum".equals(property)){
			return isNum;
		}
		return super.get(property);
	}
	public void set(String property, Object value) {
		if("isNum".equals(property)){
			this.isNum  = (Short)value;
		}else{
			super.set(property, value);
		}
	}
	public String getString(String property) {
		if("isNum".equals(property)){
			return ConvertUtils.toString(isNum) ;
		}
		return super.getString(property);
	}
	public void setString(String property, String value) {
		if("isNum".equals(property)){
			this.isNum  = ConvertUtils.toShort(value);
		}else{
			super.setString(property, value);
		}
	}
	protected void doClone(ReserveTime reserveTime) {
		super.doClone(reserveTime);
		reserveTime.isNum  = this.isNum ;
	}
	public Object cloneBind() {
		ReserveTime result = new ReserveTime();
		this.doClone(result);
		return result;
	}
	public void doTrimBind() {
		super.doTrimBind();
	}
   
}
