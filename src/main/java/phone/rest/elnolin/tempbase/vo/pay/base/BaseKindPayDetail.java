/*
 * Holds one row of the KINDPAYDETAIL table, with four own fields on top of the BaseSyncShop
 * fields. Name-based access through get/set and getString/setString checks these four property
 * names first and passes any other name to the superclass. doClone and doTrimBind also handle the
 * superclass state before this class's own fields.
 */
package phone.rest.elnolin.tempbase.vo.pay.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public abstract class BaseKindPayDetail extends BaseSyncShop {
	/**
	 * These are upper-case column names, while the name-based accessors match camel-case property
	 * names, so get("SORTCODE") is not caught here and falls through to super.get.
	 */
	public static final String TABLE_NAME = "KINDPAYDETAIL";
	public static final String KINDPAYID = "KINDPAYID";
	public static final String SORTCODE = "SORTCODE";
	public static final String NAME = "NAME";
	public static final String INPUTMODE = "INPUTMODE";
	private static final long serialVersionUID = 1L;
	
	// 结账方式ID
	private String kindPayId;
	
	// 排序码
	private Integer sortCode;
	
	// 结账方式名称
	private String name;
	
	// 录入方式
	private Short inputMode;

	public BaseKindPayDetail() {

	}

	public String getKindPayId() {
		return this.kindPayId;
	}
	
	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}
	
	public Integer getSortCode() {
		return this.sortCode;
	}
	
	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Short getInputMode() {
		return this.inputMode;
	}
	
	public void setInputMode(Short inputMode) {
		this.inputMode = inputMode;
	}

	@Override
	public Object get(String fieldName) {
		if ("kindPayId".equals(fieldName)) {
			return kindPayId;
		}
		if ("sortCode".equals(fieldName)) {
			return sortCode;
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("inputMode".equals(fieldName)) {
			return inputMode;
		}
		return super.get(fieldName);
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		if ("kindPayId".equals(fieldName)) {
			this.kindPayId = (String)fieldValue;
			return;
		}
		if ("sortCode".equals(fieldName)) {
			this.sortCode = (Integer)fieldValue;
			return;
		}
		if ("name".equals(fieldName)) {
			this.name = (String)fieldValue;
			return;
		}
		if ("inputMode".equals(fieldName)) {
			this.inputMode = (Short)fieldValue;
			return;
		}
		super.set(fieldName, fieldValue);
	}

	@Override
	public String getString(String fieldName) {
		if ("kindPayId".equals(fieldName)) {
			return kindPayId;
		}
		if ("sortCode".equals(fieldName)) {
			return ConvertUtils.toString(sortCode);
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("inputMode".equals(fieldName)) {
			return ConvertUtils.toString(inputMode);
		}
		return super.getString(fieldName);
	}
	@Override
	public void setString(String fieldName, String value) {
		if ("kindPayId".equals(fieldName)) {
			this.kindPayId =  value;
			return;
		}
		if ("sortCode".equals(fieldName)) {
			this.sortCode = ConvertUtils.toInteger(value);
			return;
		}
		if ("name".equals(fieldName)) {
			this.name =  value;
			return;
		}
		if ("inputMode".equals(fieldName)) {
			this.inputMode = ConvertUtils.toShort(value);
			return;
		}
		super.setString(fieldName, value);
	}

	/**
	 * The four fields are assigned directly, so target shares the same String and wrapper
	 * instances, which are immutable.
	 */
	public void doClone(BaseKindPayDetail target) {
		super.doClone(target);
		target.kindPayId = this.kindPayId;
		target.sortCode = this.sortCode;
		target.name = this.name;
		target.inputMode = this.inputMode;
	}
	
	/**
	 * Only kindPayId and name are trimmed, and a null value stays null.
	 */
	public void doTrimBind() {
		super.doTrimBind();
		this.kindPayId = kindPayId == null ? null : kindPayId.trim();
		this.name = name == null ? null : name.trim();

	}
}
