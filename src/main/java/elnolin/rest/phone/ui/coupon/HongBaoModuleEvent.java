/*
 * Shared constants: integer codes 1 to 4 that the list adapter compares against a coupon's status,
 * and string constants whose values equal their own names, used for event and setting types.
 */
package elnolin.rest.phone.ui.coupon;

public class HongBaoModuleEvent {

    //前端确定红包状态
    public static final int COUPON_STATUS = 1;//开始
    public static final int COUPON_PAUSE_STATUS = 2;//暂停
    public static final int COUPON_CANCEL_STATUS = 3;//取消
    public static final int COUPON_DELETE_STATUS = 4;//删除

    //选择结束时间
    public static final String HONGBAO_ADD_SELECT_END_TIME = "HONGBAO_ADD_SELECT_END_TIME";
    public static final String TYPE_MEMBER = "TYPE_MEMBER";
    public static final String TYPE_BASE_SETTING = "TYPE_BASE_SETTING";
    public static final String TYPE_BASE_SETTING_SHARE = "TYPE_BASE_SETTING_SHARE";
    //红包列表状态修改
    public static final String HONGBAO_LIST_CHANGE = "HONGBAO_LIST_CHANGE";

}
