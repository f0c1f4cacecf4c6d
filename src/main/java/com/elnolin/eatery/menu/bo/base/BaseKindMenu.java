/*
 * Holds one row's values as typed fields, reachable through plain getters and setters and through
 * get, set, getString and setString, which are keyed by camelCase property name. Each name-keyed
 * method tests the name against this class's fields in turn and passes any name it does not match
 * to the same method of BaseSyncShop, so one call covers both levels. doClone and doTrimBind
 * follow the same chain, running the superclass step first and then handling this class's fields.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 系统自动生成代码
 * KindMenuBO
 */
abstract public class BaseKindMenu extends BaseSyncShop {

	/**序列化版本ID*/
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE_NAME = "KINDMENU";

	// columns START
	/**
	 * 消费多少免公共费
	 */
	private Integer consume;

	/**
	 * 抵扣类型
	 */
	private Short deductKind;

	/**
	 * 抵扣费用(元)
	 */
	private Double deduct;

	/**
	 * 类别分组编号
	 */
	private String groupKindId;

	/**
	 * 内码
	 */
	private String innerCode;

	/**
	 * 父级类别Id
	 */
	private String parentId;

	/**
	 * 排序编码
	 */
	private String sortCode;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 是否计入消费
	 */
	private Short isInclude;

	/**
	 * 编码
	 */
	private String code;

	/**
	 * 仓库Id
	 */
	private String wareHouseId;

