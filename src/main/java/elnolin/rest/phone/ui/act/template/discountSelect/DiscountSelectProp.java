package elnolin.rest.phone.ui.act.template.discountSelect;

import elnolin.rest.phone.ui.act.template.common.BaseProp;

/**
 * Props for the discount plan selector; it adds nothing to BaseProp.
 */
public class DiscountSelectProp extends BaseProp {
}
