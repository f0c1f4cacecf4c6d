/*
 * Holds one row of the TAILDEAL table as three Integer properties on top of BaseDiff: a sort code,
 * a value and a handled value. Besides the typed getters and setters, the name-keyed get and set
 * pass the boxed Integers through unchanged. getString and setString convert between text and
 * Integer with ConvertUtils. Any name not handled locally falls through to the BaseDiff methods.
 */
package phone.rest.elnolin.tempbase.vo.pay.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseTailDeal extends BaseDiff {
	private static final long serialVersionUID = 1L;
	/**
	* 表名常量和字段
	*/
	public static final String TABLE_NAME = "TAILDEAL";
	public static final String SORTCODE = "SORTCODE";
	public static final String VAL = "VAL";
	public static final String DEALVAL = "DEALVAL";
	/**
	* 排序
	*/
	private Integer sortCode;
	/**
	* 分转成元后剩余的分数，比如0.52元，则异常值为2
	*/
	private Integer val;
	/**
	* 异常值处理的值，比如2转为5
	*/
	private Integer dealVal;

	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer value) {
		this.sortCode = value;
	}

	public Integer getVal() {
		return this.val;
	}

	public void setVal(Integer value) {
		this.val = value;
	}

	public Integer getDealVal() {
		return this.dealVal;
	}

	public void setDealVal(Integer value) {
		this.dealVal = value;
	}

	/**
	 * Returns the boxed Integer itself, which may be null.
	 */
	public Object get(String name) {
		if ("sortCode".equals(name)) {
			return this.sortCode;
		}
		if ("val".equals(name)) {
			return this.val;
		}
		if ("dealVal".equals(name)) {
			return this.dealVal;
		}
		return super.get(name);
	}

	/**
	 * The cast requires an Integer, so a Long or a String passed for these names throws
	 * ClassCastException; use setString for text input.
	 */
	public void set(String name, Object value) {
		if ("sortCode".equals(name)) {
			this.sortCode = (Integer) value;
			return;
		}
		if ("val".equals(name)) {
			this.val = (Integer) value;
			return;
		}
		if ("dealVal".equals(name)) {
			this.dealVal = (Integer) value;
			return;
		}
		super.set(name, value);
	}

	/**
	 * The text form comes from ConvertUtils.toString, so callers get a string even though the
	 * field is numeric.
	 */
	public String getString(String name) {
		if ("sortCode".equals(name)) {
			return ConvertUtils.toString(this.sortCode);
		}
		if ("val".equals(name)) {
			return ConvertUtils.toString(this.val);
		}
		if ("dealVal".equals(name)) {
			return ConvertUtils.toString(this.dealVal);
		}
		return super.getString(name);
	}

	/**
	 * Text is parsed with ConvertUtils.toInteger, mirroring getString.
	 */
	public void setString(String name, String value) {
		if ("sortCode".equals(name)) {
			this.sortCode = ConvertUtils.toInteger(value);
			return;
		}
		if ("val".equals(name)) {
			this.val = ConvertUtils.toInteger(value);
			return;
		}
		if ("dealVal".equals(name)) {
			this.dealVal = ConvertUtils.toInteger(value);
			return;
		}
		super.setString(name, value);
	}

	/**
	 * The parent state is copied first; Integer is immutable, so sharing the boxes keeps the copy
	 * independent.
	 */
	public void doClone(BaseTailDeal dest) {
		super.doClone(dest);
		dest.sortCode = this.sortCode;
		dest.val = this.val;
		dest.dealVal = this.dealVal;
	}

	/**
	 * No String fields here, so only the parent trim applies.
	 */
	public void doTrimBind() {
		super.doTrimBind();
	}

}
