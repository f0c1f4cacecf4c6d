/*
 * Extends ExtraAction with store-level operation permission fields and exposes them in two ways:
 * typed getters and setters, and the string-keyed get, set, getString and setString accessors.
 * Each keyed accessor compares the key against field names in a fixed order and passes any key it
 * does not recognise to the superclass, so this class and ExtraAction together answer the whole
 * key set. getString and setString convert Short fields to and from text through ConvertUtils,
 * while String fields pass through unchanged. cloneBind creates a fresh instance and fills it
 * through doClone, which first lets the superclass copy its own state and then copies every field
 * declared here.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.eatery.security.bo.ExtraAction;
import com.elnolin.utils.ConvertUtils;

public class ExtraActionVo extends ExtraAction {

	private static final long serialVersionUID = 1L;

	/**
	 * 门店操作code
	 */
	private String code;

	/**
	 * 是否允许加菜操作
	 */
	private Short allowCheck;

	/**
	 * Stored separately from allowCheck. Nothing here keeps the two flags opposite; each is read
	 * and written on its own.
	 */
	private Short notAllowCheck;
	/**
	 * 是否允许财打小票
	 */
	private Short financeprintLimit;

	/**
	 * 是否允许零点操作
	 */
	private Short zerodealLimt;

	/**
	 * 是否允许零元的清台等操作
	 */
	private String maxZeroDeal;

	/**
	 * 是否是服务员
	 */
	private Short isWaiter;
	/**
	 * 是否允许读卡
	 */
	private Short idCardLand;
	/**
	 * 是否含有允许加菜的操作操作权限
	 */
	private String allowCheckNum;
	/**
	 * 是否含有不允许加菜操作权限
	 */
	private String notAllowCheckNum;
	/**
	 * 是否含有打小票的权限
	 */
	private String financeprintLimitNum;
	/**
	 * Copied by doClone, and handled by key under the name "value" in getString and setString.
	 */
	private String value;

	/**
	 * These overrides of the ExtraAction accessors make getCode and setCode read and write the
	 * field declared here rather than any state in the superclass.
	 */
	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	public Short getAllowCheck() {
		return allowCheck;
	}

	public void setAllowCheck(Short allowCheck) {
		this.allowCheck = allowCheck;
	}

	public Short getNotAllowCheck() {
		return notAllowCheck;
	}

	public void setNotAllowCheck(Short notAllowCheck) {
		this.notAllowCheck = notAllowCheck;
	}

	public Short getFinanceprintLimit() {
		return financeprintLimit;
	}

	public void setFinanceprintLimit(Short financeprintLimit) {
		this.financeprintLimit = financeprintLimit;
	}

	public Short getZerodealLimt() {
		return zerodealLimt;
	}

	public void setZerodealLimt(Short zerodealLimt) {
		this.zerodealLimt = zerodealLimt;
	}

	public String getMaxZeroDeal() {
		return maxZeroDeal;
	}

	public void setMaxZeroDeal(String maxZeroDeal) {
		this.maxZeroDeal = maxZeroDeal;
	}

	public Short getIsWaiter() {
		return isWaiter;
	}

	public void setIsWaiter(Short isWaiter) {
		this.isWaiter = isWaiter;
	}

	public Short getIdCardLand() {
		return idCardLand;
	}

	public void setIdCardLand(Short idCardLand) {
		this.idCardLand = idCardLand;
	}

	public String getAllowCheckNum() {
		return allowCheckNum;
	}

	public void setAllowCheckNum(String allowCheckNum) {
		this.allowCheckNum = allowCheckNum;
	}

	public String getNotAllowCheckNum() {
		return notAllowCheckNum;
	}

	public void setNotAllowCheckNum(String notAllowCheckNum) {
		this.notAllowCheckNum = notAllowCheckNum;
	}

	public String getFinanceprintLimitNum() {
		return financeprintLimitNum;
	}

	public void setFinanceprintLimitNum(String financeprintLimitNum) {
		this.financeprintLimitNum = financeprintLimitNum;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The key is checked against each field name in turn and the first match is returned. Short
	 * fields come back boxed and String fields as stored; for example, get("isWaiter") returns the
	 * isWaiter Short, or null if it was never set. A key matching none of the names goes to
	 * ExtraAction.get.
	 */
	@Override
	public Object get(String key) {
		if ("code".equals(key)) {
			return this.code;
		}
		if ("allowCheck".equals(key)) {
			return this.allowCheck;
		}
		if ("notAllowCheck".equals(key)) {
			return this.notAllowCheck;
		}
		if ("financeprintLimit".equals(key)) {
			return this.financeprintLimit;
		}
		if ("zerodealLimt".equals(key)) {
			return this.zerodealLimt;
		}
		if ("maxZeroDeal".equals(key)) {
			return this.maxZeroDeal;
		}
		if ("isWaiter".equals(key)) {
			return this.isWaiter;
		}
		if ("idCardLand".equals(key)) {
			return this.idCardLand;
		}
		if ("allowCheckNum".equals(key)) {
			return this.allowCheckNum;
		}
		if ("notAllowCheckNum".equals(key)) {
			return this.notAllowCheckNum;
		}
		if ("financeprintLimitNum".equals(key)) {
			return this.financeprintLimitNum;
		}
		return super.get(key);
	}

	/**
	 * The value is cast to the field's type, so the wrong class for a key, such as a String passed
	 * for "allowCheck", throws ClassCastException. Every field here is a reference type, so null
	 * is accepted for any of these keys.
	 */
	@Override
	public void set(String key, Object value) {
		if ("code".equals(key)) {
			this.code = (String) value;
		} else if ("allowCheck".equals(key)) {
			this.allowCheck = (Short) value;
		} else if ("notAllowCheck".equals(key)) {
			this.notAllowCheck = (Short) value;
		} else if ("financeprintLimit".equals(key)) {
			this.financeprintLimit = (Short) value;
		} else if ("zerodealLimt".equals(key)) {
			this.zerodealLimt = (Short) value;
		} else if ("maxZeroDeal".equals(key)) {
			this.maxZeroDeal = (String) value;
		} else if ("isWaiter".equals(key)) {
			this.isWaiter = (Short) value;
		} else if ("idCardLand".equals(key)) {
			this.idCardLand = (Short) value;
		} else if ("allowCheckNum".equals(key)) {
			this.allowCheckNum = (String) value;
		} else if ("notAllowCheckNum".equals(key)) {
			this.notAllowCheckNum = (String) value;
		} else if ("financeprintLimitNum".equals(key)) {
			this.financeprintLimitNum = (String) value;
		} else {
			super.set(key, value);
		}
	}

	/**
	 * Short flags are turned into text by ConvertUtils.toString, while String fields are returned
	 * as stored. The extra "value" branch makes that field readable by key here.
	 */
	@Override
	public String getString(String key) {
		if ("code".equals(key)) {
			return code;
		}
		if ("allowCheck".equals(key)) {
			return ConvertUtils.toString(allowCheck);
		}
		if ("notAllowCheck".equals(key)) {
			return ConvertUtils.toString(notAllowCheck);
		}
		if ("financeprintLimit".equals(key)) {
			return ConvertUtils.toString(financeprintLimit);
		}
		if ("zerodealLimt".equals(key)) {
			return ConvertUtils.toString(zerodealLimt);
		}
		if ("maxZeroDeal".equals(key)) {
			return maxZeroDeal;
		}
		if ("isWaiter".equals(key)) {
			return ConvertUtils.toString(isWaiter);
		}
		if ("idCardLand".equals(key)) {
			return ConvertUtils.toString(idCardLand);
		}
		if ("allowCheckNum".equals(key)) {
			return allowCheckNum;
		}
		if ("notAllowCheckNum".equals(key)) {
			return notAllowCheckNum;
		}
		if ("financeprintLimitNum".equals(key)) {
			return financeprintLimitNum;
		}
		if ("value".equals(key))
			return this.value;
		return super.getString(key);
	}

	/**
	 * This mirrors getString: text for a Short flag is parsed with ConvertUtils.toShort, and text
	 * for a String field is stored unchanged. A key matching none of the names goes to
	 * ExtraAction.setString.
	 */
	@Override
	public void setString(String key, String value) {
		if ("code".equals(key)) {
			this.code = value;
		} else if ("allowCheck".equals(key)) {
			this.allowCheck = ConvertUtils.toShort(value);
		} else if ("notAllowCheck".equals(key)) {
			this.notAllowCheck = ConvertUtils.toShort(value);
		} else if ("financeprintLimit".equals(key)) {
			this.financeprintLimit = ConvertUtils.toShort(value);
		} else if ("zerodealLimt".equals(key)) {
			this.zerodealLimt = ConvertUtils.toShort(value);
		} else if ("maxZeroDeal".equals(key)) {
			this.maxZeroDeal = value;
		} else if ("isWaiter".equals(key)) {
			this.isWaiter = ConvertUtils.toShort(value);
		} else if ("idCardLand".equals(key)) {
			this.idCardLand = ConvertUtils.toShort(value);
		} else if ("allowCheckNum".equals(key)) {
			this.allowCheckNum = value;
		} else if ("notAllowCheckNum".equals(key)) {
			this.notAllowCheckNum = value;
		} else if ("financeprintLimitNum".equals(key)) {
			this.financeprintLimitNum = value;
		} else if ("value".equals(key)) {
			this.value = value;
		} else {
			super.setString(key, value);
		}
	}

	/**
	 * super.doClone runs first, so the superclass fills in its own part of the copy. The fields
	 * below are then copied by reference, which leaves the two objects independent because Short
	 * and String values cannot be changed in place.
	 */
	protected void doClone(ExtraActionVo extraActionVO) {
		super.doClone(extraActionVO);

		extraActionVO.code = this.code;

		extraActionVO.allowCheck = this.allowCheck;

		extraActionVO.notAllowCheck = this.notAllowCheck;

		extraActionVO.financeprintLimit = this.financeprintLimit;

		extraActionVO.zerodealLimt = this.zerodealLimt;

		extraActionVO.maxZeroDeal = this.maxZeroDeal;

		extraActionVO.isWaiter = this.isWaiter;

		extraActionVO.idCardLand = this.idCardLand;

		extraActionVO.allowCheckNum = this.allowCheckNum;

		extraActionVO.notAllowCheckNum = this.notAllowCheckNum;

		extraActionVO.financeprintLimitNum = this.financeprintLimitNum;
		extraActionVO.value = this.value;
	}

	/**
	 * The copy is built with new ExtraActionVo() instead of Object.clone, so it needs no Cloneable
	 * support and never returns null. A subclass that does not override this still gets a plain
	 * ExtraActionVo back.
	 */
	@Override
	public Object cloneBind() {
		ExtraActionVo extraActionVO = new ExtraActionVo();
		this.doClone(extraActionVO);

		return extraActionVO;
	}

}
