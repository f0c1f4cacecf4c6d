/*
 * Route strings for member, marketing, distribution, points and related pages. Most are slash
 * paths whose first segment is a group such as /member, /memberTemp, /memberSystem, /agent,
 * /integralModule, /kouBeiMogan or /shopTemp. The rest are tdf-flutter URIs made of a host, a
 * module segment and a page name. Several slash paths carry @Deprecated and sit just above a
 * _FLUTTER constant for the same page. Deprecation only raises compiler warnings where a constant
 * is read; the old string keeps its value.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Has only static fields and no declared constructor, so Java supplies a public no-argument one,
 * and no instance is needed to read a path. Each field is a static final String set from a
 * literal, which makes it a compile-time constant. javac copies such constants into every class
 * that reads them, so a changed value reaches those classes only after they are rebuilt.
 */
public class MemberPaths {
    /**
     * 会员营销中心
     */
    public static final String MEMBER_MARKET_CENTER_ACTIVITY = "/member/MemberMarketCenterActivity";
    /**
     * 营销列表
     */
    public static final String ACTLIST_ACTIVITY = "/memberTemp/activityList";
    /**
     * 拔萝卜
     */
    public static final String FLOP_GAME_LIST_ACTIVITY = "/member/FlopGameListActivity";
    /**
     * 营销编辑页面
     */
    public static final String ACT_EDIT_ACTIVITY = "/member/marketActivityEdit";
    /**
     * 游戏营销设置
     */
    public static final String GAME_CENTER_ACTIVITY = "/member/GameCenterActivity";
    /**
     * 公众号微信授权引导
     */
    public static final String WX_AUTH_GUIDE_ACTIVITY = "/member/wxAuthGuide";
    /**
     * 刮刮乐
     */
    public static final String GUA_GUA_HAPPY = "/member/guaGuaHappyActivity";
    /**
     * 公众号营销主列表
     */
    public static final String WX_MARKETING_MAIN_LIST_ACTIVITY = "/member/publicNumberMarketing";
    /**
     * 界面设置
     */
    public static final String MENU_PICKER_LIST_ACTIVITY = "/memberTemp/MenuPickerActivity";
    //公众号营销活动模板列表,选择蓝海,c-card,微信游戏
    public static final String MODULE_MEMBER_ACTIVITY2 = "/member/ModuleMemberActivity2";
    //公众号营销活动模板列表,微信卡券
    public static final String COUPON_LIST_ACTIVITY = "/memberTemp/coupon";
    //两个添加微信卡券的Activity
    public static final String COUPON_EDIT_ACTIVITY = "/memberTemp/CouponEditActivity";
    /**
     * Shares the /memberTemp group with the coupon edit page above. The value ends in the
     * lower-case page name privilegeSetting, which the constant name does not mirror, so searching
     * for the target page must use the string itself.
     */
    public static final String MEMBER_PRIVILEGE_ACTIVITY = "/memberTemp/privilegeSetting";
    //优惠券图片
    public static final String COUPON_PICTURE_ACTIVITY = "/member/couponPicture";
    //优惠券预览
    public static final String COUPON_PREVIEW_ACTIVITY = "/member/couponPreview";
    //公众号营销活动模板列表,卡券包
    public static final String COUPON_BAG_LIST_ACTIVITY = "/memberTemp/coupon_bag";
    //公众号营销活动模板列表,非会员等级卡
    public static final String KIND_CARD_LIST_ACTIVITY = "/memberTemp/membershipCard";
    public static final String KIND_CARD_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage";
    //公众号营销活动模板列表,支持玉私印定制的会员等级卡（包含龙图腾和企业鹰）
    public static final String COMPANY_CARD_LIANSUO_SET_ACTIVITY = "/memberTemp/CompanyCardApplyLianSuoActivity";
    //公众号营销活动模板列表,支持连锁模式的会员卡车申请
    public static final String COMPANY_CARD_APPLY_ACTIVITY = "/memberTemp/corporateApplicationPage";
    //公众号营销活动模板列表,支持单店会员卡车申请
    public static final String COMPANY_CARD_SINGLE_SHOP_SET_ACTIVITY = "/memberTemp/CompanyCardApplySingleShopActivity";
    //公众号营销活动模板列表,会员等级卡
    public static final String KIND_CARD_ADD_ACTIVITY = "/member/KindCardAddActivity";
    /**
     * Edit route for the same card kind as KIND_CARD_ADD_ACTIVITY. The two values differ only in
     * the Add or Edit part of the last segment, so a one-word slip in either literal sends
     * navigation to the other page.
     */
    public static final String KIND_CARD_EDIT_ACTIVITY = "/member/KindCardEditActivity";
    // 复用优惠
    public static final String REUSE_PREFERENTIAL = "/member/reusePreferential";
    /**
     * The value begins with the whole of REUSE_PREFERENTIAL's value, /member/reusePreferential,
     * and then adds Config. A check that compares routes with startsWith instead of equals would
     * take this page for the shorter one.
     */
    public static final String REUSE_PREFERENTIAL_CONFIG = "/member/reusePreferentialConfig";

