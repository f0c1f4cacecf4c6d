/*
 * Carries two nullable Short bell settings, one for dishes added to an order and one for hurry-up
 * requests, readable and writable through typed accessors or by property name. The name-keyed get,
 * set, getString and setString handle only these two names, in exact case, and pass every other
 * name to Base. cloneBind copies both values into a new instance via doClone.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

/**
 * 卡巴铃声设置
 */
public class KabawBellSystemParaVo  extends Base{

	private static final long serialVersionUID = 1L;

	/**
	 * 卡巴订单加菜铃声
	 */
	private Short rdoKabawAddReview;
	/**
	 * 卡巴订单催菜铃声
	 */
	private Short rdoKabawUrgencyReview;
	
	public Short getRdoKabawAddReview() {
		return rdoKabawAddReview;
	}

	public void setRdoKabawAddReview(Short rdoKabawAddReview) {
		this.rdoKabawAddReview = rdoKabawAddReview;
	}

	public Short getRdoKabawUrgencyReview() {
		return rdoKabawUrgencyReview;
	}

	public void setRdoKabawUrgencyReview(Short rdoKabawUrgencyReview) {
		this.rdoKabawUrgencyReview = rdoKabawUrgencyReview;
	}
	
	@Override
	public Object get(String propertyName) {
		return "rdoKabawAddReview".equals(propertyName) ? rdoKabawAddReview
				: "rdoKabawUrgencyReview".equals(propertyName) ? rdoKabawUrgencyReview
						: super.get(propertyName);
	}
	
	@Override
	public void set(String propertyName, Object obj) {
		// Here obj is cast to Short, so a null is stored as null while any other type throws
		// ClassCastException.
		if ("rdoKabawAddReview".equals(propertyName))
			rdoKabawAddReview = (Short) obj;
		else if ("rdoKabawUrgencyReview".equals(propertyName))
			rdoKabawUrgencyReview = (Short) obj;		
		else
			super.set(propertyName, obj);
	}
	
	@Override
	public String getString(String propertyName) {
		return "rdoKabawAddReview".equals(propertyName) ? ConvertUtils.toString(rdoKabawAddReview)
				: "rdoKabawUrgencyReview".equals(propertyName) ? ConvertUtils.toString(rdoKabawUrgencyReview)		
				: super.getString(propertyName);
	}
	
	@Override
	public void setString(String propertyName, String value) {
		if ("rdoKabawAddReview".equals(propertyName))
			rdoKabawAddReview = ConvertUtils.toShort(value);
		else if ("rdoKabawUrgencyReview".equals(propertyName))
			rdoKabawUrgencyReview = ConvertUtils.toShort(value);
		else
			super.setString(propertyName, value);
	}
	
	/**
	 * Shares the two Short references with clonevalue; because Short is immutable, the copy stays
	 * independent of later changes.
	 */
	protected void doClone(KabawBellSystemParaVo clonevalue) {
		clonevalue.rdoKabawAddReview= this.rdoKabawAddReview;
		clonevalue.rdoKabawUrgencyReview = this.rdoKabawUrgencyReview;
	}

	@Override
	public Object cloneBind() {
		KabawBellSystemParaVo clonevalue = new KabawBellSystemParaVo();
		doClone(clonevalue);
		return clonevalue;
	}
}
