/*
 * Holds one button bar layout resource id under a constant name.
 */
package elnolin.bravivia.supply.mallmember.constant;

import elnolin.bravivia.supply.mallmember.R;

public interface BtnBar {

    int BAR_SORT_ADD                                = R.layout.gyl_btnbar_coupon_index;
}
