/*
 * Holds two id strings for one row, reachable through plain accessors and through name-keyed get,
 * set, getString and setString, which pass any name other than kindMenuId or menuId on to
 * BaseSyncShop.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 系统自动生成代码
 * KindMenuAdditionBO
 */
abstract public class BaseKindMenuAddition extends BaseSyncShop {

	/**序列化版本ID*/
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE_NAME = "KINDTASTE";

	// columns START
	/**
	 * 分类Id
	 */
	private String kindMenuId;

	/**
	 * 附加项Id
	 */
	private String menuId;

	// columns END

	public String getKindMenuId() {
		return this.kindMenuId;
	}

	public void setKindMenuId(String value) {
		this.kindMenuId = value;
	}
	public String getMenuId() {
		return this.menuId;
	}

	public void setMenuId(String value) {
		this.menuId = value;
	}

	public Object get(String fieldName){
		if("kindMenuId".equals(fieldName)){
			return kindMenuId;
		}
		if("menuId".equals(fieldName)){
			return menuId;
		}
		return super.get(fieldName);
	}
	/**
	 * Both branches cast to String, so a non-String value for either name throws
	 * ClassCastException, while null is stored as null.
	 */
	public void set(String fieldName,Object value){
		if("kindMenuId".equals(fieldName)){
			kindMenuId = (String)value;
		}else
		if("menuId".equals(fieldName)){
			menuId = (String)value;
		}else{
			super.set(fieldName, value);
		}
	}

	public String getString(String fieldName){
		if("kindMenuId".equals(fieldName)){
			return kindMenuId;
		}
		if("menuId".equals(fieldName)){
			return menuId;
		}
		return super.getString(fieldName);
	}
	public void setString(String fieldName,String value){
		if("kindMenuId".equals(fieldName)){
			kindMenuId = value;
		}else
		if("menuId".equals(fieldName)){
			menuId = value;
		}else{
			super.setString(fieldName,value);
		}
	}

    //column constants
    public static final String ADDITIONId = "ADDITIONId";
    public static final String KINDMENUID = "KINDMENUID";

	/**
	 * The superclass copies its fields first, then both ids are copied by reference; Strings are
	 * immutable, so the copy cannot see later changes.
	 */
	protected void doClone(BaseKindMenuAddition _dest_){
		super.doClone(_dest_);
		_dest_.kindMenuId = kindMenuId;
		_dest_.menuId = menuId;
	}
	/* 对字符型的值两边去空格 */
	public void doTrimBind() {
		// Trims both ids after the superclass trim; a null id stays null rather than throwing.
		super.doTrimBind();
		kindMenuId= kindMenuId == null ? kindMenuId : kindMenuId.trim();
		menuId= menuId == null ? menuId : menuId.trim();
	}
}
