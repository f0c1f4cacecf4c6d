/*
 * Props for the month-and-date widget: format is the pattern shown and given to the picker, and
 * upLoadformat is the pattern of the stored and submitted value.
 */
package com.elnolin.commonwidget.widget.monthAndDate;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MonthAndDateSelectProp extends BaseProp {
	private String format;
	private String upLoadformat;

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public String getUpLoadformat() {
		return upLoadformat;
	}

	public void setUpLoadformat(String upLoadformat) {
		this.upLoadformat = upLoadformat;
	}
}
