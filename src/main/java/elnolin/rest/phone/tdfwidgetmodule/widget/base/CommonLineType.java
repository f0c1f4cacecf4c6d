/*
 * Integer codes for divider-line visibility: all shown, shown per section, or none shown.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

public class CommonLineType {

    /*** 默认：全显示*/
    public static final int VISIABLE_ALL = 1;

    /*** 靠相应的模块显示， tab显示为Tab*/
    public static final int VISIABLE_SECTION = 2;

    /*** 全不显示*/
    public static final int GONE = 3;


}
