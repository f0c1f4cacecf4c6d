package phone.rest.zmsoft.tdftakeoutmodule.url;

/**
 * 外带sdk的URl
 */

public class TakeOutNetUrl {

    /**
     * 获取配送时间段设置
     */
    public static final String GET_DELIVER_TIMES = "/takeout/{version}/get_delivery_times";

}
