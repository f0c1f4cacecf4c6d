/*
 * Holds a row's recommendation level, tag id, tag source and takeout flag: three Short fields and
 * one String. They are reachable through typed getters and setters and through name-keyed
 * accessors that pass unmatched names to BaseSyncShop. doClone and doTrimBind extend the
 * superclass versions by running them first.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 系统自动生成代码
 * MenuPropBO
 */
abstract public class BaseMenuProp extends BaseSyncShop {

	/** 表名 */
	public static final String TABLE_NAME = "MENUPROP";

	// columns START
	/**
	 * 推荐等级
	 */
	private Short recommendLevel;

	/**
	 * 特殊标签
	 */
	private String specialTagId;

	/**
	 * 标签来源
	 */
	private Short tagSource;

	/**
	 * 是否外卖
	 */
	private Short isTakeout;

	// columns END

	public Short getRecommendLevel() {
		return this.recommendLevel;
	}

	public void setRecommendLevel(Short value) {
		this.recommendLevel = value;
	}
	public String getSpecialTagId() {
		return this.specialTagId;
	}

	public void setSpecialTagId(String value) {
		this.specialTagId = value;
	}
	public Short getTagSource() {
		return this.tagSource;
	}

	public void setTagSource(Short value) {
		this.tagSource = value;
	}
	public Short getIsTakeout() {
		return this.isTakeout;
	}

	public void setIsTakeout(Short value) {
		this.isTakeout = value;
	}

	public Object get(String fieldName){
		if("recommendLevel".equals(fieldName)){
			return recommendLevel;
		}
		if("specialTagId".equals(fieldName)){
			return specialTagId;
		}
		if("tagSource".equals(fieldName)){
			return tagSource;
		}
		if("isTakeout".equals(fieldName)){
			return isTakeout;
		}
		return super.get(fieldName);
	}
	/**
	 * Three of the four names need a Short. set("tagSource", (short) 2) works, but
	 * set("tagSource", 2) throws ClassCastException because 2 boxes to Integer. Because of the
	 * else chain, a matched name is not passed to super.set.
	 */
	public void set(String fieldName,Object value){
		if("recommendLevel".equals(fieldName)){
			recommendLevel = (Short)value;
		}else
		if("specialTagId".equals(fieldName)){
			specialTagId = (String)value;
		}else
		if("tagSource".equals(fieldName)){
			tagSource = (Short)value;
		}else
		if("isTakeout".equals(fieldName)){
			isTakeout = (Short)value;
		}else{
			super.set(fieldName, value);
		}
	}

	/**
	 * The three Short fields are rendered through ConvertUtils.toString, while specialTagId is
	 * returned as held.
	 */
	public String getString(String fieldName){
		if("recommendLevel".equals(fieldName)){
			return ConvertUtils.toString(recommendLevel);
		}
		if("specialTagId".equals(fieldName)){
			return specialTagId;
		}
		if("tagSource".equals(fieldName)){
			return ConvertUtils.toString(tagSource);
		}
		if("isTakeout".equals(fieldName)){
			return ConvertUtils.toString(isTakeout);
		}
		return super.getString(fieldName);
	}
	/**
	 * Text for the three Short fields is parsed with ConvertUtils.toShort, and specialTagId is
	 * stored unchanged, spaces included.
	 */
	public void setString(String fieldName,String value){
		if("recommendLevel".equals(fieldName)){
			recommendLevel = ConvertUtils.toShort(value);
		}else
		if("specialTagId".equals(fieldName)){
			specialTagId = value;
		}else
		if("tagSource".equals(fieldName)){
			tagSource = ConvertUtils.toShort(value);
		}else
		if("isTakeout".equals(fieldName)){
			isTakeout = ConvertUtils.toShort(value);
		}else{
			super.setString(fieldName,value);
		}
	}

    //column constants
    public static final String RECOMMENDLEVEL = "RECOMMENDLEVEL";
    public static final String SPECIALTAGID = "SPECIALTAGID";
    public static final String TAGSOURCE = "TAGSOURCE";
    public static final String ISTAKEOUT = "ISTAKEOUT";

	/**
	 * Copies the four fields by reference after the superclass copy; Short and String values are
	 * immutable, so the copy stays independent.
	 */
	protected void doClone(BaseMenuProp _dest_){
		super.doClone(_dest_);
		_dest_.recommendLevel = recommendLevel;
		_dest_.specialTagId = specialTagId;
		_dest_.tagSource = tagSource;
		_dest_.isTakeout = isTakeout;
	}
	/* 对字符型的值两边去空格 */
	public void doTrimBind() {
		// specialTagId is the only String field, so it is the only one trimmed; a null value is
		// left null.
		super.doTrimBind();
		specialTagId= specialTagId == null ? specialTagId : specialTagId.trim();
	}
}
