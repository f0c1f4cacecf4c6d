package elnolin.rest.phone.ui.act.template.select;

import elnolin.rest.phone.ui.act.template.common.BaseProp;

/**
 * 单选下拉组件的prop
 *
 */

public class SelectProp extends BaseProp {
}
