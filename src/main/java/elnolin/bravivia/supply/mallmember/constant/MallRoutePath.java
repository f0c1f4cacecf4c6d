/*
 * Lists navigation targets for the mall member screens as strings: route paths under /mallmember,
 * and tdf-flutter scheme URIs for Flutter pages. The parking coupon list and detail exist in both
 * forms, and the older native index and detail routes are marked deprecated.
 */
package elnolin.bravivia.supply.mallmember.constant;

public interface MallRoutePath {

    String MALL_COLLECTION_PLATFORM = "/mallmember/collectionPlatform";//收钱宝入驻信息的常量
    String MALL_COLLECTION_PLATFORM_INFO = "/mallmember/CollectionPlatformInfo";//全额结算配置的跳转url

    String MALL_PARKING_COUPON_LIST = "/mallmember/ParkingCouponList";  // 停车券 首页

    /**
     * These two use the tdf-flutter scheme with a host path, unlike the slash-only routes around
     * them.
     */
    String MALL_PARKING_COUPON_DETAIL_FLUTTER = "tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage"; //停车券详情Flutter
    String MALL_PARKING_COUPON_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/mallParkingCouponListPage";  // 停车券首页 Flutter
    String MALL_SHOP_SELECT_LIST = "/mallmember/MallShopSelect";  // 停车券门店选择


    /**
     * Marked deprecated; the Flutter routes above cover the coupon detail and list.
     */
    @Deprecated  // 已经 废弃的
    String MALL_PARKING_COUPON_DETAIL = "/mallmember/parking_coupon_detail";  // 停车券 编辑

    @Deprecated  // 已经 废弃的
    String MALL_PARKING_COUPON_INDEX = "/mallmember/ParkingCouponIndex";  // 停车券首页

    String MALL_PARKING_COUPON_DISPATCH = "/mallmember/parking_coupon_dispatch";  // 停车券  派发

    String MALL_PARKING_COUPON_NOTICE_SETTING = "/mallmember/parking_coupon_notice_setting";  // 停车券 基础设置

    String MALL_PARKING_COUPON_STYLE_SETTING = "/mallmember/parking_coupon_style_setting";  // 停车券 风格配置

    String MALL_PARKING_COUPON_RULE_SETTING = "/mallmember/parking_coupon_rule_setting";  // 停车券 使用规则

    String MALL_PARKING_VALIDITY_DATE_SETTING = "/mallmember/validity_date_settting";  // 停车券 有效期设置

    String MALL_PARKING_VALIDITY_EXPLAIN = "/mallmember/parking_coupon_explain";  // 停车券 使用说明

    /**
     * 优惠券设置 使用说明列表
     */
    String MALL_PARKING_COUPON_DICOUNT_LIST = "/mallmember/ParkingCouponBenefitsList";

    /**
     * 优惠券设置 使用说明
     */
    String MALL_PARKING_COUPON_DICOUNT_DETAIL = "/mallmember/parking_coupon_discount_detail"; //详情

    String MALL_PARKING_COUPON_DISCOUNT_SET = "/mallmember/ParkingCouponDiscountSet"; //优惠券折扣设置

    /**
     * Member level routes: a screen for adjusting the level online, and its change flow list.
     */
    String MALL_ADJUST_MEMBER_LEVEL_DETAIL = "/mallmember/EditMemberLevel";//在线调整会员等级
    String MALL_ADJUST_MEMBER_LEVEL_LIST = "/mallmember/LevelChangeFlow";//调整会员等级流水
}
