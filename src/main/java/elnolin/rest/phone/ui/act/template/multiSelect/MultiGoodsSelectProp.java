/*
 * Props type for the multi-goods selection widget, adding nothing to BaseProp.
 */
package elnolin.rest.phone.ui.act.template.multiSelect;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MultiGoodsSelectProp extends BaseProp {
}
