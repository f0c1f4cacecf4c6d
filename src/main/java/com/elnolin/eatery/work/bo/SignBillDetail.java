/*
 * Sign-bill detail entity that adds no fields of its own. Each string-keyed accessor, doClone and
 * doTrimBind passes the call straight to BaseSignBillDetail. cloneBind creates a new
 * SignBillDetail and has the base copy fill it, so the copy holds exactly the base fields.
 */
package com.elnolin.eatery.work.bo;

import com.elnolin.eatery.work.bo.base.BaseSignBillDetail;

/**
 * 
 * 签单详情
 * 
 */
public class SignBillDetail extends BaseSignBillDetail {
	private static final long serialVersionUID = 1L;

	public Object get(String propName) {

		return super.get(propName);
	}

	public void set(String propName, Object value) {

		super.set(propName, value);
	}

	public String getString(String propName) {

		return super.getString(propName);
	}

	public void setString(String propName, String value) {

		super.setString(propName, value);
	}

	protected void doClone(SignBillDetail target) {

		super.doClone(target);
	}

	public void doTrimBind() {

		super.doTrimBind();
	}

	@Override
	public Object cloneBind() {
		SignBillDetail target = new SignBillDetail();
		doClone(target);
		return target;
	}

}
