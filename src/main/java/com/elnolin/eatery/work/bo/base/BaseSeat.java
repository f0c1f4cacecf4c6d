/*
 * Abstract data holder for a seat, built on BaseDiff: its area, name, code, suggested head count,
 * kind, sort order, memo and reservable flag. Values are reached by typed accessors or by field
 * name through get/set and getString/setString. Names not handled here go to the BaseDiff methods.
 * doClone copies the eight fields into another instance after the parent's copy, and doTrimBind
 * trims code, name and memo.
 */
package com.elnolin.eatery.work.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 * 座位父类
 *
 */
public  abstract class BaseSeat extends BaseDiff {


/**
 * return 所属区域ID
 */
	private static final long serialVersionUID = 1L;
	private String areaId;


	public String getAreaId() {
		return this.areaId;
	}


/**
 *  设置:所属区域ID
 */
  public void setAreaId(String v) {
		this.areaId = v;
	}

/**
 * return 座位名称
 */
	private String name;


	public String getName() {
		return this.name;
	}


/**
 *  设置:座位名称
 */
  public void setName(String v) {
		this.name = v;
	}

/**
 * return 编码
 */
	private String code;


	public String getCode() {
		return this.code;
	}


/**
 *  设置:编码
 */
  public void setCode(String v) {
		this.code = v;
	}

/**
 * return 建议人数
 */
	private Integer adviseNum;


  	public Integer getAdviseNum() {
		return this.adviseNum;
	}


/**
 *  设置:建议人数
 */
  public void setAdviseNum(Integer v) {
		this.adviseNum = v;
	}

/**
 * return 座位类型00：普通1：包厢
 */
	private Short seatKind;


  	public Short getSeatKind() {
		return this.seatKind;
	}


/**
 *  设置:座位类型00：普通1：包厢
 */
  public void setSeatKind(Short v) {
		this.seatKind = v;
	}

/**
 * return 排序数字
 */
	private Integer sortCode;


  	public Integer getSortCode() {
		return this.sortCode;
	}


/**
 *  设置:排序数字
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
 * return 是否可预订true:可预订false:不可预订
 */
	private Short isReserve;


  	public Short getIsReserve() {
		return this.isReserve;
	}


/**
 *  设置:是否可预订true:可预订false:不可预订
 */
  public void setIsReserve(Short v) {
		this.isReserve = v;
	}




/**
* 取得值
*/
@Override
public Object get(String fieldName) {
	// Each branch returns the stored object, null included; unknown names fall through to
	// super.get.
	if ("code".equals(fieldName)) {
		return code;
	} else if ("name".equals(fieldName)) {
		return name;
	} else if ("sortCode".equals(fieldName)) {
		return sortCode;
	} else if ("memo".equals(fieldName)) {
		return memo;
	} else if ("areaId".equals(fieldName)) {
		return areaId;
	} else if ("adviseNum".equals(fieldName)) {
		return adviseNum;
	} else if ("seatKind".equals(fieldName)) {
		return seatKind;
	} else if ("isReserve".equals(fieldName)) {
		return isReserve;
	}
	return super.get(fieldName);
}

/**
* 设值
*/
@Override
public void set(String fieldName, Object value) {
	// Every check is a separate if, and super.set is called at the end whatever the name, so the
	// parent also receives the eight fields set here.
	if ("code".equals(fieldName)) {
		this.code = (String) value;
	}
	if ("name".equals(fieldName)) {
		this.name = (String) value;
	}
	if ("sortCode".equals(fieldName)) {
		// sortCode and adviseNum are converted from value.toString(). An Integer 4 or a String "4"
		// both give 4, and a null value throws NullPointerException.
		this.sortCode = ConvertUtils.toInteger(value.toString());
	}
	if ("memo".equals(fieldName)) {
		this.memo = (String) value;
	}
	if ("areaId".equals(fieldName)) {
		this.areaId = (String) value;
	}
	if ("adviseNum".equals(fieldName)) {
		this.adviseNum = ConvertUtils.toInteger(value.toString());
	}
	if ("seatKind".equals(fieldName)) {
		// seatKind and isReserve are cast instead, so they need a Short; an Integer 1 throws
		// ClassCastException.
		this.seatKind = (Short) value;
	}
	if ("isReserve".equals(fieldName)) {
		this.isReserve = (Short) value;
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
		// Numeric fields are rendered through ConvertUtils.toString; the text fields are returned
		// unchanged.
		return ConvertUtils.toString(sortCode);
	} else if ("memo".equals(fieldName)) {
		return memo;
	} else if ("areaId".equals(fieldName)) {
		return areaId;
	} else if ("adviseNum".equals(fieldName)) {
		return ConvertUtils.toString(adviseNum);
	} else if ("seatKind".equals(fieldName)) {
		return ConvertUtils.toString(seatKind);
	} else if ("isReserve".equals(fieldName)) {
		return ConvertUtils.toString(isReserve);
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
		// Number fields are parsed with ConvertUtils: toInteger for sortCode and adviseNum, and
		// toShort for seatKind and isReserve. Unmatched names go to super.setString.
		this.sortCode = ConvertUtils.toInteger(value);
	} else if ("areaId".equals(fieldName)) {
		this.areaId = value;
	} else if ("adviseNum".equals(fieldName)) {
		this.adviseNum = ConvertUtils.toInteger(value);
	} else if ("seatKind".equals(fieldName)) {
		this.seatKind = ConvertUtils.toShort(value);
	} else if ("isReserve".equals(fieldName)) {
		this.isReserve = ConvertUtils.toShort(value);
	} else 
	{
	super.setString(fieldName,value);
	}
}



	/**
	 * The parent's fields are copied first, then all eight seat fields, each as a plain reference
	 * assignment.
	 */
	protected void doClone(BaseSeat other){
		super.doClone(other);
		other.name = this.name;
		other.code = this.code;
		other.sortCode = this.sortCode;
		other.memo = this.memo;
		other.areaId = this.areaId;
		other.adviseNum = this.adviseNum;
		other.seatKind = this.seatKind;
		other.isReserve = this.isReserve;
	}





@Override
public void doTrimBind() {
	super.doTrimBind();
				// Trims the three free-text fields; areaId is not trimmed, and null stays null.
				code = (code==null) ? code:code.trim();
				name = (name==null) ? name:name.trim();
				memo = (memo==null) ? memo:memo.trim();	
}

	/**
	 * Upper-case constants for the table and its eight fields; nothing in this class reads them.
	 */
	public static final String TABLE_NAME = "SEAT";
	public static final String CODE = "CODE";
	public static final String AREAID = "AREAID";
	public static final String ISRESERVE = "ISRESERVE";
	public static final String NAME = "NAME";
	public static final String SORTCODE = "SORTCODE";
	public static final String SEATKIND = "SEATKIND";
	public static final String MEMO = "MEMO";
	public static final String ADVISENUM = "ADVISENUM";

}
