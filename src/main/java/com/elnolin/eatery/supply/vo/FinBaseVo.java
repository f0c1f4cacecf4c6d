/*
 * Serializable pair of status and taxMode codes with plain accessors and no conversion or checks.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class FinBaseVo implements Serializable {

	private Short status;
	
	private Short taxMode;

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Short getTaxMode() {
		return taxMode;
	}

	public void setTaxMode(Short taxMode) {
		this.taxMode = taxMode;
	}


}
