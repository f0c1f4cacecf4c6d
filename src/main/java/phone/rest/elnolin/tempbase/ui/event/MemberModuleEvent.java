/*
 * Holds compile-time constants: three int degree types and string keys for coupon, promotion,
 * point, customer-detail and card actions. Being static final literals, they are inlined into code
 * that reads them, so changing a value needs those users rebuilt.
 */
package phone.rest.elnolin.tempbase.ui.event;

public class MemberModuleEvent {
    /**
     * Degree types are the distinct codes 1 to 3; any other int matches none of them.
     */
    public static final int DEGREE_TYPE_MONEY = 1;
    public static final int DEGREE_TYPE_GIFT = 2;
    public static final int DEGREE_TYPE_COUPON = 3;
    /**
     * Each string key holds its own name as text and no two values repeat, so string equality
     * tells them apart.
     */
    public static final String ADD_COUPON_ACTIVITY = "ADD_COUPON_ACTIVITY";
    public static final String  EDIT_COUPON_ACTIVITY = "EDIT_COUPON_ACTIVITY";
    public static final String QUERY_COUPON_LIST = "QUERY_COUPON_LIST";
    public static final String GIFT_COUPON_LIST = "GIFT_COUPON_LIST";

    public static final String PROMOTION_PIC = "PROMOTION_PIC";
    public static final String PROMOTION_DESCRIPTION = "PROMOTION_DESCRIPTION";

    public static final String MEMBER_GIFT_COUPON = "MEMBER_GIFT_COUPON";
    public static final String MEMBER_POINTS_GIVE_AWAY = "MEMBER_POINTS_GIVE_AWAY";
    public static final String MEMBER_POINTS_EXCHANGE = "MEMBER_POINTS_EXCHANGE";

    public static final String CUSTOMER_DETAIL_SELECT_SEX = "CUSTOMER_DETAIL_SELECT_SEX";
    public static final String CUSTOMER_DETAIL_SELECT_BIRTHDAY = "CUSTOMER_DETAIL_SELECT_BIRTHDAY";

    public static final String MEMBER_PRIVILEGE = "MEMBER_PRIVILEGE"; //会员特权
    public static final String MEMBER_CHONGZHI = "MEMBER_CHONGZHI"; //充值
    public static final String MEMBER_PAY_MODE = "MEMBER_PAY_MODE";//支付方式
    public static final String MEMBER_QUIT_CARD = "MEMBER_QUIT_CARD"; //退卡
    public static final String MEMBER_CHANGE_CARD = "MEMBER_CHANGE_CARD" ; //换卡
    public static final String MEMBER_CHANGE_PSW = "MEMBER_CHANGE_PSW" ; //修改密码
    public static final String MEMBER_PUBLISH_CARD = "MEMBER_PUBLISH_CARD"; //发卡
    public static final String MEMBER_GIFT_WAY = "MEMBER_GIFT_WAY"; //赠送方式
    public static final String MEMBER_CHARGE_SELECT_YEAR = "MEMBER_CHARGE_SELECT_YEAR"; //充值选择年
    public static final String MEMBER_CHARGE_SELECT_MONTH = "MEMBER_CHARGE_SELECT_MONTH"; //充值选择月
}