    /**
     * 微信营销手册
     */
    public static final String WECHAT_MARKETING_MANUAL_PAGE = "/member/wechatMarketingManualPage";

    /**
     * 公众号营销活动模板列表,微信小游戏
     */
    public static final String WXGAMES_LIST_ACTIVITY = "/memberTemp/weChatGames";
    //微信游戏选择优惠券类型
    public static final String WXGAMES_COUPON_TYPES_ACTIVITY = "/member/WxGamesCouponTypesActivity";
    //微信游戏报名界面
    public static final String WXGAMES_REPORT_ACTIVITY = "/member/WxGamesReportActivity";
    //微信游戏方案列表
    public static final String PROGRAM_LIST = "/member/marketingPlanList";
    //微信游戏上线成功界面
    public static final String WXGAMES_SUCCESS_ACTIVITY = "/member/WxGamesSuccessActivity";
    /**
     * 会员分析折线图
     */
    @Deprecated
    public static final String MEMBER_SYSTEM_DATA_ANALYSE_ACTIVITY = "/memberSystem/memberSystemDataAnalyse";
    public static final String MEMBER_SYSTEM_DATA_ANALYSE_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/memberSystemDataPage";
    /**
     * 会员系统编辑页面
     */
    @Deprecated
    public static final String MEMBER_SYSTEM_EDIT_ACTIVITY = "/memberSystem/memberSystemEdit";
    /**
     * Pairs with the deprecated MEMBER_SYSTEM_EDIT_ACTIVITY just above in the same way. The old
     * slash path keeps its value, and this constant names the marketingCenter page
     * memberSystemEditPage.
     */
    public static final String MEMBER_SYSTEM_EDIT_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/memberSystemEditPage";
    /**
     * 会员体系设置
     */
    @Deprecated
    public static final String MEMBER_SYSTEM_LIST_ACTIVITY = "/memberSystem/memberSystemList";
    /**
     * Third marketingCenter pair in a row. The page segments memberSystemDataPage,
     * memberSystemEditPage and memberSystemListPage follow the Data, Edit and List wording of the
     * deprecated slash paths they sit beside.
     */
    public static final String MEMBER_SYSTEM_LIST_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/memberSystemListPage";
    /**
     * 选择适用范围
     */
    public static final String SCOPE_OF_APPLICATION = "/memberSystem/selectUseRangeTypes";
    /**
     * 会员有效期
     */
    public static final String MEMBER_SCHEDULE_ACTIVITY = "/member/MemberScheduleActivity";
    /**
     * 扫码授权页面
     */
    public static final String PUBLIC_ACCOUNT_AUTH_ACTIVITY = "/member/PublicAccountAuthorizeActivity";
    /**
     * 授权状态页面
     */
    public static final String PUBLISH_ACCOUNT_AUTH_STATUS_ACTIVITY = "/member/PublicAccountAuthorizeStatusActivity";
    public static final String MEMBER_DOUBLE1_2ACTIVITY = "/member/Double12Activity";
    /**
     * 储值卡表头
     */
    public static final String MEMBER_CHARGE_LIST_ACTIVITY = "/member/MemberChargeListActivity";
    /**
     * 修改绑定门店
     */
    public static final String UPDAT_SEARCH_SHOP_ACTIVITY = "/member/UpdateSearchShopActivity";
    /**
     * 选择当前门店
     */
    public static final String SHOPID_PICKER_ACTIVITY = "/member/ShopIdPickerActivity";
    /**
     * 选择多个门店
     */
    public static final String MENU_PICKER_ACTIVITY = "/member/MenuPickerActivity";
    /**
     * 客户主页
     */
    public static final String MEMBER_LIST_ACTIVITY = "/member/MemberListActivity";
    /**
     * 标签管理页面
     */
    public static final String MEMBER_TAG_LIST_ACTIVITY = "/member/MemberTagListActivity";
    /**
     * 今日消费记录页面
     */
    public static final String TODAY_COUSUME_RECORD_ACTIVITY = "/member/TodayCousumeRecordActivity";
    /**
     * 会员权益门店列表
     */
    public static final String MEMBER_PRIVILEGE_BRANCH_LIST_ACTIVITY = "/member/MemberPrivilegeBranchListActivity";
    /**
     * 客户列表
     */
    @Deprecated
    public static final String TAG_MEMBER_LIST_ACTIVITY = "/member/customerList";
    /**
     * Flutter form of the customer list. Its page segment, customerManagementPage, does not echo
     * the deprecated slash path customerList, so only the constant names TAG_MEMBER_LIST_ACTIVITY
     * and TAG_MEMBER_LIST_FLUTTER tie the two together.
     */
    public static final String TAG_MEMBER_LIST_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/customerManagementPage";
    /**
     * 公众号支付商户列表
     */
    public static final String WX_MERCHANT_MAIN_ACTIVITY = "/member/WxMerchantMainActivity";
    /**
     * 短信营销
     */
    public static final String MODULE_SMS_ACTIVITY = "/member/smsMarketing";
    public static final String MODULE_SMS_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage";
    /**
     * Order confirmation page in the same marketingCenter module. No slash-path twin is declared
     * for it in this class, unlike the SMS main page above.
     */
    public static final String MODULE_SMS_CONFIRM_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/smsOrderConfirmPage";
    /**
     * 微信支付扫码进件
     */
    public static final String WXPAY_MERCHANT_ACTIVITY = "/member/WxPayMerchantActivity";
    /**
     * 优惠券选择
     */
    public static final String COUPONS_SELECT_LIST = "/member/couponsSelectList";
    /**
     * 会员卡选择
     */
    public static final String MEMBER_CARD_PICKER = "/member/cardSelectList";
    //选择蓝海桌号
    public static final String NOS_ENTRY = "/member/nosPlateChooser";
    //桌号列表
    public static final String PLATE_LIST_ACTIVITY = "/member/plateList";
    /**
     * Flutter route beside PLATE_LIST_ACTIVITY. Its page segment is caseChooseBrand rather than
     * anything like plateList, so the link between the two exists only in the constant names.
     */
    public static final String PLATE_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/caseChooseBrand";
    //微信授权方案
    public static final String WX_TINY_APP_AUTH_GUIDE_ACTIVITY = "/member/WxTinyAppAuthGuideActivity";
    //直达短信首页
    public static final String DIRECT_MARKETING_EDIT = "/member/accurateMarketingActivityEdit";
    //直达短信选择顾客列表
    public static final String COUPON_SELECT_MEMBER_LIST_ACTIVITY = "/member/SelectMemberListActivity";
    //太阳码
    public static final String WX_QRCODE_STICKER = "/member/wechatMarketingSticker";
    //直达短信-平台选择
    public static final String DIRECT_SMSSELECT_MODULE_ACTICITY = "/memberTemp/DirectSmsSelectModuleActicity";
    //顾客维度充值抵扣
    public static final String BALANCE_DEBIT_SETTING_ACTIVITY = "/member/BalanceDebitSettingActivity";
    /**
     * 会员充值结果页-取卡操作
     */
    public static final String CARD_OPERATION_ACTIVITY = "/member/CardOperationActivity";
    /**
     * One of the few member paths with three segments; the extra wxMarketing segment is part of
     * the value, so the full three-part string has to be matched.
     */
    public static final String WX_CUSTOM_MENU_ACTIVITY = "/member/wxMarketing/WxCustomMenuActivity";
    //微信营销首页
    public static final String MEMBER_MCAPP_DETAILS_ACTIVITY = "/member/MemberMCAppDetailsActivity";
    /**
     * SMS_EDIT_ACTIVITY and SMS_SIGN_SET_ACTIVITY are plain /member slash paths with no Flutter
     * twin, unlike the SMS marketing pair above.
     */
    public static final String SMS_EDIT_ACTIVITY = "/member/SmsEditActivity";
    public static final String SMS_SIGN_SET_ACTIVITY = "/member/SmsSignSetActivity";
    public static final String MULTI_CHECK_ACTIVITY = "/member/MultiCheckActivity";
    /**
     * The COMPANY_CARD_ constants from here to the detail page all use the /memberTemp group.
     * Nothing shares a prefix constant, so each literal has to be edited on its own.
     */
    public static final String COMPANY_CARD_PART_IN_SHOPS_ACTIVITY = "/memberTemp/CompanyCardPartInShopsActivity";
    public static final String COMPANY_CARD_BRAND_DETAIL_ACTIVITY = "/memberTemp/CompanyCardBrandDetailActivity";
    public static final String COMPANY_CARD_SERVICE_FEE_ACTIVITY = "/memberTemp/CompanyCardServiceFeeListActivity";
    public static final String COMPANY_CARD_OPEN_TICKET_ACTIVITY = "/memberTemp/CompanyCardTicketListActivity";
    /**
     * Though named COMPANY_CARD_, this value's last segment is DiscountSetActivity with no
     * CompanyCard part. The next constant differs from it only by the List in
     * DiscountSetListActivity.
     */
    public static final String COMPANY_CARD_DISCOUNT_SET_ACTIVITY = "/memberTemp/DiscountSetActivity";
    public static final String COMPANY_CARD_DISCOUNT_SET_LIST_ACTIVITY = "/memberTemp/DiscountSetListActivity";
    public static final String COMPANY_CARD_SETTING_SUCCESS_ACTIVITY = "/memberTemp/CompanyCardSettingSuccessActivity";
    public static final String COMPANY_CARD_RECEIPT_SHOW_ACTIVITY = "/memberTemp/CompanyCardReceiptShowActivity";
    public static final String COMPANY_CARD_DETAIL_ACTIVITY = "/memberTemp/CompanyCardDetailActivity";
    public static final String PUBLIC_NUMBER_SMS_ACTICITY = "/memberTemp/PublicNumberSmsActicity";
    /**
     * 小程序启用列表
     */
    public static final String TINY_APP_STEP_ACTIVITY = "/tinyApp/TinyAppStepActivity";
    /**
     * 客户营销选择餐厅
     */
    public static final String NOT_MALL_MULTI_SHOP_SELECT = "/member/notMallMultiShopSelect";
    /**
     * 界面设置VIP
     */
    public static final String MENU_PICKER_DETAIL_ACTIVITY = "/memberTemp/MenuPickerDetailActivity";
    /**
     * 等级卡选菜单界面
     */
    public static final String KOUBEI_SELECT_TYPY_ACTIVITY = "/kouBeiMogan/KoubeiSelectTypeActivity";
    /**
     * 口碑等级卡多选门店界面
     */
    public static final String KOUBEI_SELECTS_SHOP_ACTIVITY = "/kouBeiMogan/SelectKoubeiShop";
    /**
     * 会员有礼首页
     */
    public static final String MEMBER_PROMOTION_NEW_CUSTOMER = "/memberSystem/promotionNewCustomer";
    /**
     * Flutter page for the member promotion home, paired with MEMBER_PROMOTION_NEW_CUSTOMER. The
     * slash path sits in /memberSystem, while this URI uses the marketingCenter module with the
     * page name memberPromotionPage.
     */
    public static final String MEMBER_PROMOTION_NEW_CUSTOMER_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/memberPromotionPage";
    /**
     * 择期赠活动创建
     */
    public static final String DIRECT_TYPE_SET_ACTIVITY = "/member/TypeSetActivity";
    /**
     * 会员有礼裂变
     */
    public static final String MEMBER_PROMOTION_SEND_EMAIL = "/memberSystem/sendByEmail";
    /**
     * 会员享受装修
     */
    public static final String MEMBER_PROMOTION_DESIGN_SETTING = "/memberSystem/promotionPageDesignSetting";
    /**
     * Its group segment is /member, not /memberSystem like the promotion paths just above it, and
     * it has no Flutter twin.
     */
    public static final String SALE_PROMOTION_LIST_ACTIVITY = "/member/salePromotion";

