/*
 * Shared constants for the coupon module: two event names and three setting type keys, each a
 * string equal to its own name, and status codes 1 to 4 for enabled, paused, cancelled and
 * deleted.
 */
package phone.rest.elnolin.tempbase.ui.coupon;

public class HongBaoModuleEvent {
    public static final String HONGBAO_ADD_SELECT_END_TIME = "HONGBAO_ADD_SELECT_END_TIME";
    public static final String HONGBAO_LIST_CHANGE ="HONGBAO_LIST_CHANGE";

    public static final String TYPE_BASE_SETTING = "TYPE_BASE_SETTING";
    public static final String TYPE_BASE_SETTING_SHARE = "TYPE_BASE_SETTING_SHARE";
    public static final String TYPE_MEMBER = "TYPE_MEMBER";


    public static final int COUPON_STATUS = 1;//启用
    public static final int COUPON_PAUSE_STATUS = 2;//暂停
    public static final int COUPON_CANCEL_STATUS = 3;//取消
    public static final int COUPON_DELETE_STATUS = 4;//删除

}
