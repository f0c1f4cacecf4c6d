/*
 * Holds a public, mutable static flag for multi-menu visibility, which starts at
 * MULTI_MENU_UNDEFINE.
 */
package elnolin.rest.phone.ui.headshop;

public class TempShareModel {

    public static final int MULTI_MENU_UNDEFINE = -1;
    public static final int MULTI_MENU_HIDE = 0;
    public static final int MULTI_MENU_SHOW = 1;

    /**
     * 全局访问，是否显示多菜单标志位,-1.未定义,0.隐藏,1.显示
     */
    public static int isShowMultiMenu = MULTI_MENU_UNDEFINE;

}
