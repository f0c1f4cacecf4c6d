/*
 * Integer codes for store authorization, permission flags, per-function authorization states,
 * store types and merchant counter types. The groups reuse the same numbers: 3, for example, is
 * STATUS_AUTHORIZING, STATUS_AUZ_ITEM_NO_APPLY, TYPE_STORE_RETAIL and TYPE_MERCHANT_COUNTER_OTHER.
 * A code therefore has meaning only within its group. The store status codes run from 0 to 6,
 * though they are not declared in numeric order.
 */
package com.elnolin.module.managermall.ui.store.constants;

public class MallStoreConstants {

    /**
     *  跨区申请，未授权
     */
    public final static int STATUS_NULL = 0;
    /**
     * Value 1 lies between STATUS_NULL (0) and STATUS_EXIT (2) in the store status group.
     */
    public final static int STATUS_UNAUTHORIZED = 1;
    /**
     * 已申请
     */
    public final static int STATUS_EXIT = 2;
    /**
     * 已授权
     */
    public final static int STATUS_AUTHORIZED = 4;

    /**
     * 其他辖区授权中
     */
    public final static int STATUS_AUTHORIZING = 3;

    /**
     * 授权申请被拒绝
     */
    public final static int STATUS_REFUSE = 5;
    /**
     * 授权过期
     */
    public final static int STATUS_CANCEL = 6;

    /**
     * 允许
     */
    public final static int ALLOWED_AGREE = 1;
    /**
     * 不允许
     */
    public final static int ALLOWED_DISAGREE = 0;

    /**
     * 功能授权关闭
     */
    public final static int STATUS_AUZ_ITEM_CLOSE = 0;
    /**
     * 功能授权开启
     */
    public final static int STATUS_AUZ_ITEM_OPEN = 1;
    /**
     * 功能授权判断-授权申请中
     */
    public final static int STATUS_AUZ_ITEM_APPLY_ING = 2;
    /**
     * 功能授权判断-未申请
     */
    public final static int STATUS_AUZ_ITEM_NO_APPLY = 3;
    /**
     * 功能授权判断-已授权
     */
    public final static int STATUS_AUZ_ITEM_AUTHORIZED = 4;
    /**
     * 功能授权判断-未授权
     */
    public final static int STATUS_AUZ_ITEM_UNAUTHORIZED = 5;
    /**
     * 功能授权判断-失效
     */
    public final static int STATUS_AUZ_ITEM_USELESS = 6;

    /**
     * Extends the per-function authorization group to 7, after STATUS_AUZ_ITEM_USELESS (6).
     */
    public final static int STATUS_AUZ_ITEM_CANCEL = 7;

    //门店类型
    //餐厅门店
    public final static int TYPE_STORE_RESTAURANT = 0;
    //零售门店
    public final static int TYPE_STORE_RETAIL = 3;

    /**
     * 商户入驻餐厅门店
     */
    public static final int TYPE_MERCHANT_COUNTER_FIRE = 1;
    /**
     * 商户入驻校园
     */
    public static final int TYPE_MERCHANT_COUNTER_MALL = 2;
    /**
     * 商户入驻其它门店
     */
    public static final int TYPE_MERCHANT_COUNTER_OTHER = 3;



}
