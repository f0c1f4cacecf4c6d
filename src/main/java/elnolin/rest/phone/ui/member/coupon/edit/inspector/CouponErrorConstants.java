/*
 * Defines the non-zero integer error codes the inspectors return, with 0 reserved to mean no
 * error. The high hex digit groups them: 0x1_ codes come from the shared checks in
 * DefaultInspector, 0x2_ from whole-order coupon fields and 0x3_ from single-item coupon fields.
 * CouponError keys its message table on these values, so each must stay unique.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

/**
 * 优惠券字段错误码
 */

class CouponErrorConstants {
        /**
         * Lies outside all three groups; CouponError returns its message for any code it does not
         * know.
         */
        public static final int UNKNOW = 0xff;

        /**
         * 次数非法
         */
        public static final int NONE_COUPON_COUNT = 0x11;

        /**
         * 开始日期未有效设置
         */
        public static final int NONE_START_DATE = 0x12;

        /**
         * 结束日期未有效设置
         */
        public static final int NONE_END_DATE = 0x13;

        /**
         * 开始时间未有效设置
         */
        public static final int NONE_START_TIME = 0x14;

        /**
         * 结束时间未有效设置
         */
        public static final int NONE_END_TIME = 0x15;

        /**
         * 非法的适用门店
         */
        public static final int NONE_SUIT_SHOPS = 0x17;

        /**
         * 满赠时门槛未有效设置
         */
        public static final int NONE_AUTO_PRESENT_THRESHOLD = 0x16;

        /**
         * 使用门槛未有效设置
         */
        public static final int NONE_USE_THRESHOLD = 0x21;

        /**
         * 门槛小于面额
         */
        public static final int USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION = 0x22;

        /**
         * 整单代金券面额未设置
         */
        public static final int NONE_WHOLE_CASH_DENOMINATION = 0x23;

        /**
         * 未设置整单折扣优惠券的折扣方案
         */
        public static final int NONE_DISCOUNT_PLAN = 0x24;

        /**
         * 未设置整单折扣券折扣率
         */
        public static final int NONE_WHOLE_DISCOUNT = 0x25;
    
         /**
         * 未选择优惠的菜品
         */
        public static final int NONE_SELECTED_MENU = 0x31;

        /**
         * 未设置单品代金券代金金额
         */
        public static final int NONE_SINGLE_CASH_DENONMINATION = 0x32;
    
        /**
         * 未设置单品折扣券折扣率
         */
        public static final int NONE_SINGLE_DISCOUNT = 0x33;

        /**
         * 未设置单品特价券特价金额
         */
        public static final int NONE_SINGLE_SALE = 0x34;
    
        /**
         * 未设置单品兑换券兑换价格
         */
        public static final int NONE_SINGLE_EXCHANGE_PRICE = 0x35;
}
