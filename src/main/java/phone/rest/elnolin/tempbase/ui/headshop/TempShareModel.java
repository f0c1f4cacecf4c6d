/*
 * Holds one process-wide flag for the multi-menu, with named show, hide and undefined values.
 */
package phone.rest.elnolin.tempbase.ui.headshop;

/**
 * 临时公用值
 */
public class TempShareModel {

    public static final int MULTI_MENU_SHOW = 1;
    public static final int MULTI_MENU_HIDE = 0;
    public static final int MULTI_MENU_UNDEFINE = -1;

    /**
     * Static and mutable, so every reader sees the last value written anywhere; it starts at -1
     * until something assigns it.
     */
    public static int isShowMultiMenu = MULTI_MENU_UNDEFINE;

}
