/*
 * Describes one group inside a set meal, mapped to the SUITMENUDETAIL table: its quantity, whether
 * it must be chosen, whether its item may be swapped, how add-on prices apply, its sort order, and
 * a single item id and name. The string-keyed get, set, getString and setString match camel-case
 * names and pass any other name to BaseSyncShop, so one call path covers both levels. doClone
 * copies the parent's state and then all eight fields here, and doTrimBind trims the three text
 * fields after the parent's trim.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
* 套餐包详情表
* *
 */
public abstract class BaseSuitMenuDetail extends BaseSyncShop {

	private static final long serialVersionUID = 1L;
    
	/**
	 * These upper-case names are the column forms. The string-keyed methods instead take
	 * camel-case keys such as "detailMenuId" and "sortCode".
	 */
	public static final String TABLE_NAME = "SUITMENUDETAIL";
	
	public static final String SUITMENUID = "SUITMENUID";
    public static final String NUM = "NUM";
    public static final String ISREQUIRED = "ISREQUIRED";
    public static final String ISCHANGE = "ISCHANGE";
    public static final String CHANGEMODE = "CHANGEMODE";
    public static final String SORTCODE = "SORTCODE";
    public static final String DETAILMENUID = "DETAILMENUID";
    public static final String NAME = "NAME";
	/**
    *所属套餐包id
    *
    */
    private String suitMenuId;	
	/**
    *数量
    *
    */
    private Double num;	
	/**
    *是否必选
    *0：非必须选
1：必须选
    *
    */
    private Short isRequired;
	/**
     *单品id
     *
     */
    private String detailMenuId;
    /**
    *套餐内单品是否可变更
    *0：不可变更
1：可变更
    *
    */
    private Short isChange;	
	/**
    *加价方式
    *0：按项
1：按组
    *
    */
    private Short changeMode;	
	/**
    *排序
    *
    */
    private Integer sortCode;

    /**
     * Display name for the group. It takes part in get, set, cloning and trimming under the key
     * "name".
     */
    private String name;

	public String getSuitMenuId() {
		return this.suitMenuId;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuitMenuId(String suitMenuId_) {
		this.suitMenuId = suitMenuId_;
	}

	public Double getNum() {
		return this.num;
	}

	public void setNum(Double num_) {
		this.num = num_;
	}

	public Short getIsRequired() {
		return this.isRequired;
	}

	public void setIsRequired(Short isRequired_) {
		this.isRequired = isRequired_;
	}

	public Short getIsChange() {
		return this.isChange;
	}

	public void setIsChange(Short isChange_) {
		this.isChange = isChange_;
	}

	public Short getChangeMode() {
		return this.changeMode;
	}

	public void setChangeMode(Short changeMode_) {
		this.changeMode = changeMode_;
	}

	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer sortCode_) {
		this.sortCode = sortCode_;
	}

	/**
	 * Returns the stored boxed value, or null if it is unset. detailMenuId and name are reachable
	 * here by key as well as the columns listed above.
	 */
	public Object get(String field) {
		if ("suitMenuId".equals(field))
			return suitMenuId;
		else if ("num".equals(field))
			return num;
		else if ("isRequired".equals(field))
			return isRequired;
		else if ("isChange".equals(field))
			return isChange;
		else if ("changeMode".equals(field))
			return changeMode;
		else if ("sortCode".equals(field))
			return sortCode;
		else if ("detailMenuId".equals(field))
            return detailMenuId;
		else if ("name".equals(field))
            return name;
		else
			return super.get(field);
	}

	/**
	 * Casts to each field's exact type, so "sortCode" needs an Integer and "isRequired" needs a
	 * Short. A Short passed for "sortCode" throws ClassCastException, and null is accepted for
	 * every field.
	 */
	public void set(String field,Object value){
		if ("suitMenuId".equals(field))
			suitMenuId = (String)value;
		else if ("num".equals(field))
			num = (Double)value;
		else if ("isRequired".equals(field))
			isRequired = (Short)value;
		else if ("isChange".equals(field))
			isChange = (Short)value;
		else if ("changeMode".equals(field))
			changeMode = (Short)value;
		else if ("sortCode".equals(field))
			sortCode = (Integer)value;

		else if ("detailMenuId".equals(field))
            detailMenuId = (String)value;
		else if ("name".equals(field))
            name = (String)value;
		else super.set(field,value);
	}
	/**
	 * Every numeric field, sortCode included, is converted through ConvertUtils.toString, while
	 * text fields are returned as stored.
	 */
	public String getString(String field) {
		if ("suitMenuId".equals(field))
			return suitMenuId;
		else if ("num".equals(field))
			return ConvertUtils.toString(num);
		else if ("isRequired".equals(field))
			return ConvertUtils.toString(isRequired);
		else if ("isChange".equals(field))
			return ConvertUtils.toString(isChange);
		else if ("changeMode".equals(field))
			return ConvertUtils.toString(changeMode);
		else if ("sortCode".equals(field))
			return ConvertUtils.toString(sortCode);
		else if ("detailMenuId".equals(field))
            return detailMenuId;
		else if ("name".equals(field))
            return name;
		else
			return super.getString(field);
	}

	/**
	 * Flag fields are parsed with ConvertUtils.toShort. sortCode is parsed with toInteger, not
	 * parsed as a double and truncated, so how a decimal string is handled depends on toInteger
	 * alone.
	 */
	public void setString(String field, String value) {
		if ("suitMenuId".equals(field))
			suitMenuId = value;
		else if ("num".equals(field))
			num = ConvertUtils.toDouble(value);
		else if ("isRequired".equals(field))
			isRequired = ConvertUtils.toShort(value);
		else if ("isChange".equals(field))
			isChange = ConvertUtils.toShort(value);
		else if ("changeMode".equals(field))
			changeMode = ConvertUtils.toShort(value);
		else if ("sortCode".equals(field))
			sortCode = ConvertUtils.toInteger(value);
		else if ("detailMenuId".equals(field))
            detailMenuId = value;
		else if ("name".equals(field))
            name = value;
		else super.setString(field,value);
	}
	

    /**
     * clone时调用的方法
     * @param dto
     */
    protected void doClone(BaseSuitMenuDetail dto) {
		// The copied values are Strings and boxed numbers, which are immutable, so the copy shares
		// nothing that can change.
		super.doClone(dto);
		dto.suitMenuId = suitMenuId;
		dto.num = num;
		dto.isRequired = isRequired;
		dto.isChange = isChange;
		dto.changeMode = changeMode;
		dto.sortCode = sortCode;
		dto.detailMenuId = detailMenuId;
		dto.name = name;
    }
    
 	/**
     * 自定义的trim
     */
    public void doTrimBind() {
    	super.doTrimBind();
		// Three text fields are trimmed here: both ids and the name. A null is left as null.
		suitMenuId = suitMenuId == null ? suitMenuId : suitMenuId.trim();
		detailMenuId =detailMenuId==null?detailMenuId:detailMenuId.trim();
        name=name==null?name:name.trim();
    }

    /**
     * Stores the item id as given. In this class the value is read back only through get or
     * getString with the key "detailMenuId".
     */
    public void setDetailMenuId(String s) {
        this.detailMenuId=s;
    }
}