    /**
     * 口碑营销新建/编辑
     */
    public static final String KOUBEI_DISCOUNT_EDIT_ACTIVITY = "/kouBeiMogan/KoubeiDiscountEdit";

    /**
     * 奖品管理
     */
    public static final String KOUBEI_PROMOTION_LIST = "/kouBeiMogan/promoList";

    /**
     * 口碑营销上线成功界面
     */
    public static final String KOUBEI_PROMOTION_SUCCESS_ACTIVITY = "/kouBeiMogan/planConfirmed";

    /**
     * 会员管理-自助转换积分
     */
    public static final String MEMBER_TRASFORM_ACTIVITY = "/memberSystem/transformMembers";

    /**
     * 停车缴费规则设置页
     */
    @Deprecated
    public static final String PARKING_PAYMENT = "/member/parkingPayment";

    public static final String PARKING_PAYMENT_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/mallParkingHomePage";


    /**
     * 微信营销设置渠道来源页
     */
    public static final String MEMBER_GET_POSTER = "/memberSystem/getPosterView";
    /**
     * 待客有礼 - 送小礼营销列表
     */
    public static final String WAIT_GIFT = "/member/giftForWaitingList";
    /**
     * 待客有礼 - 小小转营销方案-页面设置 activity
     */
    public static final String WAIT_GIFT_PAGE_SET = "/member/giftForWaitingPageSet";
    /**
     * 待客有礼 - 小小转营销方案-转发朋友圈图片设置 activity
     */
    public static final String WAIT_GIFT_SHARE_SET = "/member/giftForWaitingShareSet";
    /**
     * 待客有礼 - 小小转营销方案-转发朋友圈文字描述设置 activity
     */
    public static final String WAIT_GIFT_SHARE_DESC = "/member/giftForWaitingShareDesc";
    /**
     * 待客有礼 - 小小转营销方案-页面点餐信息设置 activity
     */
    public static final String WAIT_GIFT_ORDER_CONTENT = "/member/giftForWaitingOrderContentSet";
    /**
     * 待客有礼 - 小小转营销方案-小小转营销内容 页面设置 activity
     */
    public static final String WAIT_GIFT_WX_CONTENT = "/member/giftForWaitingWXContentSet";
    /**
     * 待客有礼 - 小小转营销方案-页面优惠规则介绍设置 activity
     */
    public static final String WAIT_GIFT_PREFERENTIAL_DETAIL = "/member/giftForWaitingPreferentialDetail";
    /**
     * 待客有礼 - 小小传扩散效果统计页 activity
     */
    public static final String WAIT_GIFT_SPREAD = "/member/waitGiftSpread";
    /**
     * 门店会员管理
     */
    public static final String SHOP_MEMBER_MANAGE_ACTIVITY = "/shopTemp/shopMemberManage";
    /**
     * Flutter twin of SHOP_MEMBER_MANAGE_ACTIVITY. That slash path is in the /shopTemp group
     * rather than a member group, while this URI lives in marketingCenter as storeRechargePage.
     */
    public static final String SHOP_MEMBER_MANAGE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/storeRechargePage";
    /**
     * 支持功能开关设置
     */
    public static final String FUNCTION_SWITCHES = "/agent/functionSwitches";

