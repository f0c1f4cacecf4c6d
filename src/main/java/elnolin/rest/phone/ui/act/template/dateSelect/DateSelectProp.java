package elnolin.rest.phone.ui.act.template.dateSelect;

import elnolin.rest.phone.ui.act.template.common.BaseProp;

/**
 * 日期选择控件Props
 *
 */
public class DateSelectProp extends BaseProp {
}
