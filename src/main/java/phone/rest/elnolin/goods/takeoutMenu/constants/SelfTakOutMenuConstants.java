/*
 * Holds a single static integer constant, 1000, named as an activity result code.
 */
package phone.rest.elnolin.goods.takeoutMenu.constants;

public class SelfTakOutMenuConstants {

    public static final int MULTI_MENU_DISH_LIST_ACTIVITY_RESULT_CODE = 1000;

}
