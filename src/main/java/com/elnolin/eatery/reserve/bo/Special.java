/*
 * Extends the base special with five display fields: start and end date text, the isWeek flag,
 * kind text and discount plan text. It presents itself as a name/value item named by getName and
 * keyed by getId, with a null value. The name-keyed accessors cover the five fields and hand any
 * other name to the base class; cloneBind copies through doClone. The constants give named numeric
 * mode codes.
 */
package com.elnolin.eatery.reserve.bo;

import com.elnolin.eatery.reserve.bo.base.BaseSpecial;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;

public class Special extends BaseSpecial implements INameValueItem {
	private static final long serialVersionUID = 1L;
	public static final Short ONLY_MODE = 1 ;
	public static final Short DAY_MODE = 1 ;
	public static final Short SEAT_MODE = 1 ;
	public static final Short MODE_MEMBER_RATIO = 1;//会员折扣
	public static final Short MODE_FIX_RATIO = 2;//按长期优惠计划优惠
	public static final Short MODE_DISCOUNT_RATIO = 3;//按打折优惠
	private String startDateStr;
	private String endDateStr;
	/**
	 * isWeek is the only local field that is not a string. It therefore needs conversion in
	 * getString and setString, and a Short cast in set.
	 */
	private Short isWeek;
	private String specialKindStr;
	private String discountPlanStr;

	public Short getIsWeek(){
		return this.isWeek;
	}
	public void setIsWeek(Short isWeek) {
		this.isWeek = isWeek;
	}
	  public String getSpecialKindStr()
     {
         return this.specialKindStr;
     }
     
     public void setSpecialKindStr(String specialKindStr)
     {
         this.specialKindStr = specialKindStr;
     }
     public String getDiscountPlanStr()
     {
         return this.discountPlanStr;
     }
     
     public void setDiscountPlanStr(String discountPlanStr)
     {
         this.discountPlanStr = discountPlanStr;
     }
     public String getStartDateStr() {
 		return startDateStr;
 	}
 	public void setStartDateStr(String startDateStr) {
 		this.startDateStr = startDateStr;
 	}
 	public String getEndDateStr() {
 		return endDateStr;
 	}
 	public void setEndDateStr(String endDateStr) {
 		this.endDateStr = endDateStr;
 	}
	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemName()
	 */
	@Override
	public String getItemName() {
		return this.getName();
	}

	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getOrginName()
	 */
	@Override
	public String getOrginName() {
		return this.getName();
	}

	/*
	 * (non-Javadoc)
	 * @see com.elnolin.listener.ISelectItem#getItemId()
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}
	
	/**
	 * Returns isWeek as a Short and the other four fields as String. Names are matched
	 * case-sensitively, and anything unmatched, including null, is answered by the base class.
	 */
	public Object get(String property) {
		if("startDateStr".equals(property)){
			return startDateStr;
		}
		if("endDateStr".equals(property)){
			return endDateStr;
		}
		if("isWeek".equals(property)){
			return isWeek;
		}
		if("specialKindStr".equals(property)){
			return specialKindStr;
		}
		if("discountPlanStr".equals(property)){
			return discountPlanStr;
		}
		return super.get(property);
	}
	public void set(String property, Object value) {
		if("startDateStr".equals(property)){
			this.startDateStr  = (String)value;
		}else if("endDateStr".equals(property)){
			this.endDateStr  = (String)value;
		}else if("isWeek".equals(property)){
			// A value that is not a Short, such as an Integer, throws ClassCastException here even
			// if its number is valid.
			this.isWeek  = (Short)value;
		}else if("specialKindStr".equals(property)){
			this.specialKindStr  = (String)value;
		}else if("discountPlanStr".equals(property)){
			this.discountPlanStr  = (String)value;
		}else{
			super.set(property, value);
		}
	}
	public String getString(String property) {
		if("startDateStr".equals(property)){
			return startDateStr;
		}else if("endDateStr".equals(property)){
			return endDateStr ;
		}else if("isWeek".equals(property)){
			// Only isWeek passes through ConvertUtils; the other fields are returned as stored.
			return ConvertUtils.toString(isWeek) ;
		}else if("specialKindStr".equals(property)){
			return specialKindStr ;
		}else if("discountPlanStr".equals(property)){
			return discountPlanStr ;
		}
		return super.getString(property);
	}
	public void setString(String property, String value) {
		if("startDateStr".equals(property)){
			this.startDateStr  = value;
		}else if("endDateStr".equals(property)){
			this.endDateStr  = value;
		}else if("isWeek".equals(property)){
			// Text for isWeek is converted through ConvertUtils.toShort instead of being stored as
			// text.
			this.isWeek  = ConvertUtils.toShort(value);
		}else if("specialKindStr".equals(property)){
			this.specialKindStr  = value;
		}else if("discountPlanStr".equals(property)){
			this.discountPlanStr  = value;
		}else{
			super.setString(property, value);
		}
	}
	/**
	 * The base class copies its fields first, then all five local fields are copied, with isWeek's
	 * Short object shared.
	 */
	protected void doClone(Special special) {
		super.doClone(special);
		special.startDateStr  = this.startDateStr ;
		special.endDateStr  = this.endDateStr ;
		special.isWeek  = this.isWeek ;
		special.specialKindStr  = this.specialKindStr ;
		special.discountPlanStr  = this.discountPlanStr ;
	}
	public Object cloneBind() {
		Special result = new Special();
		this.doClone(result);
		return result;
	}
	@Override
	public String getItemValue() {
		// This returns null for the item value.
		return null;
	}
	
}