    /**
     * 分销配置页
     */
    public static final String AGENT_SETTING = "/agent/agentSetting";

    /**
     * 自定义招募二维码
     */
    public static final String AGENT_RECRUIT = "/agent/agentRecruit";

    /**
     * 自定义招募海报设计
     */
    public static final String AGENT_RECRUIT_DESIGN = "/agent/agentRecruitDesign";

    /**
     * 分销首页
     */
    public static final String AGENT_LIST = "/agent/agentList";

    /**
     * 审核分销员页面
     */
    public static final String AUDIT_AGENT = "/agent/auditAgent";

    /**
     * 分销商品列表页
     */
    public static final String AGENT_GOODS_LIST = "/agent/agentGoodsList";

    /**
     * 微信分销推广二维码名片设置页
     */
    public static final String AGENT_PROMOTION_CARD_SETTING = "/agent/agentPromateCardSetting";

    /**
     * 微分销活动
     */
    public static final String MICRO_AGENT = "/agent/agentActivity";

    /**
     * 数据中心- 积分酒店
     */
    public static final String INTEGRAL_MARKET_ACTIVITY = "/integralModule/integralMarket";

    /**
     * 数据中心- 礼物兑换
     */
    public static final String EXCHANGE_THING_ACTIVITY = "/integralModule/integralExchangeThing";

