/*
 * Holds the string key for the takeout pickup-method event.
 */
package phone.rest.zmsoft.tdftakeoutmodule.event;

public class TakeOutModuleEvent {

    /**
     * 外带取餐方式事件
     **/
    public final static String TAKE_OUT_GET_WAY = "TAKE_OUT_GET_WAY";
}
