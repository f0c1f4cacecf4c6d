/*
 * Abstract data holder for an area record with a name, sort order, memo and code, built on
 * BaseDiff. Besides typed getters and setters, it exposes each field by its string name through
 * get/set and getString/setString, and falls back to BaseDiff for names it does not know. doClone
 * and doTrimBind extend the parent's copy and whitespace-trim steps with these four fields.
 */
package com.elnolin.eatery.work.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 * 区域父类
 *
 */
public  abstract class BaseArea extends BaseDiff {


/**
 * return 区域名称
 */
	private static final long serialVersionUID = 1L;
	private String name;


	public String getName() {
		return this.name;
	}


	/**
 *  设置:区域名称
 */
  public void setName(String v) {
		this.name = v;
	}

/**
 * return 顺序
 */
	private Integer sortCode;


  	public Integer getSortCode() {
		return this.sortCode;
	}


/**
 *  设置:顺序
 */
  public void setSortCode(Integer v) {
		this.sortCode = v;
	}

/**
 * return 备注
 */
	private String memo;


	public String getMemo() {
		return this.memo;
	}


/**
 *  设置:备注
 */
  public void setMemo(String v) {
		this.memo = v;
	}

/**
 * return 编码,唯一
 */
	private String code;


	public String getCode() {
		return this.code;
	}


/**
 *  设置:编码,唯一
 */
  public void setCode(String v) {
		this.code = v;
	}




/**
* 取得值
*/
@Override
public Object get(String fieldName) {
	// Matches fieldName against the four field names in turn. An unknown or null name reaches
	// super.get, so BaseDiff's fields stay reachable through the same call.
	if ("code".equals(fieldName)) {
		return code;
	} else if ("name".equals(fieldName)) {
		return name;
	} else if ("sortCode".equals(fieldName)) {
		return sortCode;
	} else if ("memo".equals(fieldName)) {
		return memo;
	}
	return super.get(fieldName);
}

/**
* 设值
*/
@Override
public void set(String fieldName, Object value) {
	// The checks are independent ifs, and super.set runs after them for every name, including the
	// four handled here. A sortCode value is turned into text and parsed, so an Integer 3 or a
	// String "3" both give 3, while a null value throws NullPointerException.
	if ("code".equals(fieldName)) {
		this.code = (String) value;
	}
	if ("name".equals(fieldName)) {
		this.name = (String) value;
	}
	if ("sortCode".equals(fieldName)) {
		this.sortCode = ConvertUtils.toInteger(value.toString());
	}
	if ("memo".equals(fieldName)) {
		this.memo = (String) value;
	}
	super.set(fieldName, value);
}

@Override
public String getString(String fieldName) {
	
	if ("code".equals(fieldName)) {
		return code;
	} else if ("name".equals(fieldName)) {
		return name;
	} else if ("sortCode".equals(fieldName)) {
		return ConvertUtils.toString(sortCode);
	} else if ("memo".equals(fieldName)) {
		return memo;
	}
	return super.getString(fieldName);
}

@Override
public void setString(String fieldName, String value) {

	if ("code".equals(fieldName)) {
		this.code = value;
	} else if ("name".equals(fieldName)) {
		this.name = value;
	} else if ("memo".equals(fieldName)) {
		this.memo = value;
	} else if ("sortCode".equals(fieldName)) {
		// Text is parsed with ConvertUtils.toInteger, while the other three fields take the string
		// as it is.
		this.sortCode = ConvertUtils.toInteger(value);
	} else 
	{
	super.setString(fieldName,value);
	}
}



	/**
	 * Copies this object's fields into other after the parent's copy; each is a plain reference
	 * assignment.
	 */
	protected void doClone(BaseArea other){
		super.doClone(other);
		other.name = this.name;
		other.code = this.code;
		other.sortCode = this.sortCode;
		other.memo = this.memo;
	}





@Override
public void doTrimBind() {
	super.doTrimBind();
				code = (code==null) ? code:code.trim();
				name = (name==null) ? name:name.trim();
				memo = (memo==null) ? memo:memo.trim();	
}

	public static final String TABLE_NAME = "AREA";
	public static final String NAME = "NAME";
	public static final String SORTCODE = "SORTCODE";
	public static final String MEMO = "MEMO";
	public static final String CODE = "CODE";

}
