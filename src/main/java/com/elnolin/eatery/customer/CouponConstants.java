/*
 * Groups the integer codes used for coupons into sets, each set led by an empty marker annotation.
 * The markers have SOURCE retention and are applied to nothing here, so they do not limit which
 * ints a field or parameter may hold.
 */
package com.elnolin.eatery.customer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * coupon 相关常量
 */

public class CouponConstants {
    /**
     * 使用核销相关
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UsedCondition {}
    /**
     * Redemption codes run 0 to 2; a stored value outside this set matches none of them.
     */
    public static final int USED_FOR_OTHER = 0; //其他方式兑换
    public static final int USED_FOR_RAFFLE = 1; //抽奖兑换
    public static final int USED_FOR_WXGAME = 2; //小游戏兑换

    /**
     * 优惠券 Status
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponStatus {}
    /**
     * Status codes start at 1, so 0 is not a status in this set.
     */
    public static final int COUPON_STATUS_DELIVERABLE = 1; //在派发
    public static final int COUPON_STATUS_COMING = 2; //即将开始
    public static final int COUPON_STATUS_RUN_OUT = 3; //已派完
    public static final int COUPON_STATUS_EXPIRED = 4; //已结束
    public static final int COUPON_STATUS_PUBLISHING = 5; //送券中


    /**
     * 卡券 Type
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponType {}
    /**
     * Type codes are not contiguous: -1, then 0 and 1, then 20 to 23, so any range check must
     * allow for the gap between 1 and 20.
     */
    public static final int COUPON_TYPE_UNKNOW = -1; //未知类型 （老接口可能出现的）
    public static final int COUPON_TYPE_WHOLE_CASH = 0; //整单金额优惠
    public static final int COUPON_TYPE_WHOLE_DISCOUNT = 1; //整单折扣优惠
    public static final int COUPON_TYPE_SINGLE_CASH = 20; //单品直减
    public static final int COUPON_TYPE_SINGLE_DISCOUNT = 21; //单品折扣
    public static final int COUPON_TYPE_SINGLE_SALE = 22;//单品特价
    public static final int COUPON_TYPE_SINGLE_EXCHANGE = 23;//单品换购


    /**
     * 卡券 过期类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExpireType {}
    /**
     * ExpireType and DiscountType both use only the values 0 and 1, so the constant names, not the
     * numbers, tell the two sets apart.
     */
    public static final int EXPIRE_TYPE_FIXED = 0; //固定时间过期
    public static final int EXPIRE_TYPE_DYNAMIC = 1; //固定可用天数过期


    /**
     * 卡券 折扣展示类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DiscountType {}
    public static final int DISCOUNT_TYPE_FIXED = 0; //固定展示
    public static final int DISCOUNT_TYPE_TEMPLATE = 1; //模版展示



    /**
     * 卡券适用条件类型 （单品满减券）
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConditionType {}
    public static final int CONDITION_TYPE_NONE = 0; //不限制条件
    public static final int CONDITION_TYPE_NOT_NONE = 1; //限制条件


    /**
     * 卡券 权益类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivilegeType {}
    /**
     * Privilege codes run 0 to 6, with 0 meaning none.
     */
    public static final int PRIVILEGE_TYPE_NONE = 0; //无
    public static final int PRIVILEGE_TYPE_MEMBER_GITF = 1; //会员礼
    public static final int PRIVILEGE_TYPE_ONE_PAY = 2; //一元解忧
    public static final int PRIVILEGE_TYPE_NEW_CUSTOMER_GIFT = 3; //新客有礼
    public static final int PRIVILEGE_TYPE_CONSUME_GIFT = 4; //消费有礼
    public static final int PRIVILEGE_TYPE_QIXI_GAME_GIFT = 5; //七夕游戏
    public static final int PRIVILEGE_TYPE_FESTIVAL_MARKET = 6; //节日营销
}
