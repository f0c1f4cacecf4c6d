/*
 * Serializable shell holding a single billTypeId field with no accessors.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class FinSubjectConfDataVo implements Serializable{
	private String billTypeId;
}
