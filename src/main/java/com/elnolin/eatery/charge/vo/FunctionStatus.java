/*
 * Holds scheme id, function id, code and status in package-private fields, without accessors.
 */
package com.elnolin.eatery.charge.vo;

public class FunctionStatus {
	String moduleChargeSchemeId;
	String functionId;
	String code;
	Short status;
}
