/*
 * Holds one row that links a menu id to a spec item id, together with scale, price-mode, add-mode
 * and ordering values held as Double, Integer and Short fields. The typed getters and setters and
 * the name-keyed get, set, getString and setString all act on the same fields. The name-keyed
 * methods match camelCase property names and hand anything else to BaseSyncShop. doClone and
 * doTrimBind each call the superclass first.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 系统自动生成代码
 * MenuSpecDetailBO
 */
abstract public class BaseMenuSpecDetail extends BaseSyncShop {

	/**序列化版本ID*/
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE_NAME = "MENUSPECDETAIL";

	// columns START
	/**
	 * 基料比例
	 */
	private Double rawScale;

	/**
	 * 菜品编号
	 */
	private String menuId;

	/**
	 * 规格项编号
	 */
	private String specItemId;

	/**
	 * 排序编码
	 */
	private Integer sortCode;

	/**
	 * 价格模式
	 */
	private Short priceMode;

	/**
	 * 价格比例
	 */
	private Double priceScale;

	/**
	 * 增加方式
	 */
	private Short addMode;

	// columns END

	public Double getRawScale() {
		return this.rawScale;
	}

	public void setRawScale(Double value) {
		this.rawScale = value;
	}
	public String getMenuId() {
		return this.menuId;
	}

	public void setMenuId(String value) {
		this.menuId = value;
	}
	public String getSpecItemId() {
		return this.specItemId;
	}

	public void setSpecItemId(String value) {
		this.specItemId = value;
	}
	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer value) {
		this.sortCode = value;
	}
	public Short getPriceMode() {
		return this.priceMode;
	}

	public void setPriceMode(Short value) {
		this.priceMode = value;
	}
	public Double getPriceScale() {
		return this.priceScale;
	}

	public void setPriceScale(Double value) {
		this.priceScale = value;
	}
	public Short getAddMode() {
		return this.addMode;
	}

	public void setAddMode(Short value) {
		this.addMode = value;
	}

	/**
	 * Numeric values come back boxed as Double, Integer or Short and may be null. A caller that
	 * unboxes one without a null check gets a NullPointerException.
	 */
	public Object get(String fieldName){
		if("rawScale".equals(fieldName)){
			return rawScale;
		}
		if("menuId".equals(fieldName)){
			return menuId;
		}
		if("specItemId".equals(fieldName)){
			return specItemId;
		}
		if("sortCode".equals(fieldName)){
			return sortCode;
		}
		if("priceMode".equals(fieldName)){
			return priceMode;
		}
		if("priceScale".equals(fieldName)){
			return priceScale;
		}
		if("addMode".equals(fieldName)){
			return addMode;
		}
		return super.get(fieldName);
	}
	/**
	 * The cast follows each field's type: rawScale and priceScale need Double, sortCode needs
	 * Integer, and priceMode and addMode need Short. set("priceScale", 1.0) stores the value, but
	 * set("priceScale", 1) throws ClassCastException because 1 boxes to Integer.
	 */
	public void set(String fieldName,Object value){
		if("rawScale".equals(fieldName)){
			rawScale = (Double)value;
		}else
		if("menuId".equals(fieldName)){
			menuId = (String)value;
		}else
		if("specItemId".equals(fieldName)){
			specItemId = (String)value;
		}else
		if("sortCode".equals(fieldName)){
			sortCode = (Integer)value;
		}else
		if("priceMode".equals(fieldName)){
			priceMode = (Short)value;
		}else
		if("priceScale".equals(fieldName)){
			priceScale = (Double)value;
		}else
		if("addMode".equals(fieldName)){
			addMode = (Short)value;
		}else{
			super.set(fieldName, value);
		}
	}

	/**
	 * The five numeric fields are converted through ConvertUtils.toString, and the two ids are
	 * returned as held.
	 */
	public String getString(String fieldName){
		if("rawScale".equals(fieldName)){
			return ConvertUtils.toString(rawScale);
		}
		if("menuId".equals(fieldName)){
			return menuId;
		}
		if("specItemId".equals(fieldName)){
			return specItemId;
		}
		if("sortCode".equals(fieldName)){
			return ConvertUtils.toString(sortCode);
		}
		if("priceMode".equals(fieldName)){
			return ConvertUtils.toString(priceMode);
		}
		if("priceScale".equals(fieldName)){
			return ConvertUtils.toString(priceScale);
		}
		if("addMode".equals(fieldName)){
			return ConvertUtils.toString(addMode);
		}
		return super.getString(fieldName);
	}
	public void setString(String fieldName,String value){
		if("rawScale".equals(fieldName)){
			rawScale = ConvertUtils.toDouble(value);
		}else
		if("menuId".equals(fieldName)){
			menuId = value;
		}else
		if("specItemId".equals(fieldName)){
			specItemId = value;
		}else
		if("sortCode".equals(fieldName)){
			sortCode = ConvertUtils.toInteger(value);
		}else
		if("priceMode".equals(fieldName)){
			priceMode = ConvertUtils.toShort(value);
		}else
		if("priceScale".equals(fieldName)){
			priceScale = ConvertUtils.toDouble(value);
		}else
		if("addMode".equals(fieldName)){
			addMode = ConvertUtils.toShort(value);
		}else{
			super.setString(fieldName,value);
		}
	}

    //column constants
    public static final String RAWSCALE = "RAWSCALE";
    public static final String MENUID = "MENUID";
    public static final String SPECITEMID = "SPECITEMID";
    public static final String SORTCODE = "SORTCODE";
    public static final String PRICEMODE = "PRICEMODE";
    public static final String PRICESCALE = "PRICESCALE";
    public static final String ADDMODE = "ADDMODE";

	/**
	 * Copies all seven fields by reference after the superclass copy; every value is an immutable
	 * boxed number or String.
	 */
	protected void doClone(BaseMenuSpecDetail _dest_){
		super.doClone(_dest_);
		_dest_.rawScale = rawScale;
		_dest_.menuId = menuId;
		_dest_.specItemId = specItemId;
		_dest_.sortCode = sortCode;
		_dest_.priceMode = priceMode;
		_dest_.priceScale = priceScale;
		_dest_.addMode = addMode;
	}
	/* 对字符型的值两边去空格 */
	public void doTrimBind() {
		// Only menuId and specItemId are Strings, so only they are trimmed, and a null id stays
		// null.
		super.doTrimBind();
		menuId= menuId == null ? menuId : menuId.trim();
		specItemId= specItemId == null ? specItemId : specItemId.trim();
	}
}
