/*
 * Holds shared string keys for plan data and events, plus int codes for how a plan page is opened
 * and which kind of plan it is.
 */
package phone.rest.elnolin.member.koubei;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    public static final String EVENT_RETURN_DISCOUNT_EFFORTS = "returnEfforts";
    public static final String KEY_DISCOUNT_EFFORTS = "discountEfforts";
    public static final String KEY_PLAN_ID = "planId";
    public static final String KEY_PLAN_TYPE = "planType";
    public static final String KEY_PLAN_SHOP_ID = "planShopIds";

    /* ********* 操作类型 *********** */
    // 未知
    public static final int OP_TYPE_UNKNOWN = -1;
    // 新建
    public static final int OP_TYPE_NEW = 1;
    // 查看
    public static final int OP_TYPE_PREVIEW = 2;
    // 调整
    public static final int OP_TYPE_ADJUST = 3; // 调整
    /**
     * With SOURCE retention this annotation is dropped at compile time and lists no allowed
     * values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OpType {
    }

    /* *********** 计划类型 ************ */
    // 未知
    public static final int PLAN_TYPE_UNKNOWN = -1;
    // 提档
    public static final int PLAN_TYPE_TO_LAYER = 1;
    // 提点
    public static final int PLAN_TYPE_TO_POINT = 2;

    /**
     * Marks plan-type ints; like OpType, it exists only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlanType {
    }
}
