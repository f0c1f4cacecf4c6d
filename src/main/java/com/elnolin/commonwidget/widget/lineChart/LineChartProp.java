package com.elnolin.commonwidget.widget.lineChart;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the line chart widget: the title is a format whose argument is the original value of
 * the field named remarkName.
 */
public class LineChartProp extends BaseProp {

    private String remarkName;

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
