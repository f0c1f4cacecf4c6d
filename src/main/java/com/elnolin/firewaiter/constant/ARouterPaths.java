/*
 * Holds route path strings for screens, each written as a leading slash, a group segment and a
 * page name, so callers can refer to pages by path.
 */
package com.elnolin.firewaiter.constant;

public class ARouterPaths {

    public static final String MAIN_ACTIVITY = "/base/HomePageActivity";
    public static final String MENU_LIST_VIEW = "/goods/MenuListView";

    public static final String KIND_CARD_LIST_ACTIVITY = "/temp/KindCardListActivity";
    // 优惠券活动列表
    public static final String COUPON_LIST_ACTIVITY = "/temp/CouponListActivity";
    //用餐营销活动列表
    public static final String SALE_PROMOTION_LIST_ACTIVITY = "/temp/SalepromotionListActivity";


    //设置--装修装饰
    public static final String DECORATION_ACTIVITY = "/firewaiter/DecorationActivity";

}
