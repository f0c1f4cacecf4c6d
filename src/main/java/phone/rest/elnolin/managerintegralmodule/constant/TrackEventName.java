/*
 * Defines the event name strings used for click tracking on the points store and points task
 * screens.
 */
package phone.rest.elnolin.managerintegralmodule.constant;

/**
 * Each constant ending in KEY repeats its event's string with a _name or _status suffix added.
 */
public class TrackEventName {

    public static final String CLICK_POINTS_STORE_DETAIL = "click_points_store_detail";
    public static final String CLICK_POINTS_STORE_DETAIL_KEY = "click_points_store_detail_name";
    public static final String CLICK_POINTS_STORE_POINTS_DETAIL = "click_points_store_points_detail";

    public static final String CLICK_POINTS_TASK = "click_points_task";
    /**
     * This key and the status key below both belong to CLICK_POINTS_TASK; the name key is spelled
     * NAEM in code.
     */
    public static final String CLICK_POINTS_TASK_NAEM_KEY = "click_points_task_name";
    public static final String CLICK_POINTS_TASK_STATUS_KEY = "click_points_task_status";
    public static final String CLICK_POINTS_TASK_SIGN_IN = "click_points_task_sign_in";
    public static final String CLICK_POINTS_TASK_POINTS_DETAIL = "click_points_task_points_detail";
    /**
     * The more-product value writes moreproduct as one word, unlike the underscore style of the
     * other values.
     */
    public static final String CLICK_POINTS_TASK_MORE_PRODUCT = "click_points_task_moreproduct";
    public static final String CLICK_POINTS_TASK_PRODUCT = "click_points_task_product";
    public static final String CLICK_POINTS_TASK_PRODUCT_KEY = "click_points_task_product_name";
    public static final String CLICK_POINTS_TASK_EXCHANGE = "click_points_task_exchange";
    public static final String CLICK_POINTS_TASK_GOTO = "click_points_task_goto";


}
