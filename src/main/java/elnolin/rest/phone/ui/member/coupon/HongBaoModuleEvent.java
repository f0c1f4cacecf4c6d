package elnolin.rest.phone.ui.member.coupon;

/**
 * Entry types and coupon status codes shared across the coupon screens.
 */
public class HongBaoModuleEvent {
    public static final String TYPE_MEMBER = "TYPE_MEMBER";//会员模块进入优惠券列表
    /**
     * Both base-setting types open the list for choosing one coupon only.
     */
    public static final String TYPE_BASE_SETTING = "TYPE_BASE_SETTING";//会员基本设置会员卡列表 该 类型 只适用于 选择
    public static final String TYPE_BASE_SETTING_SHARE = "TYPE_BASE_SETTING_SHARE";//会员基本设置会员卡列表 该 类型 只适用于 选择

    public static final String HONGBAO_ADD_SELECT_END_TIME = "HONGBAO_ADD_SELECT_END_TIME";
    public static final String HONGBAO_LIST_CHANGE = "HONGBAO_LIST_CHANGE";//红包列表 发生变化
    /**
     * These match getCouponStatus values. The list opens the detail screen for all four.
     */
    public static final int COUPON_PAUSE_STATUS = 2;//暂停
    public static final int COUPON_CANCEL_STATUS = 3;//撤销
    public static final int COUPON_STATUS = 1;//上架
    public static final int COUPON_DELETE_STATUS = 4;//删除
}
