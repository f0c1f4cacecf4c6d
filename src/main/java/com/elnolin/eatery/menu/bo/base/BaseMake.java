/*
 * Holds one row's name, spell, memo, sort value and code, reachable through typed getters and
 * setters and through get, set, getString and setString keyed by camelCase property name. get and
 * getString return this class's field for a matching name and otherwise ask BaseSyncShop. doClone
 * and doTrimBind each run the superclass step before handling these fields.
 */
package com.elnolin.eatery.menu.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 系统自动生成代码
 * MakeBO
 */
abstract public class BaseMake extends BaseSyncShop {

	/**序列化版本ID*/
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE_NAME = "MAKE";

	// columns START
	/**
	 * 制作名称
	 */
	private String name;

	/**
	 * 首字母
	 */
	private String spell;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 排序值
	 */
	private Integer sortCode;

	/**
	 * 编码
	 */
	private String code;

	// columns END

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
	public String getSpell() {
		return this.spell;
	}

	public void setSpell(String value) {
		this.spell = value;
	}
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}
	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer value) {
		this.sortCode = value;
	}
	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Matching is case-sensitive. "sortCode" returns the Integer held here, while "SORTCODE"
	 * matches nothing and goes to super.get.
	 */
	public Object get(String fieldName){
		if("name".equals(fieldName)){
			return name;
		}
		if("spell".equals(fieldName)){
			return spell;
		}
		if("memo".equals(fieldName)){
			return memo;
		}
		if("sortCode".equals(fieldName)){
			return sortCode;
		}
		if("code".equals(fieldName)){
			return code;
		}
		return super.get(fieldName);
	}
	/**
	 * Each cast needs the exact type. set("sortCode", 7) stores Integer 7, but a Long such as 7L
	 * throws ClassCastException.
	 */
	public void set(String fieldName,Object value){
		if("name".equals(fieldName)){
			name = (String)value;
		}
		if("spell".equals(fieldName)){
			spell = (String)value;
		}
		if("memo".equals(fieldName)){
			memo = (String)value;
		}
		if("sortCode".equals(fieldName)){
			sortCode = (Integer)value;
		}
		if("code".equals(fieldName)){
			code = (String)value;
		}
		super.set(fieldName, value);
	}

	public String getString(String fieldName){
		if("name".equals(fieldName)){
			return name;
		}
		if("spell".equals(fieldName)){
			return spell;
		}
		if("memo".equals(fieldName)){
			return memo;
		}
		// sortCode is the only numeric field, so it alone goes through ConvertUtils.toString; the
		// other names return the held String.
		if("sortCode".equals(fieldName)){
			return ConvertUtils.toString(sortCode);
		}
		if("code".equals(fieldName)){
			return code;
		}
		return super.getString(fieldName);
	}
	public void setString(String fieldName,String value){
		if("name".equals(fieldName)){
			name = value;
		}
		if("spell".equals(fieldName)){
			spell = value;
		}
		if("memo".equals(fieldName)){
			memo = value;
		}
		if("sortCode".equals(fieldName)){
			// The text is parsed with ConvertUtils.toInteger to fit the Integer field.
			sortCode = ConvertUtils.toInteger(value);
		}
		if("code".equals(fieldName)){
			code = value;
		}
		super.setString(fieldName,value);
	}

    //column constants
    public static final String NAME = "NAME";
    public static final String SPELL = "SPELL";
    public static final String MEMO = "MEMO";
    public static final String SORTCODE = "SORTCODE";
    public static final String CODE = "CODE";

	/**
	 * Copies all five fields by reference after the superclass copy; String and Integer are
	 * immutable, so sharing them is harmless.
	 */
	protected void doClone(BaseMake _dest_){
		super.doClone(_dest_);
		_dest_.name = name;
		_dest_.spell = spell;
		_dest_.memo = memo;
		_dest_.sortCode = sortCode;
		_dest_.code = code;
	}
	/* 对字符型的值两边去空格 */
	public void doTrimBind() {
		// Trims the four String fields and leaves nulls as null. sortCode is an Integer, so it has
		// nothing to trim.
		super.doTrimBind();
		name= name == null ? name : name.trim();
		spell= spell == null ? spell : spell.trim();
		memo= memo == null ? memo : memo.trim();
		code= code == null ? code : code.trim();
	}
}
