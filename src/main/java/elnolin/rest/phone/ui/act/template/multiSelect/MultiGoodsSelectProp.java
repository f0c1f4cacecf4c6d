package elnolin.rest.phone.ui.act.template.multiSelect;

import elnolin.rest.phone.ui.act.template.common.BaseProp;

/**
 * Adds no fields. It serves as the props type of the multi-goods fragment.
 */
public class MultiGoodsSelectProp extends BaseProp {
}
