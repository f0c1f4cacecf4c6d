/*
 * Gathers string key constants for a coupon entry: the coupon promotion payload key, the event
 * type key, the key for the store id list under a brand suit, and the plate id, plate entity id
 * and plate name keys.
 */
package com.elnolin.firewaiter.module.coupon;

public class LCouponEntryHelper {
    /*------------------优惠券入口的参数信息------------------*/
    public static final String COUPON_DATA = "couponPromotionVo";
    public static final String ARG_EVENT_TYPE = "eventType";

    /*------------------优惠券入口的作用范围------------------*/
    //品牌套下面的门店 数组类型
    public static final String RAFFLE_SUIT_ENTITY_IDs = "entity_list";


    /*------------------常量------------------*/
    public static final String ARG_PLATE_ID = "plate_id";
    // 配置中的 样式实体id
    public static final String ARG_PLATE_ENTITY_ID = "plate_entity_id";
    // 配置中的 样式名称
    public static final String ARG_PLATE_NAME = "plate_name";
}
