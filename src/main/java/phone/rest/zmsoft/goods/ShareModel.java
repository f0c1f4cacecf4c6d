/*
 * Holds one process-wide, mutable multi-menu display flag that starts at MULTI_MENU_UNDEFINE (-1).
 */
package phone.rest.zmsoft.goods;

public class ShareModel {

    public static int isShowMultiMenu = -1;
    public static final int MULTI_MENU_UNDEFINE=-1;
    public static final int MULTI_MENU_SHOW=1;
    public static final int MULTI_MENU_HIDE=0;

}
