package com.elnolin.commonwidget.widget.weekPicker;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the week picker widget: the common ones (title, required and its tip).
 */
public class WeekPickerProp extends BaseProp {
}
