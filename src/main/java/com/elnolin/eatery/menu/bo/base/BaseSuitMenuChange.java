/*
 * Holds one selectable single item inside a set-meal detail group, mapped to the SUITMENUCHANGE
 * table. Besides typed getters and setters, get, set, getString and setString look up a field by
 * its camel-case name such as "menuId". Any name this class does not own is passed on to the same
 * method of BaseSyncShop, so inherited fields are reached through the same calls. doClone fills a
 * target with the parent's fields first and this level's after, and doTrimBind trims after the
 * parent has trimmed.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
* 套餐可选单品详情表
* *
 */
public abstract class BaseSuitMenuChange extends BaseSyncShop {

	private static final long serialVersionUID = 1L;
    
	/**
	 * The constants below hold upper-case column names, while the string-keyed accessors take
	 * camel-case keys such as "suitMenuDetailId". Neither form is accepted in place of the other.
	 */
	public static final String TABLE_NAME = "SUITMENUCHANGE";
	
	public static final String SUITMENUDETAILID = "SUITMENUDETAILID";
    public static final String MENUID = "MENUID";
    public static final String NUM = "NUM";
    public static final String PRICEMODE = "PRICEMODE";
    public static final String PRICE = "PRICE";
	/**
    *所属套餐包详情id
    *
    */
    private String suitMenuDetailId;	
	/**
    *单品id
    *
    */
    private String menuId;	
	/**
    *数量
    *
    */
    private Double num;	
	/**
    *加价方式
    *0：按套餐
1：按单品
    *
    */
    private Short priceMode;	
	/**
    *加价金额
    *
    */
    private Double price;
    /**
     * 排序字段
     */
    private Integer sortCode;

	public String getSuitMenuDetailId() {
		return this.suitMenuDetailId;
	}

	public void setSuitMenuDetailId(String suitMenuDetailId_) {
		this.suitMenuDetailId = suitMenuDetailId_;
	}

	public String getMenuId() {
		return this.menuId;
	}

	public void setMenuId(String menuId_) {
		this.menuId = menuId_;
	}

	public Double getNum() {
		return this.num;
	}

	public void setNum(Double num_) {
		this.num = num_;
	}

	public Short getPriceMode() {
		return this.priceMode;
	}

	public void setPriceMode(Short priceMode_) {
		this.priceMode = priceMode_;
	}

	public Double getPrice() {
		return this.price;
	}

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public void setPrice(Double price_) {
		this.price = price_;
	}

	/**
	 * Returns the boxed value as stored, with no conversion, so an unset field gives null. Any
	 * other key is answered by BaseSyncShop.get.
	 */
	public Object get(String field) {
		if ("suitMenuDetailId".equals(field))
			return suitMenuDetailId;
		else if ("menuId".equals(field))
			return menuId;
		else if ("num".equals(field))
			return num;
		else if ("priceMode".equals(field))
			return priceMode;
		else if ("price".equals(field))
			return price;
		else if ("sortCode".equals(field))
			return sortCode;
		else
			return super.get(field);
	}

	/**
	 * Casts value to the field's exact boxed type, so an Integer passed for "num" throws
	 * ClassCastException. Null is accepted for every field here.
	 */
	public void set(String field,Object value){
		if ("suitMenuDetailId".equals(field))
			suitMenuDetailId = (String)value;
		else if ("menuId".equals(field))
			menuId = (String)value;
		else if ("num".equals(field))
			num = (Double)value;
		else if ("priceMode".equals(field))
			priceMode = (Short)value;
		else if ("price".equals(field))
			price = (Double)value;
		else if ("sortCode".equals(field))
			sortCode = (Integer)value;
		else super.set(field,value);
	}
	/**
	 * Numeric fields go through ConvertUtils.toString, except sortCode, which is converted
	 * directly: null stays null and 3 gives "3".
	 */
	public String getString(String field) {
		if ("suitMenuDetailId".equals(field))
			return suitMenuDetailId;
		else if ("menuId".equals(field))
			return menuId;
		else if ("num".equals(field))
			return ConvertUtils.toString(num);
		else if ("priceMode".equals(field))
			return ConvertUtils.toString(priceMode);
		else if ("price".equals(field))
			return ConvertUtils.toString(price);
		else if ("sortCode".equals(field))
			return sortCode == null ? null : sortCode.toString();
		else
			return super.getString(field);
	}

	/**
	 * Each numeric field is parsed with the ConvertUtils method that matches its type, and ids are
	 * stored as given, without trimming.
	 */
	public void setString(String field, String value) {
		if ("suitMenuDetailId".equals(field))
			suitMenuDetailId = value;
		else if ("menuId".equals(field))
			menuId = value;
		else if ("num".equals(field))
			num = ConvertUtils.toDouble(value);
		else if ("priceMode".equals(field))
			priceMode = ConvertUtils.toShort(value);
		else if ("price".equals(field))
			price = ConvertUtils.toDouble(value);
		else if ("sortCode".equals(field)) {
			Double sortValue = ConvertUtils.toDouble(value);
			sortCode = sortValue == null ? null : Integer.valueOf(sortValue.intValue());
		}
		else super.setString(field,value);
	}
	

    /**
     * clone时调用的方法
     * @param dto
     */
    protected void doClone(BaseSuitMenuChange dto) {
		// The fields copied are Strings and boxed numbers, which are immutable, so sharing the
		// references keeps the copy independent of this object.
		super.doClone(dto);
		dto.suitMenuDetailId = suitMenuDetailId;
		dto.menuId = menuId;
		dto.num = num;
		dto.priceMode = priceMode;
		dto.price = price;
		dto.sortCode = sortCode;
    }
    
 	/**
     * 自定义的trim
     */
    public void doTrimBind() {
    	super.doTrimBind();
		// Only the two id strings are trimmed, and a null stays null instead of throwing.
		suitMenuDetailId = suitMenuDetailId == null ? suitMenuDetailId : suitMenuDetailId.trim();
		menuId = menuId == null ? menuId : menuId.trim();
    }
}
