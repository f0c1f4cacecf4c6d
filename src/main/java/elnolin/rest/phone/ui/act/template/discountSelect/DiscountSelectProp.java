/*
 * Props type for the discount selector, adding nothing to BaseProp.
 */
package elnolin.rest.phone.ui.act.template.discountSelect;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class DiscountSelectProp extends BaseProp {
}
