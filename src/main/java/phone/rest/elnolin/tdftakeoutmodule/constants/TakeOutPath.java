/*
 * Holds two constant path strings under the /takeOutModule prefix, each naming one screen class.
 */
package phone.rest.elnolin.tdftakeoutmodule.constants;

public class TakeOutPath {

    /**
     * 时间段添加页面
     */
    public static final String TIME_ADD_ACTIVITY = "/takeOutModule/TakeOutTimeAddActivity";

    /**
     * 配送时间列表页
     */
    public static final String TIME_LIST_ACTIVITY = "/takeOutModule/TakeOutTimeListActivity";
}
