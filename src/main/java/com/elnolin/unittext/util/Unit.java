/*
 * Lists the unit kinds that choose how UnitTextParam.Builder formats its number.
 */
package com.elnolin.unittext.util;

public enum Unit {

	NONE,

	MONEY,

	PERSON,

	DAY,

	MONTH
}
