/*
 * Holds a discount template: its title, type, rate, scope flags, chosen category and menu ids with
 * their display names, and a chain flag. Besides the accessors, it implements the name-keyed
 * property methods for its own fields only, without deferring to BaseEntity, plus trimming and
 * cloning. get and set cover the scalar and array fields, while getString and setString cover only
 * the scalar ones. isChain is reachable only through its accessors and doClone.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

/**     
 * <pre>
 *
 *  折扣模板VO实体
 * </pre>
 */
public class DiscountTemplateVo extends BaseEntity {

	/** 
	 * "DISCOUNT_TEMPLATE_ID" 
	 * "模板ID"
	 * type:VARCHAR
	 * length:40
	 * default:
	 * nullable: false
	 */
	private String id;

	/** 
	 * "TITLE" 
	 * "模板名称"
	 * type:VARCHAR
	 * length:40
	 * default:
	 * nullable: true
	 */
	private String title;

	/** 
	 * "DISCOUNT_TYPE" 
	 * "折扣类型,0=优惠折扣，1草桌费折扣"
	 * type:TINYINT
	 * length:4
	 * default:
	 * nullable: true
	 */
	private Integer discountType;

	/** 
	 * "DISCOUNT_RATE" 
	 * "折扣百分比 90=9折。。"
	 * type:INT
	 * length:11
	 * default:
	 * nullable: true
	 */
	private Integer discountRate;

	/** 
	 * "DISCOUNT_ALL" 
	 * "未选择则全部折扣"
	 * type:TINYINT
	 * length:1
	 * default:
	 * nullable: true
	 */
	private Integer discountAll;

	/** 
	 * "IS_SPECIAL_MENU_DISCOUNT" 
	 * "是否特殊菜品折扣，0无特殊，1->指定菜品折扣不选择，2->品类"
	 * type:TINYINT
	 * length:2
	 * default:
	 * nullable: true
	 */
	private Integer isSpecialMenuDiscount;

	/** 
	 * "SPECIAL_MENU_CATEGORY" 
	 * "指定品类ID"
	 * type:VARCHAR
	 * length:80
	 * default:
	 * nullable: true
	 */
	private String[] specialMenuCategories;
	
	/**
	 * 品类名称
	 */
	private String categoryNames;

	/**
	 * 指定菜品ID
	 */
	private String[] specialMenus;
	
	/**
	 * 菜品名称
	 */
	private String menuNames;
	
