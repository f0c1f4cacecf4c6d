/*
 * Defines eleven reload event type strings, RELOAD_EVENT_TYPE_1 through RELOAD_EVENT_TYPE_11,
 * whose values are exactly their own constant names, plus two key strings, transkey and transdata.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

public class ReloadConstants {

    /**
     * 自重启EVENT类型相关
     **/
    public static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1"; //发布REST
    public static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2"; //发布点菜宝
    public static final String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";//恢复备份
    public static final String RELOAD_EVENT_TYPE_4 = "RELOAD_EVENT_TYPE_4";//绑定微信
    public static final String RELOAD_EVENT_TYPE_5 = "RELOAD_EVENT_TYPE_5";//菜品中心事件
    public static final String RELOAD_EVENT_TYPE_6 = "RELOAD_EVENT_TYPE_6";//msg事件
    public static final String RELOAD_EVENT_TYPE_7 = "RELOAD_EVENT_TYPE_7";//切换微信
    public static final String RELOAD_EVENT_TYPE_8 = "RELOAD_EVENT_TYPE_8";//切换菜品中心
    public static final String RELOAD_EVENT_TYPE_9 = "RELOAD_EVENT_TYPE_9";//切换到典当行
    public static final String RELOAD_EVENT_TYPE_10 = "RELOAD_EVENT_TYPE_10";//菜品中心
    public static final String RELOAD_EVENT_TYPE_11 = "RELOAD_EVENT_TYPE_11";//订单推送

    /**
     * These two values are short lowercase keys, unlike the event types, which spell out their
     * constant names in uppercase.
     */
    public static final String RETURN_KEY = "transkey";
    public static final String RETURN_DATA = "transdata";

}
