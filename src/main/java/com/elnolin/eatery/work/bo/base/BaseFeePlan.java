/*
 * Abstract data holder for a fee plan with a name, a minimum-consumption amount and its kind, and
 * a memo, extending BaseDiff. The same four fields can be read and written by name through get/set
 * or, as text, through getString/setString. Names outside this list are delegated to BaseDiff.
 * doClone and doTrimBind add these fields to the parent's copy and trim steps.
 */
package com.elnolin.eatery.work.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 * 计费方案父类
 */
public  abstract class BaseFeePlan extends BaseDiff {


/**
 * return 名称
 */
	private static final long serialVersionUID = 1L;
	private String name;


	public String getName() {
		return this.name;
	}


/**
 *  设置:名称
 */
  public void setName(String v) {
		this.name = v;
	}

/**
 * return 最低消费
 */
	private Double minConsume;


	public Double getMinConsume() {
		return this.minConsume;
	}


/**
 *  设置:最低消费
 */
  public void setMinConsume(Double v) {
		this.minConsume = v;
	}

/**
 * return 最低消费类型
 */
	private Short minConsumeKind;


	public Short getMinConsumeKind() {
		return this.minConsumeKind;
	}


/**
 *  设置:最低消费类型
 */
  public void setMinConsumeKind(Short v) {
		this.minConsumeKind = v;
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
	 * Upper-case constants for the table and its four fields; the methods in this class do not use
	 * them.
	 */
	public static final String MINCONSUMEKIND = "MINCONSUMEKIND";
	public static final String MINCONSUME = "MINCONSUME";
	public static final String TABLE_NAME = "FEEPLAN";
	public static final String MEMO = "MEMO";
	public static final String NAME = "NAME";




/**
* 取得值
*/
@Override
public Object get(String fieldName) {
	if ("name".equals(fieldName)) {
		return name;
	} else if ("minConsume".equals(fieldName)) {
		return minConsume;
	} else if ("minConsumeKind".equals(fieldName)) {
		return minConsumeKind;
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
	if ("name".equals(fieldName)) {
		this.name = (String) value;
	} else if ("minConsume".equals(fieldName)) {
		// The raw value is cast, so minConsume needs a Double and minConsumeKind a Short. An
		// Integer such as 100 for minConsume throws ClassCastException. Only names not matched
		// here are passed to super.set.
		this.minConsume = (Double) value;
	} else if ("minConsumeKind".equals(fieldName)) {
		this.minConsumeKind = (Short) value;
	} else if ("memo".equals(fieldName)) {
		this.memo = (String) value;
	} else 
	{
	super.set(fieldName,value);
	}
}

@Override
public String getString(String fieldName) {
	
	if ("name".equals(fieldName)) {
		return name;
	} else if ("minConsume".equals(fieldName)) {
		return ConvertUtils.toString(minConsume);
	} else if ("minConsumeKind".equals(fieldName)) {
		return ConvertUtils.toString(minConsumeKind);
	} else if ("memo".equals(fieldName)) {
		return memo;
	}
	return super.getString(fieldName);
}

@Override
public void setString(String fieldName, String value) {

	if ("name".equals(fieldName)) {
		this.name = value;
	} else if ("minConsume".equals(fieldName)) {
		this.minConsume = ConvertUtils.toDouble(value);
	} else if ("minConsumeKind".equals(fieldName)) {
		this.minConsumeKind = ConvertUtils.toShort(value);
	} else if ("memo".equals(fieldName)) {
		this.memo = value;
	} else 
	{
	super.setString(fieldName,value);
	}
}



	protected void doClone(BaseFeePlan other){
		super.doClone(other);
		other.name = this.name;
		other.minConsume = this.minConsume;
		other.minConsumeKind = this.minConsumeKind;
		other.memo = this.memo;
	}





@Override
public void doTrimBind() {
	super.doTrimBind();
				// Trims name and memo after the parent's trim; null values are kept as null.
				name = (name==null) ? name:name.trim();	
				memo = (memo==null) ? memo:memo.trim();	
}


}
