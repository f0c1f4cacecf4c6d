package elnolin.rest.phone.ui.act.template.select;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 单选下拉组件的prop
 *
 */

public class SelectProp extends BaseProp {
}
