/*
 * Holds the string keys and integer codes used as event identifiers by the coupon, promotion,
 * pay-mode, recharge, card, gift, points, privilege, customer-detail and charge-query screens,
 * grouped under section banners. Every string key's value is identical to its constant's name, so
 * a key received as text maps back to exactly one constant here. The class has only static final
 * fields and no behaviour.
 */
package elnolin.rest.phone.ui.event;

public class MemberModuleEvent {
    /**
     * These are compile-time constants, so javac copies their values into the classes that use
     * them, and changing a value needs those classes recompiled.
     */
    public static final String EDIT_COUPON_ACTIVITY = "EDIT_COUPON_ACTIVITY";
    public static final String ADD_COUPON_ACTIVITY = "ADD_COUPON_ACTIVITY";
    public static final String QUERY_COUPON_LIST = "QUERY_COUPON_LIST";
    public static final String GIFT_COUPON_LIST = "GIFT_COUPON_LIST";

    /**
     * Degree types are plain ints 1 to 3 rather than string keys, so they are compared
     * numerically, and a value outside 1..3 matches none of them.
     */
    public final static int DEGREE_TYPE_MONEY = 1;//1: 按现金
    public final static int DEGREE_TYPE_GIFT = 2;//2: 按礼品卡
    public final static int DEGREE_TYPE_COUPON = 3;//3: 按优惠券赠送

    /************************************优惠活动项目*********************************************************************************************************************************/
    public static final String PROMOTION_DESCRIPTION = "PROMOTION_DESCRIPTION";
    /**
     * PROMOTION_PIC sits with PROMOTION_DESCRIPTION under the promotion banner, apart from the
     * promotion keys kept in PromotionModuleEvent.
     */
    public static final String PROMOTION_PIC = "PROMOTION_PIC";

    /************************************会员卡类型项目*********************************************************************************************************************************/
    // 选择支付方式成功
    public static final String MEMBER_PAY_MODE = "MEMBER_PAY_MODE";

    /************************************会员充值项目*********************************************************************************************************************************/
    public static final String MEMBER_CHONGZHI = "MEMBER_CHONGZHI";


    /************************************会员发卡项目*********************************************************************************************************************************/
    public static final String MEMBER_PUBLISH_CARD = "MEMBER_PUBLISH_CARD";


    /************************************会员管理项目*********************************************************************************************************************************/
    public static final String MEMBER_CHANGE_CARD = "MEMBER_CHANGE_CARD";
    // 会员换内容
    public static final String MEMBER_CHANGE_PSW = "MEMBER_CHANGE_PSW";
    // 会员选退卡
    public static final String MEMBER_QUIT_CARD = "MEMBER_QUIT_CARD";


    /************************************会员礼品项目*********************************************************************************************************************************/
    // 选择方式
    public static final String MEMBER_GIFT_WAY = "MEMBER_GIFT_WAY";
    // 赠送优惠券
    public static final String MEMBER_GIFT_COUPON = "MEMBER_GIFT_COUPON";


    /************************************会员积分项目*********************************************************************************************************************************/
    // 积点赠送
    public static final String MEMBER_POINTS_GIVE_AWAY = "MEMBER_POINTS_GIVE_AWAY";
    // 积点兑换
    public static final String MEMBER_POINTS_EXCHANGE = "MEMBER_POINTS_EXCHANGE";


    /************************************会员特权项目*********************************************************************************************************************************/
    public static final java.lang.String MEMBER_PRIVILEGE = "MEMBER_PRIVILEGE";


    /************************************会员详情项目*********************************************************************************************************************************/
    public static final java.lang.String CUSTOMER_DETAIL_SELECT_SEX = "CUSTOMER_DETAIL_SELECT_SEX";
    /**
     * Sex and birthday selection on the customer detail screen get separate keys, so an event
     * tells which of the two choices it reports.
     */
    public static final java.lang.String CUSTOMER_DETAIL_SELECT_BIRTHDAY = "CUSTOMER_DETAIL_SELECT_BIRTHDAY";

    /************************************会员消费查询项目*********************************************************************************************************************************/
    public static final String MEMBER_CHARGE_SELECT_YEAR = "MEMBER_CHARGE_SELECT_YEAR";
    /**
     * Year and month choices for the charge query likewise arrive under two distinct keys.
     */
    public static final String MEMBER_CHARGE_SELECT_MONTH = "MEMBER_CHARGE_SELECT_MONTH";


}
