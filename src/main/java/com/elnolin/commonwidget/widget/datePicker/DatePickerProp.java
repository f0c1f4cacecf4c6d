/*
 * Settings for the date picker: format parses and displays dates, and dealDate set to "startDate"
 * or "endDate" moves a picked day to its first or last millisecond.
 */
package com.elnolin.commonwidget.widget.datePicker;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class DatePickerProp extends BaseProp  {

    /**
     通过时间控制器获得；
     startDate，获得当前选择的date的0:00:00.00的毫秒数
     endDate，获得当前选择的date的23:59:59.999的毫秒数
     */
    private String dealDate;

    private String format;


    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