    /**
     * 数据中心- 兑换记录
     */
    public static final String EXCHANGE_RECORD_ACTIVITY = "/integralModule/integralExchangeRecord";

    /**
     * 数据中心- 基本规则
     */
    public static final String BASIC_SETTING_ACTIVITY = "/integralModule/integralBasicSetting";

    /**
     * 数据中心- 点餐显示
     */
    public static final String COLUMN_SETTING_ACTIVITY = "/integralModule/integralColumnSetting";

    /**
     * 数据中心- 发放规则
     */
    public static final String RELEASE_RULE_ACTIVITY = "/integralModule/integralReleaseRule";

    /**
     * 数据中心- 展示设置
     */
    public static final String DISPLAY_SETTING_ACTIVITY = "/integralModule/integralDisplaySetting";

    /**
     * 数据中心- 清零规则
     */
    public static final String RESET_RULE_ACTIVITY = "/integralModule/integralResetRule";

    /**
     * 数据中心- 商城商品
     */
    public static final String MALL_Category_ACTIVITY = "/integralModule/integralMallCategory";

    /**
     * 定制权益列表
     */
    public static final String GIFT_MANAGE_ACTIVITY = "/memberTemp/integralManagement";


    /**
     * 充值送券- 列表
     */
    public static final String GIFT_EXCHANGE_LIST_ACTIVITY = "/memberTemp/integralExchangeSetting";