	// columns END

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer value) {
		this.consume = value;
	}
	public Short getDeductKind() {
		return this.deductKind;
	}

	public void setDeductKind(Short value) {
		this.deductKind = value;
	}
	public Double getDeduct() {
		return this.deduct;
	}

	public void setDeduct(Double value) {
		this.deduct = value;
	}
	public String getGroupKindId() {
		return this.groupKindId;
	}

	public void setGroupKindId(String value) {
		this.groupKindId = value;
	}
	public String getInnerCode() {
		return this.innerCode;
	}

	public void setInnerCode(String value) {
		this.innerCode = value;
	}
	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String value) {
		this.parentId = value;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(String value) {
		this.sortCode = value;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
	public Short getIsInclude() {
		return this.isInclude;
	}

	public void setIsInclude(Short value) {
		this.isInclude = value;
	}
	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}
	public String getWareHouseId() {
		return this.wareHouseId;
	}

	public void setWareHouseId(String value) {
		this.wareHouseId = value;
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive: "name" returns this row's name, while
	 * "NAME" or "Name" match nothing here and fall through to super.get. A null fieldName also
	 * falls through, because equals(null) is false.
	 */
	public Object get(String fieldName){
		if("consume".equals(fieldName)){
			return consume;
		}
		if("deductKind".equals(fieldName)){
			return deductKind;
		}
		if("deduct".equals(fieldName)){
			return deduct;
		}
		if("groupKindId".equals(fieldName)){
			return groupKindId;
		}
		if("innerCode".equals(fieldName)){
			return innerCode;
		}
		if("parentId".equals(fieldName)){
			return parentId;
		}
		if("sortCode".equals(fieldName)){
			return sortCode;
		}
		if("name".equals(fieldName)){
			return name;
		}
		if("isInclude".equals(fieldName)){
			return isInclude;
		}
		if("code".equals(fieldName)){
			return code;
		}
		if("wareHouseId".equals(fieldName)){
			return wareHouseId;
		}
		return super.get(fieldName);
	}
	/**
	 * Each branch casts value to the field's exact boxed type, so the caller must pass that type
	 * or null. For example, set("deductKind", (short) 1) stores 1, but set("deductKind", 1)
	 * autoboxes to Integer and throws ClassCastException. Because of the else chain, a matched
	 * name is stored here only and is not passed to super.set.
	 */
	public void set(String fieldName,Object value){
		if("consume".equals(fieldName)){
			consume = (Integer)value;
		}else
		if("deductKind".equals(fieldName)){
			deductKind = (Short)value;
		}else
		if("deduct".equals(fieldName)){
			deduct = (Double)value;
		}else
		if("groupKindId".equals(fieldName)){
			groupKindId = (String)value;
		}else
		if("innerCode".equals(fieldName)){
			innerCode = (String)value;
		}else
		if("parentId".equals(fieldName)){
			parentId = (String)value;
		}else
		if("sortCode".equals(fieldName)){
			sortCode = (String)value;
		}else
		if("name".equals(fieldName)){
			name = (String)value;
		}else
		if("isInclude".equals(fieldName)){
			isInclude = (Short)value;
		}else
		if("code".equals(fieldName)){
			code = (String)value;
		}else
		if("wareHouseId".equals(fieldName)){
			wareHouseId = (String)value;
		}else{
			super.set(fieldName, value);
		}
	}

	/**
	 * Numeric fields are turned into text through ConvertUtils.toString. String fields are
	 * returned as the very reference held in the field.
	 */
	public String getString(String fieldName){
		if("consume".equals(fieldName)){
			return ConvertUtils.toString(consume);
		}
		if("deductKind".equals(fieldName)){
			return ConvertUtils.toString(deductKind);
		}
		if("deduct".equals(fieldName)){
			return ConvertUtils.toString(deduct);
		}
		if("groupKindId".equals(fieldName)){
			return groupKindId;
		}
		if("innerCode".equals(fieldName)){
			return innerCode;
		}
		if("parentId".equals(fieldName)){
			return parentId;
		}
		if("sortCode".equals(fieldName)){
			return sortCode;
		}
		if("name".equals(fieldName)){
			return name;
		}
		if("isInclude".equals(fieldName)){
			return ConvertUtils.toString(isInclude);
		}
		if("code".equals(fieldName)){
			return code;
		}
		if("wareHouseId".equals(fieldName)){
			return wareHouseId;
		}
		return super.getString(fieldName);
	}
	public void setString(String fieldName,String value){
		if("consume".equals(fieldName)){
			consume = ConvertUtils.toInteger(value);
		}else
		if("deductKind".equals(fieldName)){
			deductKind = ConvertUtils.toShort(value);
		}else
		if("deduct".equals(fieldName)){
			deduct = ConvertUtils.toDouble(value);
		}else
		if("groupKindId".equals(fieldName)){
			groupKindId = value;
		}else
		if("innerCode".equals(fieldName)){
			innerCode = value;
		}else
		if("parentId".equals(fieldName)){
			parentId = value;
		}else
		if("sortCode".equals(fieldName)){
			sortCode = value;
		}else
		if("name".equals(fieldName)){
			name = value;
		}else
		if("isInclude".equals(fieldName)){
			isInclude = ConvertUtils.toShort(value);
		}else
		if("code".equals(fieldName)){
			code = value;
		}else
		if("wareHouseId".equals(fieldName)){
			wareHouseId = value;
		}else{
			super.setString(fieldName,value);
		}
	}

    //column constants
    public static final String CONSUME = "CONSUME";
    /**
     * These upper-case column names are not the keys the name-keyed accessors match, so passing
     * DEDUCTKIND to get falls through to super.get.
     */
    public static final String DEDUCTKIND = "DEDUCTKIND";
    public static final String DEDUCT = "DEDUCT";
    public static final String GROUPKINDID = "GROUPKINDID";
    public static final String INNERCODE = "INNERCODE";
    public static final String PARENTID = "PARENTID";
    public static final String SORTCODE = "SORTCODE";
    public static final String NAME = "NAME";
    public static final String ISINCLUDE = "ISINCLUDE";
    public static final String CODE = "CODE";
    public static final String WAREHOUSEID = "WAREHOUSEID";

	/**
	 * Superclass fields are copied first, then each field here by reference. The boxed numbers and
	 * Strings are immutable, so a later setter call on either object cannot change the other.
	 */
	protected void doClone(BaseKindMenu _dest_){
		super.doClone(_dest_);
		_dest_.consume = consume;
		_dest_.deductKind = deductKind;
		_dest_.deduct = deduct;
		_dest_.groupKindId = groupKindId;
		_dest_.innerCode = innerCode;
		_dest_.parentId = parentId;
		_dest_.sortCode = sortCode;
		_dest_.name = name;
		_dest_.isInclude = isInclude;
		_dest_.code = code;
		_dest_.wareHouseId = wareHouseId;
	}
	/* 对字符型的值两边去空格 */
	public void doTrimBind() {
		// Trims each String field after the superclass trim and leaves null fields null. Numeric
		// fields are skipped because they hold no text. For example, a name of "  Soup " becomes
		// "Soup".
		super.doTrimBind();
		groupKindId= groupKindId == null ? groupKindId : groupKindId.trim();
		innerCode= innerCode == null ? innerCode : innerCode.trim();
		parentId= parentId == null ? parentId : parentId.trim();
		sortCode= sortCode == null ? sortCode : sortCode.trim();
		name= name == null ? name : name.trim();
		code= code == null ? code : code.trim();
		wareHouseId= wareHouseId == null ? wareHouseId : wareHouseId.trim();
	}
}