	/**
	 * 是否全部连锁折扣
	 */
	private int isChain;
	
	
	/**
	 * The id lives in this class's own field, and get, set, getString, setString, doTrimBind and
	 * doClone all read or write this field.
	 */
	@Override
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Integer getDiscountType() {
		return discountType;
	}
	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}
	/**
	 * The rate is the percentage of the price charged, per the column note: 90 means 90 percent is
	 * paid, a ten percent reduction.
	 */
	public Integer getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}
	public Integer getDiscountAll() {
		return discountAll;
	}
	public void setDiscountAll(Integer discountAll) {
		this.discountAll = discountAll;
	}
	public Integer getIsSpecialMenuDiscount() {
		return isSpecialMenuDiscount;
	}
	public void setIsSpecialMenuDiscount(Integer isSpecialMenuDiscount) {
		this.isSpecialMenuDiscount = isSpecialMenuDiscount;
	}
	public String[] getSpecialMenuCategories() {
		return specialMenuCategories;
	}
	public void setSpecialMenuCategories(String[] specialMenuCategories) {
		this.specialMenuCategories = specialMenuCategories;
	}
	public String getCategoryNames() {
		return categoryNames;
	}
	public void setCategoryNames(String categoryNames) {
		this.categoryNames = categoryNames;
	}
	public String[] getSpecialMenus() {
		return specialMenus;
	}
	public void setSpecialMenus(String[] specialMenus) {
		this.specialMenus = specialMenus;
	}
	public String getMenuNames() {
		return menuNames;
	}
	public void setMenuNames(String menuNames) {
		this.menuNames = menuNames;
	}
	/**
	 * A primitive int, so a new template reports 0 here until it is set.
	 */
	public int getIsChain() {
		return isChain;
	}
	public void setIsChain(int isChain) {
		this.isChain = isChain;
	}
	
	
	/**
	 * Matches the name against ten fields in order and returns the stored object, the two String
	 * arrays included. Any other name, null included, yields null rather than reaching the
	 * superclass.
	 */
	@Override
	public Object get(String property) {
		return ("id".equals(property)) ? this.id :
			(("title".equals(property)) ? this.title : 
			(("discountType".equals(property)) ? this.discountType : 
			(("discountRate".equals(property)) ? this.discountRate : 
			(("discountAll".equals(property)) ? this.discountAll : 
			(("isSpecialMenuDiscount".equals(property)) ? this.isSpecialMenuDiscount : 
			(("specialMenuCategories".equals(property)) ? this.specialMenuCategories : 
			(("categoryNames".equals(property)) ? this.categoryNames : 
			(("specialMenus".equals(property)) ? this.specialMenus : 
			(("menuNames".equals(property)) ? this.menuNames : null)))))))));
	}

	/**
	 * Each check is a separate if with no else, and only one can match because the names differ;
	 * an unmatched name changes nothing. Values are cast to the field's type, so a wrong type
	 * throws ClassCastException while null clears the field.
	 */
	@Override
	public void set(String property, Object value) {
		if ("id".equals(property)) {
			this.id = (String) value;
		}
		if ("title".equals(property)) {
			this.title = (String) value;
		}
		if ("discountType".equals(property)) {
			this.discountType = (Integer) value;
		}
		if ("discountRate".equals(property)) {
			this.discountRate = (Integer) value;
		}
		if ("discountAll".equals(property)) {
			this.discountAll = (Integer) value;
		}
		if ("isSpecialMenuDiscount".equals(property)) {
			this.isSpecialMenuDiscount = (Integer) value;
		}
		if ("specialMenuCategories".equals(property)) {
			this.specialMenuCategories = (String[]) value;
		}
		if ("categoryNames".equals(property)) {
			this.categoryNames = (String) value;
		}
		if ("specialMenus".equals(property)) {
			this.specialMenus = (String[]) value;
		}
		if ("menuNames".equals(property)) {
			this.menuNames = (String) value;
		}
	}

	/**
	 * Covers only the eight scalar fields, with numbers passed through ConvertUtils.toString. The
	 * two id arrays and isChain return null because no text form is given for them.
	 */
	@Override
	public String getString(String property) {
		return ("id".equals(property)) ? this.id :
			(("title".equals(property)) ? this.title : 
			(("discountType".equals(property)) ? ConvertUtils.toString(this.discountType) : 
			(("discountRate".equals(property)) ? ConvertUtils.toString(this.discountRate) : 
			(("discountAll".equals(property)) ? ConvertUtils.toString(this.discountAll) : 
			(("isSpecialMenuDiscount".equals(property)) ? ConvertUtils.toString(this.isSpecialMenuDiscount) : 
			(("categoryNames".equals(property)) ? this.categoryNames : 
			(("menuNames".equals(property)) ? this.menuNames : null)))))));
	}

	/**
	 * Parses the four numeric fields with ConvertUtils.toInteger and stores the string fields as
	 * given. The array fields and isChain cannot be set by text, and such names are ignored.
	 */
	@Override
	public void setString(String property, String value) {
		if ("id".equals(property)) {
			this.id = value;
		}
		if ("title".equals(property)) {
			this.title = value;
		}
		if ("discountType".equals(property)) {
			this.discountType = ConvertUtils.toInteger(value);
		}
		if ("discountRate".equals(property)) {
			this.discountRate = ConvertUtils.toInteger(value);
		}
		if ("discountAll".equals(property)) {
			this.discountAll = ConvertUtils.toInteger(value);
		}
		if ("isSpecialMenuDiscount".equals(property)) {
			this.isSpecialMenuDiscount = ConvertUtils.toInteger(value);
		}
		if ("categoryNames".equals(property)) {
			this.categoryNames = value;
		}
		if ("menuNames".equals(property)) {
			this.menuNames = value;
		}
	}


	@Override
	public Object cloneBind() {
		DiscountTemplateVo res = new DiscountTemplateVo();
		this.doClone(res);
		return res;
	}



	/**
	 * After the superclass trim, strips leading and trailing whitespace from the four string
	 * fields and leaves null ones null. Numeric fields and the two arrays are untouched, so ids
	 * inside specialMenus keep any surrounding spaces.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();

		this.id = this.id == null ? this.id : this.id.trim();
		this.title = this.title == null ? this.title : this.title.trim();
		this.categoryNames = this.categoryNames == null ? this.categoryNames : this.categoryNames.trim();
		this.menuNames = this.menuNames == null ? this.menuNames : this.menuNames.trim();
	}
	

	/**
	 * Copies every field declared here after the superclass copy. The two arrays are assigned by
	 * reference, so changing an element in the clone's array also changes the source's.
	 */
	protected void doClone(DiscountTemplateVo discountTemplateVo) {
		super.doClone(discountTemplateVo);
		discountTemplateVo.id = this.id;
		discountTemplateVo.title = this.title;
		discountTemplateVo.discountType = this.discountType;
		discountTemplateVo.discountAll = this.discountAll;
	    discountTemplateVo.discountRate = this.discountRate;
	    discountTemplateVo.isSpecialMenuDiscount = this.isSpecialMenuDiscount;
	    discountTemplateVo.specialMenuCategories = this.specialMenuCategories;
	    discountTemplateVo.specialMenus = this.specialMenus;
	    discountTemplateVo.menuNames = this.menuNames;
	    discountTemplateVo.categoryNames = this.categoryNames;
	    discountTemplateVo.isChain = this.isChain;
	}
	
}
