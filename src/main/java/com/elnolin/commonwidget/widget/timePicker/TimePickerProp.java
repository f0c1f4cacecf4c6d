package com.elnolin.commonwidget.widget.timePicker;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the time picker widget: the common ones (title, placeholder, required and its tip).
 */
public class TimePickerProp extends BaseProp {
}
