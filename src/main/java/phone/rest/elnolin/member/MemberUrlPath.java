/*
 * Holds route and request path strings as public constants for other code to reference, with no
 * methods or state. A path containing {version} carries that segment as literal text; nothing in
 * this class replaces it, so a caller must substitute it before the path is used.
 */
package phone.rest.elnolin.member;

/**
 * server给的模块入口链接地址
 */
public class MemberUrlPath {
    //上传大图文件
    public static final String API_UPLOAD_FILE ="/api/upbigfile";

    //    充值红冲（储值）
    public static final String CHONG_ZHI_HONG_CHONG ="/member/ChongzhiHongchong";

    //    储值明细
    public static final String CHONG_ZHI_DETAIL ="/member/ChongZhiDetail";

    //    储值
    public static final String CHU_ZHI_DETAIL ="/member/ChuZhiDetail";

    //    修改会员密码
    public static final String CHANGE_PSW_DETAIL ="/member/ChangePswDetail";

    //    修改卡号
    public static final String CHANGE_CARD_DETAIL ="/member/MemberChangeCardDetail";

    //    退卡
    public static final String CARD_BACK_DETAIL ="/member/CardBackDetail";

    //    公众号关注门店列表
    public static final String PUBLIC_ACCOUNT_SHOP_LIST ="/member/PublicAccountShopListActivity";

    //    积分明细
    public static final String POINTS_DETAIL ="/member/PointsDetail";

    //    积分兑换
    public static final String POINTS_EXCHANGE ="/member/PointsExchange";

    //    积分赠送
    public static final String POINTS_GIVE_AWAY ="/member/PointsGiveAway";

    //    会员卡信息
    public static final String MEMBER_CARD_DETAIL ="/member/MemberCardDetail";

    //    营销计划编辑详情
    public static final String MARKET_PLAN_EDIT ="/member/marketingPlanEdit";

    //    营销计划
    public static final String MARKET_PLAN ="/member/marketingPlan";

    //    营销计划短信编辑
    public static final String MARKET_PLAN_SMS_EDIT ="/member/marketPlanSmsEdit";

    //    营销计划提交结果
    public static final String MARKET_REQUEST_RESULT ="/member/nosRequestResult";

    //    营销计划发布成功
    public static final String MARKET_PUBLISH_SUCCESS ="/member/marketPlanSuccess";

    //    营销计划发布计划历史
    public static final String MARKET_PUBLISH_PLAN_LIST ="/member/publishMarketingPlanList";

    //    不同门店储值规则设置列表
    public static final String DIFFERENT_SHOPS_RECHARGE_RULE_LIST ="/memberSystem/differentShopsRechargeRuleList";

    //    不同门店储值设置
    public static final String RECHARGE_RULE_SET ="/memberSystem/rechargeRuleSet";

    //    发布会员制度成功
    public static final String PUBLIC_MEMBER_SYSTEM_SUCCESSFULLY ="/memberSystem/publishSuccess";

    public static final String WECHAT_NOTIFICATION_EDIT = "/member/wechatNotificationEdit";

    //=========================优惠券=========================//

    //    优惠券详情
    public static final String COUPON_DETAIL ="/coupon/{version}/detail";

    public static final String COUPONS_LIST ="/member/CouponsList";

    /**
     * The get and save style paths share the /coupon/{version}/style prefix and differ only in
     * their last segment.
     */
    public static final String COUPON_STYLE_GET ="/coupon/{version}/style/get";

    public static final String COUPON_STYLE_SAVE ="/coupon/{version}/style/save";

    public static final String COUPON_FILTER_PICKER ="/member/CouponFilterAndPicker";

    public static final String SEND_TO_MEMBER="/coupon/{version}/delive";

    /**
     * These two share-link paths have their version fixed in the string, v2 under /promotion and
     * v1 under /coupon, so unlike the {version} paths above they need no substitution.
     */
    public static final String GET_SHARE_URL="/promotion/v2/get_share_url";

    public static final String NEW_GET_SHARE_URL="/coupon/v1/share_coupon_parse";

    //    赠分红冲
    public static final String ZENG_FEN_HONG_CHONG = "/member/ZengFenHongChong";

    /**
     * Both picker paths sit under the /member prefix, like most other constants in this class.
     */
    public static final String GROUP_MENU_PICKER_ACTIVITY = "/member/GroupAndMenuPickerActivity";
    public static final String MENU_PICKER_ACTIVITY = "/member/MenuPickerActivity";
    //    翻牌游戏分享页面
    public static final String FLOP_GAME_SHARE_ACTIVITY ="/member/FlopGameShareActivity";

    public static final String FLOP_GAME_PUBLISH_SUC_ACTIVITY ="/member/FlopGamePublishSucActivity";

    /**
     * The path segment is "multiSelectForMember" exactly as written. A lookup compares this
     * string, not the constant's name.
     */
    public static final String MULTI_SELECT_FORMEMBER_ACTIVITY="/member/multiSelectForMember";

    public static final String MEMBER_FILTER_SET="/member/filterSetting";
}
