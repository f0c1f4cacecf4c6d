package elnolin.rest.phone.ui.act.template.dateSelect;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 日期选择控件Props
 *
 */
public class DateSelectProp extends BaseProp {
}