    /**
     * 微信营销-视频点餐-购买会员点餐数
     */
    public static final String VIDEO_POINT_BUY = "/member/videoPointBuy";
    
    public static final String SHARE_COUPONS = "/member/shareCoupons";

    /**
     * 积分商城商品授权消费点界面
     */
    public static final String MALL_CONSUME_POINT = "/memberSystem/mallConsumePoint";

    /**
     * 品牌客户营销，折算规则设置
     */
    public static final String GRADE_CONVERT_SETTING_ACTIVITY = "/memberTemp/integralOffsetSetting";

    /**
     * 小程序商城商品，按品类下单享消费点规则
     */
    public static final String MALL_DISTINGUISH_SHOP_CONSUME_POINT_RULE = "/memberSystem/mallDistinguishShopConsumePointRuleSetting";
    /**
     * 小程序商城商品，按品类下单享消费点规则
     */
    public static final String MALL_DISTINGUISH_BUSINESS_POINT_SETTING = "/memberSystem/mallDistinguishBusinessConsumePointRuleSetting";


    /**
     * 小程序商城商品，按品类下单享折扣规则
     */
    public static final String MALL_DISTINGUISH_SHOP_DISCOUNT_RULE = "/memberSystem/mallDistinguishShopDiscountRuleSetting";

    /**
     * 积分兑换金额选择门店界面
     */
    public static final String MALL_SELECT_SHOP_LIST_ACTIVITY = "/member/PointExchangeMoneyShopPickerActivity";

    /**
     * 热销商品活动编辑
     */
    public static final String MEMBER_HOT_GOODS_EDIT_ACTIVITY = "/member/hotActivity";

    /**
     * CRM首页
     */
    public static final String CRM_INDEX_ACTIVITY = "/crm/CRMHomeActivity";

}
