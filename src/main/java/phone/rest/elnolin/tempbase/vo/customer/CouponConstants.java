/*
 * Integer codes for coupon status, coupon type, issue target, usage condition, expiry mode,
 * discount mode, usage purpose and privilege source. Android IntDef annotations let lint check
 * that an int parameter takes a code from the right set. The two static helpers sort a coupon type
 * into the whole-shop group or the single-item group by comparing it against the type codes.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 优惠券常量
 */
public class CouponConstants {

    /**
     * 优惠券状态为可发放
     */
    public static final int COUPON_STATUS_DELIVERABLE = 1;
    /**
     * 优惠券状态为即将开始
     */
    public static final int COUPON_STATUS_COMING = 2;
    /**
     * 优惠券状态为已发完
     */
    public static final int COUPON_STATUS_RUN_OUT = 3;
    /**
     * 优惠券状态为已过期
     */
    public static final int COUPON_STATUS_EXPIRED = 4;
    /**
     * 优惠券状态为进行中
     */
    public static final int COUPON_STATUS_PUBLISHING = 5;

    /**
     * 优惠券类型为全店通用代金券
     */
    public static final int COUPON_TYPE_WHOLE_CASH = 0;
    /**
     * 优惠券类型为全店通用折扣券
     */
    public static final int COUPON_TYPE_WHOLE_DISCOUNT = 1;
    /**
     * 单品代金券，菜品优惠券
     */
    public static final int COUPON_TYPE_SINGLE_CASH = 20;
    /**
     * 单品折扣券，菜品优惠券
     */
    public static final int COUPON_TYPE_SINGLE_DISCOUNT = 21;
    /**
     * 单品领售券
     */
    public static final int COUPON_TYPE_SINGLE_SALE = 22;
    /**
     * 单品换购券
     */
    public static final int COUPON_TYPE_SINGLE_EXCHANGE = 23;


    /**
     * 优惠券发放对象 - 全部会员
     */
    public static final int SEND_OBJECT_TYPE_ALL = 1;
    /**
     * 优惠券发放对象，部分会员
     */
    public static final int SEND_OBJECT_TYPE_MEMBER = 2;


    /**
     * 不设置使用条件
     */
    public static final int CONDITION_TYPE_NONE = 0;
    /**
     * 设置使用条件
     */
    public static final int CONDITION_TYPE_NOT_NONE = 1;

    /**
     * 固定有效期
     */
    public static final int EXPIRE_TYPE_FIXED = 0;
    /**
     * 动态有效期
     */
    public static final int EXPIRE_TYPE_DYNAMIC = 1;


    /**
     * 固定面值
     */
    public static final int DISCOUNT_TYPE_FIXED = 0;
    /**
     * 套用模板
     */
    public static final int DISCOUNT_TYPE_TEMPLATE = 1;

    /**
     * 权益类型
     */
    public static final int USED_FOR_OTHER = 0;
    /**
     * 大转盘权益
     */
    public static final int USED_FOR_RAFFLE = 1;
    /**
     * 微信吃货互动权益
     */
    public static final int USED_FOR_WXGAME = 2;


   /**
    * 权益签见权益
    */
   public static final int PRIVILEGE_TYPE_MEMBER_GITF = 1;
   /**
    * 权益类型为充值签一赠
    */
   public static final int PRIVILEGE_TYPE_ONE_PAY = 2;
   /**
    * 权益类型为新会员充值签见
    */
   public static final int PRIVILEGE_TYPE_NEW_CUSTOMER_GIFT = 3;
   /**
    * 权益类型为消费签一赠
    */
   public static final int PRIVILEGE_TYPE_CONSUME_GIFT = 4;
   /**
    * 权益类型为七夕兑奖
    */
   public static final int PRIVILEGE_TYPE_QIXI_GAME_GIFT = 5;
   /**
    * 权益类型为会员节日营销
    */
   public static final int PRIVILEGE_TYPE_FESTIVAL_MARKET = 6;


    /**
     * 权益来源未知
     */
    public static final int PRIVILEGE_TYPE_NONE = 0;

    /**
     * Source retention means these annotations exist only for compile-time checks. At run time the
     * values are plain ints, so the language does not stop an out-of-set value from being passed.
     */
    @IntDef({COUPON_STATUS_COMING, COUPON_STATUS_DELIVERABLE, COUPON_STATUS_RUN_OUT, COUPON_STATUS_EXPIRED, COUPON_STATUS_PUBLISHING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponStatus {
    }

    /**
     * Type codes are not contiguous: the whole-shop types use 0 and 1, and the single-item types
     * start at 20. This is what lets the two helpers below test by exact value.
     */
    @IntDef({COUPON_TYPE_WHOLE_CASH, COUPON_TYPE_WHOLE_DISCOUNT, COUPON_TYPE_SINGLE_CASH, COUPON_TYPE_SINGLE_DISCOUNT, COUPON_TYPE_SINGLE_SALE, COUPON_TYPE_SINGLE_EXCHANGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponType {
    }

    @IntDef({EXPIRE_TYPE_FIXED, EXPIRE_TYPE_DYNAMIC})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExpireType {
    }

    @IntDef({SEND_OBJECT_TYPE_ALL, SEND_OBJECT_TYPE_MEMBER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface sendObjectType {
    }

    @IntDef({CONDITION_TYPE_NONE, CONDITION_TYPE_NOT_NONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConditionType {
    }

    @IntDef({DISCOUNT_TYPE_FIXED, DISCOUNT_TYPE_TEMPLATE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DiscountType {
    }

    /**
     * Zero here marks the general case, and the same value is also a code in several other sets,
     * so a bare 0 only has meaning together with its annotation.
     */
    @IntDef({USED_FOR_OTHER, USED_FOR_RAFFLE, USED_FOR_WXGAME})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UsedCondition {
    }

    /**
     * Unlike the coupon status set, this set accepts 0, the unknown-source code, alongside the six
     * named privilege kinds.
     */
    @IntDef({
            PRIVILEGE_TYPE_MEMBER_GITF,
            PRIVILEGE_TYPE_ONE_PAY,
            PRIVILEGE_TYPE_NEW_CUSTOMER_GIFT,
            PRIVILEGE_TYPE_CONSUME_GIFT,
            PRIVILEGE_TYPE_QIXI_GAME_GIFT,
            PRIVILEGE_TYPE_FESTIVAL_MARKET,
            PRIVILEGE_TYPE_NONE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivilegeType {
    }

    /**
     * True only for codes 0 and 1, the two whole-shop types. For example, 0 gives true and 20
     * gives false.
     */
    public static boolean isGlobalTicket(@CouponType int couponType) {
        return couponType == COUPON_TYPE_WHOLE_CASH || couponType == COUPON_TYPE_WHOLE_DISCOUNT;
    }

    /**
     * True only for codes 20 to 23. A code in neither group, such as 5, makes both helpers return
     * false, so the two are not complements of each other.
     */
    public static boolean isSingleTicket(@CouponType int couponType) {
        return couponType == COUPON_TYPE_SINGLE_CASH || couponType == COUPON_TYPE_SINGLE_DISCOUNT
                || couponType == COUPON_TYPE_SINGLE_SALE || couponType == COUPON_TYPE_SINGLE_EXCHANGE;
    }


}
