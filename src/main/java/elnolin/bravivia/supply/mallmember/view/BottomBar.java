/*
 * Maps two bottom-bar names to the layout resources that inflate them.
 */
package elnolin.bravivia.supply.mallmember.view;

import elnolin.bravivia.supply.mallmember.R;

public interface BottomBar {
    int BAR_ADD = R.layout.gyl_main_add;
    int BAR_SELECT_UNSELECT = R.layout.gyl_btnbar_main_all_select;
}
