/*
 * Defines the int codes returned by the inspectors. Each code in a group adds one to the previous
 * constant, so the codes within a group stay consecutive. Zero is never assigned, which keeps it
 * free to mean success.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

/**
 * 现金，折扣，团购，兑换券的错误类型
 */
class CouponErrorConstants {
    /**
     * 未知错误
     */
    public static final int UNKNOW = 0xFF;

    /**
     * 缺少优惠券必要数据
     */
    public static final int NONE_COUPON_COUNT = 0x11;//缺失优惠券数量
    /**
     * This group runs 17 to 23: start date 18, end date 19, start time 20, end time 21,
     * auto-present threshold 22, suit shops 23.
     */
    public static final int NONE_START_DATE = NONE_COUPON_COUNT + 1;//缺少生效日期
    public static final int NONE_END_DATE = NONE_START_DATE + 1;//缺少截止日期
    public static final int NONE_START_TIME = NONE_END_DATE + 1;//缺少生效时间
    public static final int NONE_END_TIME = NONE_START_TIME + 1;//缺少截止时间
    public static final int NONE_AUTO_PRESENT_THRESHOLD = NONE_END_TIME + 1;//缺少满足一定门槛自动赠送阈值
    public static final int NONE_SUIT_SHOPS = NONE_AUTO_PRESENT_THRESHOLD + 1;//缺少适用门店

    /**
     * 缺少整单优惠券必要数据
     */
    public static final int NONE_USE_THRESHOLD = NONE_SUIT_SHOPS + 0x0A;//缺少优惠券最低消费
    /**
     * The whole-order group starts at 23 + 0x0A = 33, so this constant is 34, followed by 35, 36
     * and 37.
     */
    public static final int USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION = NONE_USE_THRESHOLD + 1;

    public static final int NONE_WHOLE_CASH_DENOMINATION = USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION + 1;//缺少现金券面额
    public static final int NONE_DISCOUNT_PLAN = NONE_WHOLE_CASH_DENOMINATION + 1;//缺少整单折扣方案
    public static final int NONE_WHOLE_DISCOUNT = NONE_DISCOUNT_PLAN + 1;//缺少整单折扣

    /**
     * 缺少单品优惠券必要数据
     */
    public static final int NONE_INPUT_COUPON_NAME = NONE_WHOLE_DISCOUNT + 0x0B;//缺少优惠券名
    /**
     * NONE_INPUT_COUPON_NAME is 37 + 0x0B = 48, so this group runs 48 to 53. Inserting a constant
     * mid-chain shifts every later code, and CouponError resolves messages by these numbers.
     */
    public static final int NONE_SELECTED_MENU = NONE_INPUT_COUPON_NAME + 1;
    public static final int NONE_SINGLE_CASH_DENONMINATION = NONE_SELECTED_MENU + 1;
    public static final int NONE_SINGLE_DISCOUNT = NONE_SINGLE_CASH_DENONMINATION + 1;
    public static final int NONE_SINGLE_SALE = NONE_SINGLE_DISCOUNT + 1;
    public static final int NONE_SINGLE_EXCHANGE_PRICE = NONE_SINGLE_SALE + 1;

}
