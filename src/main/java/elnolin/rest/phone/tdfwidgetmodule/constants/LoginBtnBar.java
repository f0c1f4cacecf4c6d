/*
 * Holds a single bar-type value, BAR_EMPTY, set to -1.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

/**
 * 空的状态栏类型
 */
public class LoginBtnBar {

    public static int BAR_EMPTY = -1;

}
