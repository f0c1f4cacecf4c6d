/*
 * Holds one row of the set-meal detail table: the set meal it belongs to, the dish placed in it,
 * quantity limits, the required and swap flags, swap mode, sort order and dish name. Columns can
 * be read and written through typed getters and setters, or by attribute name through get/set (raw
 * objects) and getString/setString (text converted with ConvertUtils). Any name not matched here
 * falls through to the same method of BaseSyncShop, so the two layers together answer each
 * attribute. doClone copies these fields into a given instance after the superclass copies its
 * own, and doTrimBind strips whitespace from the string fields after the superclass trims its own.
 */
package phone.rest.elnolin.goods.vo.other1.menu.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 *套餐商品-详情
 *
 */
public abstract class BaseSuitMenuDetail
		extends BaseSyncShop
{

	private static final long serialVersionUID = 1L;

	/**
	 * Table name. The String constants below are upper-case column names, while the name-keyed
	 * accessors match the camel-case field names instead.
	 */
	public static final String TABLE_NAME = "SUITMENUDETAIL";

	/** 套餐ID-[字段描述：]-[数据字典：] */
	public static final String SUITMENUID = "SUITMENUID";

	/** 数量-[字段描述：]-[数据字典：] */
	public static final String NUM = "NUM";

	/** 必点值-[字段描述：]-[数据字典：0:非必须1:必须] */
	public static final String ISREQUIRED = "ISREQUIRED";

	/** 是否允许换菜-[字段描述：]-[数据字典：0:不能换1:能换] */
	public static final String ISCHANGE = "ISCHANGE";

	/** 换菜模式-[字段描述：]-[数据字典：0:只能换同价位的菜1:能换任意价位的菜] */
	public static final String CHANGEMODE = "CHANGEMODE";

	/** 排序-[字段描述：]-[数据字典：] */
	public static final String SORTCODE = "SORTCODE";

	/** 套餐明细菜品id-[字段描述：]-[数据字典：] */
	public static final String DETAILMENUID = "DETAILMENUID";

	/** 菜品名称-[字段描述：]-[数据字典：] */
	public static final String NAME = "NAME";


	private String suitMenuId;

	private Double num;

	/**
	 * Has no column-name constant below, but the name-keyed accessors and doClone still handle it
	 * under "maximumNum".
	 */
	private Double maximumNum;

	/**
	 * The three Short flags hold the dictionary codes listed in the column comments above: 0 or 1
	 * for isRequired and isChange, and for changeMode 0 limits swaps to dishes of the same price.
	 */
	private Short isRequired;

	private Short isChange;

	private Short changeMode;

	private Integer sortCode;

	private String detailMenuId;

	private String name;

	public String getSuitMenuId ()
	{
		return this.suitMenuId;
	}

	public void setSuitMenuId (String value)
	{
		this.suitMenuId = value;
	}

	public Double getNum ()
	{
		return this.num;
	}

	public void setNum (Double value)
	{
		this.num = value;
	}

	public Double getMaximumNum ()
	{
		return this.maximumNum;
	}

	public void setMaximumNum (Double value)
	{
		this.maximumNum = value;
	}

	public Short getIsRequired ()
	{
		return this.isRequired;
	}

	public void setIsRequired (Short value)
	{
		this.isRequired = value;
	}

	public Short getIsChange ()
	{
		return this.isChange;
	}

	public void setIsChange (Short value)
	{
		this.isChange = value;
	}

	public Short getChangeMode ()
	{
		return this.changeMode;
	}

	public void setChangeMode (Short value)
	{
		this.changeMode = value;
	}

	public Integer getSortCode ()
	{
		return this.sortCode;
	}

	public void setSortCode (Integer value)
	{
		this.sortCode = value;
	}

	public String getDetailMenuId ()
	{
		return detailMenuId;
	}

	public String getName ()
	{
		return name;
	}

	public void setName (String name)
	{
		this.name = name;
	}

	/**
	 * 通过属性名直接获取属性值
	 */
	public Object get (String attrName)
	{
		// Matches the exact camel-case field name, case-sensitively. An unmatched or null name
		// goes to the superclass, so get("NUM") does not return num from this class.
		if ("suitMenuId".equals(attrName))
			return this.suitMenuId;
		else if ("num".equals(attrName))
			return this.num;
		else if ("maximumNum".equals(attrName))
			return this.maximumNum;
		else if ("isRequired".equals(attrName))
			return this.isRequired;
		else if ("isChange".equals(attrName))
			return this.isChange;
		else if ("changeMode".equals(attrName))
			return this.changeMode;
		else if ("sortCode".equals(attrName))
			return this.sortCode;
		else if ("detailMenuId".equals(attrName))
			return this.detailMenuId;
		else if ("name".equals(attrName))
			return this.name;
		return super.get(attrName);
	}

	/**
	 * 通过属性名直接设置属性值
	 */
	public void set (String attrName, Object value)
	{
		// value is cast to the field's exact boxed type, so "num" needs a Double; passing Integer
		// 2 throws ClassCastException. A null value clears the field.
		if ("suitMenuId".equals(attrName)) {
			this.suitMenuId = (String)value;
		} else if ("num".equals(attrName)) {
			this.num = (Double)value;
		} else if ("maximumNum".equals(attrName)) {
			this.maximumNum = (Double)value;
		} else if ("isRequired".equals(attrName)) {
			this.isRequired = (Short)value;
		} else if ("isChange".equals(attrName)) {
			this.isChange = (Short)value;
		} else if ("changeMode".equals(attrName)) {
			this.changeMode = (Short)value;
		} else if ("sortCode".equals(attrName)) {
			this.sortCode = (Integer)value;
		} else if ("detailMenuId".equals(attrName)) {
			this.detailMenuId = (String)value;
		} else if ("name".equals(attrName)) {
			this.name = (String)value;
		}  else {
			super.set(attrName, value);
		}
	}

	/**
	 * 通过属性名直接获取属性值
	 */
	public String getString (String attrName)
	{

		// String fields come back unchanged, numeric and flag fields are rendered by
		// ConvertUtils.toString, and unmatched names defer to the superclass.
		if ("suitMenuId".equals(attrName)) {
			return this.suitMenuId;
		} else if ("num".equals(attrName)) {
			return ConvertUtils.toString(this.num);
		} else if ("maximumNum".equals(attrName)) {
			return ConvertUtils.toString(this.maximumNum);
		} else if ("isRequired".equals(attrName)) {
			return ConvertUtils.toString(this.isRequired);
		} else if ("isChange".equals(attrName)) {
			return ConvertUtils.toString(this.isChange);
		} else if ("changeMode".equals(attrName)) {
			return ConvertUtils.toString(this.changeMode);
		} else if ("sortCode".equals(attrName)) {
			return ConvertUtils.toString(this.sortCode);
		} else if ("detailMenuId".equals(attrName)) {
			return this.detailMenuId;
		} else if ("name".equals(attrName))
			return this.name;
		return super.getString(attrName);
	}

	/**
	 * 通过属性名直接设置属性值
	 */
	public void setString (String attrName, String attrValue)
	{
		if ("suitMenuId".equals(attrName)) {
			this.suitMenuId = attrValue;
		} else if ("num".equals(attrName)) {
			this.num = ConvertUtils.toDouble(attrValue);
		} else if ("maximumNum".equals(attrName)) {
			this.maximumNum = ConvertUtils.toDouble(attrValue);
		} else if ("isRequired".equals(attrName)) {
			this.isRequired = ConvertUtils.toShort(attrValue);
		} else if ("isChange".equals(attrName)) {
			this.isChange = ConvertUtils.toShort(attrValue);
		} else if ("changeMode".equals(attrName)) {
			this.changeMode = ConvertUtils.toShort(attrValue);
		} else if ("sortCode".equals(attrName)) {
			this.sortCode = ConvertUtils.toInteger(attrValue);
		} else if ("detailMenuId".equals(attrName)) {
			this.detailMenuId = attrValue;
		} else if ("name".equals(attrName)) {
			this.name = attrValue;
		}  else {
			super.setString(attrName, attrValue);
		}
	}

	/**
	 * Copies this detail's fields into bo after the superclass has copied its own. Every field is
	 * a String or a boxed number, which cannot be changed, so sharing the references is enough.
	 */
	protected void doClone (BaseSuitMenuDetail bo)
	{
		super.doClone(bo);

		bo.suitMenuId = this.suitMenuId;
		bo.num = this.num;
		bo.isRequired = this.isRequired;
		bo.isChange = this.isChange;
		bo.changeMode = this.changeMode;
		bo.sortCode = this.sortCode;
		bo.detailMenuId = this.detailMenuId;
		bo.name = this.name;
		bo.maximumNum = this.maximumNum;
	}

	@Override
	public void doTrimBind ()
	{
		super.doTrimBind();

		// Only the three String fields are trimmed. A null stays null, and numeric fields are left
		// untouched.
		this.suitMenuId = this.suitMenuId != null ?  this.suitMenuId.trim() :  this.suitMenuId;
		this.detailMenuId = this.detailMenuId != null ? this.detailMenuId.trim() : this.detailMenuId;
		this.name = this.name != null ? this.name.trim() : this.name;
	}

	public void setDetailMenuId(String detailMenuId) {
		this.detailMenuId = detailMenuId;
	}
}
