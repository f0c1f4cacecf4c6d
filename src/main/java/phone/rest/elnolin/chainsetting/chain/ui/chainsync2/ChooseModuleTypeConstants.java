/*
 * Integer module type codes for choosing what to publish. The values 9 to 12 match ChainProvider's
 * MODULE_TYPE_MENU_TIME through MODULE_TYPE_RECEIVABLE_DISCOUNT, and 2 matches MODULE_TYPE_DISH.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

public class ChooseModuleTypeConstants {

    /**
     * 下发设置传菜方案
     */
    public static final int MODULE_TYPE_PASS_DISH_PLAN = 2;

    /**
     * 下发设置菜品时价
     */
    public static final int MODULE_TYPE_MENU_TIME = 9;

    /**
     * 下发设置折扣方案
     */
    public static final int MODULE_TYPE_DISCOUNT_PLAN = 10;

    /**
     * 下发设置满减方案
     */
    public static final int MODULE_TYPE_ENOUGH_DEDUCT = 11;

    public static final int MODULE_TYPE_SHOULD_PAY_DISCOUNT = 12;

}
