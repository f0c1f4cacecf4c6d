/*
 * Shared constants: integer codes 1 to 4 for coupon status changes, and string keys for
 * list-refresh, end-time selection and entry-source events.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon;

public class HongBaoModuleEvent {

    public static final int COUPON_STATUS = 1;
    public static final int COUPON_PAUSE_STATUS = 2;
    public static final int COUPON_CANCEL_STATUS = 3;
    public static final int COUPON_DELETE_STATUS = 4;


    /***
     * 优惠券列表需要更新的时候的事件
     */
    public static final String HONGBAO_LIST_CHANGE = "HONGBAO_LIST_CHANGE";

    /***添加优惠券选择有效期*/
    public static final String HONGBAO_ADD_SELECT_END_TIME = "HONGBAO_ADD_SELECT_END_TIME";

    /**
     * TYPE_MEMBER and TYPE_BASE_SETTING are entry-source tags that sit beside
     * TYPE_BASE_SETTING_SHARE.
     */
    public static final String TYPE_MEMBER = "TYPE_MEMBER";

    public static final String TYPE_BASE_SETTING = "TYPE_BASE_SETTING";

    /**
     * 基础设置进入到分享
     */
    public static final String TYPE_BASE_SETTING_SHARE = "TYPE_BASE_SETTING_SHARE";

}
