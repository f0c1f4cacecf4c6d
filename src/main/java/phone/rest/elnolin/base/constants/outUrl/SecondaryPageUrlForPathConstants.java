/*
 * Holds the route path strings that h5 pages and other entry points use to open native secondary
 * pages, one public static final String per page in the form /group/page. There is no logic or
 * state: each literal is a compile-time constant, so Java copies its value into every class that
 * reads it, and those classes must be recompiled whenever a value here changes. The fields are
 * grouped by their first path segment, such as /goods, /memberTemp, /cash, /trans and /qrCode.
 * Retail variants are kept together at the end.
 */
package phone.rest.elnolin.base.constants.outUrl;

/**
 * 从h5 等其他地方跳转到原生二级页面 url constant
 */
public class SecondaryPageUrlForPathConstants {
    /**
     * 公用列表二级页面
     */
    public static final String COMMON_SECOND_PAGE = "/dynamicMenuPage/index";
    /**
     * 附加库
     */
    public static final String ADDITION_LIBRARY = "/goods/additionLibrary";
    /**
     * 备注库
     */
    public static final String REMARK_LIBRARY = "/goods/remarkLibrary";
    /**
     * 做法库
     */
    public static final String MAKE_LIBRARY = "/goods/makeLibrary";
    /**
     * 单位库
     */
    public static final String UNIT_LIBRARY = "/goods/unitLibrary";
    /**
     * 规格库
     */
    public static final String SPEC_LIBRARY = "/goods/specLibrary";
    /**
     * Sits in the /goods group like the library pages above. Every entry in that group repeats the
     * /goods segment in its own literal, so moving the group means editing each of them.
     */
    public static final String REQUIRED_GOODS = "/goods/requiredGoods";
    /**
     * 组合商品，套餐设置
     */
    public static final String MENU_AND_SUIT = "/goods/menuAndSuit";
    /**
     * 标签打印设置
     */
    public static final String TAG_SETTING = "/goods/tagSetting";
    /**
     * 点菜宝菜品分类管理
     */
    public static final String GOODS_KIND_MENU_MANAGE = "/goods/goodsKindMenuManage";
    /**
     * 扫码点餐菜品分类管理
     */
    public static final String MICRO_KIND_MENU_MANAGE = "/goods/microGoodsKindMenuManage";

    /**
     * 商品多端菜h5页面
     */
    public static final String GOODS_MULTI_MENU = "/goods/goodsMultiMenu";


    /**
     * 物流模板
     */
    public static final String LOGISTICS_TEMPLATE_INDEX = "/logisticsTemplate/index";

    /**
     * 点餐辅助
     */
    public static final String CASUAL = "/auxiliaryOrdering/casual";

    /**
     * 点餐辅助
     */
    public static final String SALES_RANKING = "/auxiliaryOrdering/salesRanking";

    /**
     * 点餐辅助
     */
    public static final String REPEAT_REMIND = "/auxiliaryOrdering/repeatRemind";

    /**
     * 点餐辅助
     */
    public static final String REMIND_AND_RECOMMEND = "/auxiliaryOrdering/remindAndRecommend";

    /**
     * 微信营销第一步:开启扫码授权
     */

    public static final String QRCODE_REGISTER = "/tinyApp/qrcodeRegister";
    /**
     * 微信营销第二步:阅读微信公众号访问权限授权操作指南并扫码授权
     */

    public static final String WECHAT_QRCODE_AUTH = "/WechatMarketing/qrcodeAuth";
    /**
     * 微信营销第三步:阅读微信小程序访问权限授权操作指南并扫码授权
     */

    public static final String WX_TINY_APP_AUTH_GUIDE = "/WechatMarketing/tinyAppFastRegisterGuide";
    /**
     * 微信营销第四步:在公众号完成小程序和公众号的关联
     */

    public static final String WX_OFFICIAL_ACCOUNT_DETIAL = "/WechatMarketing/officialAccountDetail";
    /**
     * 微信小程序详情和设置一
     */

    public static final String TINY_APP_INDEX = "/tinyApp/index";
    /**
     * 微信小程序详情和设置二
     */

    public static final String TINY_APP_DETIAL = "/tinyApp/tinyAppDetail";

    /**
     * The value points into the /memberTemp group, not into a list or card group. The value, not
     * the name, decides which page opens.
     */
    public static final String ACTIVITY_LIST_CARD_SETTING = "/memberTemp/activityList";

    public static final String COURSE_INDEX = "/course/index";

    /**
     * Differs from RESERVATION_SET below: this one is /reserve/index, that one /appointment/list,
     * so the two cannot stand in for each other.
     */
    public static final String RESERVE_INDEX = "/reserve/index";

    /**
     * The name says set, but the value opens the list page of the /appointment group.
     * RESERVATION_SET_RETAIL further down uses the same group with another page.
     */
    public static final String RESERVATION_SET = "/appointment/list";
    /**
     * The group segment is mixed case and the page is index, as with most module entry pages here.
     * String equality is exact, so callers should use the constant rather than retype the text.
     */
    public static final String KOUBEI_GUIDE = "/koubeiGuide/index";
    /**
     * 会员
     */
    public static final String MEMBER_INDEX = "/member/index";

    /**
     * Belongs to /memberTemp like the coupon and integral settings below, while MEMBER_INDEX just
     * above uses /member. These are two separate route groups despite the shared word.
     */
    public static final String MEMBER_SHIP_CARD = "/memberTemp/membershipCard";

    /**
     * 积分兑换设置
     */
    public static final String INTEGRAL_EXCHANGE_SETTING = "/memberTemp/integralExchangeSetting";
    /**
     * 抵扣设置
     */
    public static final String INTEGRAL_OFFSET_SETTING = "/memberTemp/integralOffsetSetting";
    /**
     * 享受会员特权
     */
    public static final String PRIVILEGE_SETTING = "/memberTemp/privilegeSetting";
    /**
     * 微信游戏插件
     */
    public static final String WE_CHAT_GAMES = "/memberTemp/weChatGames";

    /**
     * 积分营销
     */
    public static final String INTEGRAL_MARKET_INDEX = "/integralModule/integralMarket";

    /**
     * 积分管理页面
     */
    public static final String INTEGRAL_MANAGEMENT = "/memberTemp/integralManagement";
    /**
     * Not the same as INTEGRAL_MANAGEMENT just above, which is /memberTemp/integralManagement.
     * Here integralManagement is the group and index the page, so the same word serves once as a
     * page and once as a group.
     */
    public static final String INTEGRAL_MANAGEMENT_INDEX = "/integralManagement/index";

    /**
     * 积分商城
     */
    public static final String INTEGRAL_MAL = "/integralMall/index";

    /**
     * 会员专享
     */
    public static final String MEMBER_SPECIAL_BUSINESS = "/member/specialBusiness";

    /**
     * Entry page of the /mallShop group. MALL_SHOP_FRONT_NEW_INDEX further down shares the group
     * but uses the page newIndex, so a caller picks one of the two by constant.
     */
    public static final String MALL_SHOP_FRONT_INDEX = "/mallShop/index";
    /**
     * 回头客重磅优惠活动跳转
     */
    public static final String REUSE_PREFERENTIAL = "/member/reusePreferential";

    /**
     * 会员转发优惠券活动跳转
     */
    public static final String SHARE_COUPONS = "/member/shareCoupons";

    /**
     * 短信营销活动
     */

    public static final String SMS_MARKETING = "/member/smsMarketing";

    /**
     * 公众号营销活动
     */
    public static final String PUBLIC_NUMBER_MARKETING = "/member/publicNumberMarketing";

    /**
     * The name speaks of a program list, but the value is /member/marketingPlanList.
     */
    public static final String PROGRAM_LIST = "/member/marketingPlanList";

    /**
     * The page segments of the coupon pages here use snake_case (coupon_bag, coupon_edit), unlike
     * the camelCase pages elsewhere. The underscore is part of the string and must be kept for an
     * exact match.
     */
    public static final String COUPON_BAG = "/memberTemp/coupon_bag";

    public static final String COUPON_EDIT = "/memberTemp/coupon_edit";

    public static final String COUPON = "/memberTemp/coupon";

    /**
     * The group segment double12 contains digits. As a plain literal it needs no escaping.
     */
    public static final String MEMBER_DOUBLE12_INDEX = "/double12/index";

    public static final String SALES_PROMOTION_INDEX = "/member/salePromotion";
    /**
     * 等位有赠活动
     */
    public static final String WAIT_GIFT = "/member/giftForWaitingList";

    /**
     * The page segment is upper camel case inside a lower-case group. Because comparison is
     * case-sensitive, /openshopsdk/openShopActivity would be a different path.
     */
    public static final String OPEN_SHOP = "/openshopsdk/OpenShopActivity";

    /**
     * Differs from SMS_MARKETING above: that is the page /member/smsMarketing, while this is the
     * index page of its own /smsMarketing group.
     */
    public static final String SMS_MARKETING_INDEX = "/smsMarketing/index";

    public static final String CRM_INDEX = "/crm/index";

    public static final String TAKEOUT_MARKETING = "/takeout/marketing";

    public static final String ALIRETAILER_INDEX = "/aliRetailer/index";
    public static final String OFFLINE_SERVICE = "/order/offlineService";
    public static final String CASH_BUSINESS_TYPE = "/cash/cashBusinessType";
    public static final String MEMBER_SYSTEM_EDIT_ACTIVITY = "/memberSystem/memberSystemEdit";
    /**
     * The page segment is a long upper-camel identifier, and the group also starts upper case. Any
     * change in case produces a different string.
     */
    public static final String MEMBER_LIST_INDEX = "/MemberTagModule/nativeTDFMTMemberListViewController";
    public static final String MEMBER_KOUBEI_COUPON = "/memberKoubei/Coupon";
    public static final String MEMBER_KOUBEI_MOGAN = "/kouBeiMogan/promoList";
    /**
     * The group is /takeOut with a capital O, while TAKEOUT_MARKETING above uses /takeout. The two
     * segments differ only by case and are therefore distinct paths.
     */
    public static final String TAKEOUT_INDEX = "/takeOut/index";
    /**
     * 门店
     */
    public static final String STORE_INDEX = "/store/index";
    public static final String FUNCTIONGROUP_INDEX = "/functionGroup/index";
    public static final String CORPORATECARD_INDEX = "/corporateCard/index";
    /**
     * 设备管理
     */
    public static final String EQIPMENT_MANAGE_INDEX = "/equipmentManage/index";
    /**
     * 品牌管理
     */
    public static final String BRAND_INDEX = "/brand/index";

    public static final String SHOP_CERTIFICATION = "/shop/certification";
    public static final String BRAND_FORMAT_INDEX = "/brandFormat/index";
    /**
     * 连锁总部模块
     */
    public static final String CHAIN_HEAD_QUARTERS_INDEX = "/chainHeadquarters/index";
    /**
     * Index page of a transfer group. PANTRY_REDIRECT further down follows the same pattern with
     * /biographyTransfer/index.
     */
    public static final String MENU_REDIRECT = "/menuTransfer/index";
    public static final String CHAIN_PLATE_RELATION_MENU = "/goods/chainPlateRelationMenu";
    public static final String CHAIN_SYNCRECORD = "/chain/syncRecord";
    public static final String CHAIN_QRCODE_INDEX = "/chainQrcode/index";
    /**
     * The group segment reads baseSeting. Callers comparing paths must reuse this constant,
     * because a retyped spelling would not be equal.
     */
    public static final String BASESETTING_INDEX = "/baseSeting/index";
    /**
     * 店员权限
     */
    public static final String SHOP_EMPLOYEE_LEVEL = "/employee/shopEmployeeLevel";
    /**
     * 员工权限
     */
    public static final String EMPLOYEE_RANK_AUTHORITY = "/employee/rankAuthority";
    /**
     * 成员管理
     */
    public static final String EMPLOYEE_INDEX = "/employee/index";
    public static final String CASHIER_PRINTER = "/cash/cashierPrinter";
    public static final String EMPLOYEE_OPERATION_LOGGER = "/employee/operationLogger";
    public static final String SUNNY_KITCHEN_INDEX = "/sunnyKitchen/index";
    public static final String SHOP_END_TIME = "/cash/shopEndTime";
    /**
     * 餐位餐桌
     */
    public static final String SEAT_INDEX = "/seat/index";
    /**
     * The page segment has a capital L inside shopTempLate. RETAIL_SHOP_TEMPLATE mirrors it as
     * retailShopTempLate, so the two stay in step only if both are kept as written.
     */
    public static final String SHOP_TEMPLATE = "/cash/shopTempLate";
    public static final String TIME_ARRANGE = "/cash/timeArrange";
    /**
     * Retail counterpart of RESERVATION_SET in the same /appointment group. Its page segment uses
     * an underscore instead of camel case.
     */
    public static final String RESERVATION_SET_RETAIL = "/appointment/set_retail";
    public static final String BRANCH_INDEX = "/branch/index";
    public static final String MALL_INFO_INDEX = "/mallinfo/index";
    public static final String MENU_TIME = "/cash/menuTime";
    public static final String PAYMENT_INDEX = "/payment/index";
    /**
     * 支付方式
     */
    public static final String KIND_PAY_TYPE = "/cash/kindPayType";
    /**
     * 营销中心
     */
    public static final String MARKETCENTER_INDEX = "/marketCenter/index";
    /**
     * Seat-type page of the /queue group, which also holds CALL_VOICE, CHANGE_QUEUE,
     * SCREEN_ADVERTISEMENT and QUEUE_BILL_MEMO.
     */
    public static final String QUEUE_SEAT_TYPE = "/queue/queueSeatType";
    public static final String SIGN_THIRD_PART = "/cash/thirdPart";
    /**
     * 挂账管理
     */
    public static final String SIGN_BILL = "/cash/signBill";
    public static final String ZERO_MANAGE = "/cash/zeroManage";
    /**
     * 优惠方案
     */
    public static final String DISCOUNT_PLAN = "/cash/discountPlan";
    /**
     * 收费方案
     */
    public static final String FEE_PLAN = "/cash/feePlan";
    /**
     * 应付方案
     */
    public static final String SHOULD_PAY_DISCOUNT = "/cash/shouldPayDiscount";
    /**
     * "超值满减配置"
     * /cash/enoughDeduct
     */
    public static final String ENOUGH_DEDUCT = "/cash/enoughDeduct";
    /**
     * 点菜宝特殊原因管理
     */
    public static final String SPECIAL_REASON_MANAGE = "/cash/specialReasonManage";
    /**
     * 点菜宝机器初始化
     */
    public static final String DATA_CLEAR = "/cash/dataClear";
    /**
     * 税费设置
     */
    public static final String TAX_FEE_SET = "/cash/taxesAndFeesSet";
    /**
     * 界面语言设置
     */
    public static final String INTERFACE_LANGUAGE_SET = "/cash/interfaceLanguageSet";
    public static final String CHECKOUT_COUNTER_SWITCH = "/cash/checkoutCounterSwitch";
    /**
     * Opens the replace page of /ticket. BUSINESS_LOAN further down points to the same group's
     * index page.
     */
    public static final String TICKET_REPLACE = "/ticket/replace";
    /**
     * 广告设置 引导页面设置
     */
    public static final String SCREEN_ADVERTISEMENT = "/queue/screenAdvertisement";
    /**
     * The same page name, callVoice, also appears under /takeMeal as CHAIN_CALL_VOICE. The group
     * segment alone tells the two apart.
     */
    public static final String CALL_VOICE = "/queue/callVoice";
    public static final String ORDER_TOOLS = "/customerOrder/orderTool";
    public static final String RENOVATION_INDEX = "/renovation/index";
    public static final String NO_PRINT_MENU = "/trans/noPrintMenu";
    /**
     * 新的传菜页面
     */
    public static final String NEW_TRANSMIT_MENU = "/trans/newTransmitMenu";
    /**
     * Kept next to NEW_TRANSMIT_MENU, which points at /trans/newTransmitMenu. Both remain as
     * separate routes, and a caller chooses one by constant.
     */
    public static final String TRANSMIT_MENU = "/trans/transmitMenu";
    /**
     * 传菜厨房打印机
     */
    public static final String PLAN_AND_PRINTER = "/trans/planAndPrinter";
    /**
     * 套餐打印设置
     */
    public static final String SUIT_MENU_PRINT_SETTING = "/trans/suitMenuPrintSetting";
    /**
     * 备份打印机
     */
    public static final String BACKUP_PRINTER = "/trans/backupPrinter";
    /**
     * 传菜
     */
    public static final String TRANS_PLATE = "/trans/transPlate";
    /**
     * Part of the /trans group shared with the printing and pantry pages above and below.
     */
    public static final String MENU_AREA_PRINT = "/trans/menuAreaPrint";
    public static final String GOODS_HEADER_FOOTER_IMG_SETTING = "/menu/goodsHeaderFooterImgSetting";
    public static final String MICRO_MENU_HEADER_FOOTER = "/menu/microGoodsHeaderFooterImgSetting";
    public static final String BILL_OPTIMIZATION = "/cash/billOptimization";
    public static final String CHANGE_QUEUE = "/queue/changeQueue";
    /**
     * The pages of the /qrCode group run from here to MICRO_MALL_QRCODE. QR_CODE_SCAN below sits
     * in /commonBusiness instead.
     */
    public static final String TAKEOUT_QRCODE = "/qrCode/takeoutQrcode";
    public static final String TAKEOUT_TINY_QRCODE = "/qrCode/littleAppQrcode";
    public static final String COLLECTION_QRCODE = "/qrCode/collectionQrcode";
    public static final String QR_CODE_SCAN = "/commonBusiness/buildScanQR";
    /**
     * 座位二维码
     */
    public static final String SEAT_QRCODE = "/qrCode/seatQrcode";
    /**
     * 卡八哇二维码
     */
    public static final String KABAW_QRCODE = "/qrCode/kabawQrcode";
    /**
     * 微商城二维码
     */
    public static final String MICRO_MALL_QRCODE = "/qrCode/microMallQrcode";
    public static final String QUEUE_BILL_MEMO = "/queue/queueBillMemo";

    /**
     * Listed among the order pages, but its value lives in the /goods group.
     */
    public static final String KOUBEI_MENU = "/goods/koubeiMenu";

    public static final String KOUBEI_ORDER = "/koubeiOrder/index";
    public static final String KOUBEI_ORDER_SETTING = "/koubeiOrder/orderSetting";
    public static final String KOUBEI_CHAIN_ORDER_SETTING = "/koubeiOrder/chainOrderSetting";
    /**
     * The page segment reads chainShopConenct. Use the constant rather than retyping it, since an
     * exact match is needed.
     */
    public static final String KOUBEI_CHAIN_SHOP_LINK = "/koubeiOrder/chainShopConenct";
    public static final String KOU_BEI_AUTHORIZE = "/kouBei/kouBeiAuthorize";
    /**
     * 口碑开通
     */
    public static final String KOU_BEI_OPENED = "/kouBei/kouBeiOpened";
    /**
     * 口碑设置
     */
    public static final String KOU_BEI_SERVICE = "/kouBei/kouBeiService";


    /**
     * Points to /loan/index. BUSINESS_LOAN further down has a similar name but a different value.
     */
    public static final String BUSINESS_LOAN_INDEX = "/loan/index";


    public static final String FINANCE_LOAN_COMPANY = "/finance/loanCompany";

    public static final String CHAIN_CALL_VOICE = "/takeMeal/callVoice";
    /**
     * Same page name as SCREEN_ADVERTISEMENT in /queue, but placed under /takeMeal next to
     * CHAIN_CALL_VOICE.
     */
    public static final String CHAIN_SCREEN_ADVERTISEMENT = "/takeMeal/screenAdvertisement";
    /**
     * Named as a loan entry, but its value opens /ticket/index, the group of TICKET_REPLACE.
     * /loan/index is held by BUSINESS_LOAN_INDEX.
     */
    public static final String BUSINESS_LOAN = "/ticket/index";

    /**
     * The three pages that start here share the /firewaiter group.
     */
    public static final String GUA_GUA_HAPPY = "/firewaiter/guaGuaHappy";
    public static final String HOT_GOODS_ENTRY = "/firewaiter/hotGoodsEntry";
    public static final String CUSTOM_MENU_LIST = "/firewaiter/customMenuList";

    public static final String GROUP_SETTING_INDEX = "/groupSetting/index";
    public static final String SHOP_DIRECT_INDEX = "/noviceGuide/index";
    public static final String SHOP_TO_MALL_INDEX = "/mallShopInfo/index";
    public static final String SUPER_GROUP_INDEX = "/superGroup/index";

    public static final String SCAN_ORDER_INSTRUCTIONS_INDEX = "/scanOrderInstructions/index";
    /**
     * Second page of the /mallShop group, beside MALL_SHOP_FRONT_INDEX.
     */
    public static final String MALL_SHOP_FRONT_NEW_INDEX = "/mallShop/newIndex";

    /**
     * 健康证二级页面
     */
    public static final String PRODUCTION_CERTIFICATE_PAGE = "/certificate/productionCertificate";
    /**
     * Shares the /certificate group with PRODUCTION_CERTIFICATE_PAGE above.
     */
    public static final String WRITE_CHIP_PAGE = "/certificate/writeChip";

    public static final String MENU_PLATE_LIST = "/menuPlate/index";
    public static final String PANTRY_PLATE_LIST = "/biographyPlate/index";
    public static final String PANTRY_REDIRECT = "/biographyTransfer/index";
    public static final String TRANS_CHECK_PANTRY = "/trans/checkPantry";
    /**
     * Holds the same string as TRANS_CHECK_PANTRY on the line above. A lookup by value cannot tell
     * which name was meant, and a switch using both as case labels would not compile, since Java
     * rejects duplicate case constants.
     */
    public static final String COUNTERRANKSETTING_PANTRY_CHECK = "/trans/checkPantry";

    public static final String VIDEO_MANAGE = "/videoTemp/videoManage";

    /**
     * 外卖聚合二级页面
     */
    public static final String THIRD_TAKEOUT_INDEX = "/thirdPartyTakeout/index";
    public static final String THIRD_PARTY_TAKEOUT_MENU_ADD = "/thirdPartyTakeout/menuAdd";
    public static final String THIRD_PARTY_TAKEOUT_MENU_DETAIL = "/thirdPartyTakeout/menuDetail";
    public static final String THIRD_PARTY_TAKEOUT_MENU_CREATED = "/thirdPartyTakeout/menuCreated";
    public static final String THIRD_TAKEOUT_WEB_GRANTED = "/thirdPartyTakeout/WebGranted";
    public static final String THIRD_PARTY_TAKEOUT_SERVICE_LIST = "/thirdPartyTakeout/serviceList";
    /**
     * Uses the /thirdParty group, not /thirdPartyTakeout like the entries just above.
     */
    public static final String THIRD_PARTY_WEBVIEW = "/thirdParty/webView";

    public static final String DELIVERY_INDEX = "/thirdDistribution/index";
    public static final String SF_DELIVERY = "/thirdDistribution/sfDelivery";
    /**
     * Unlike SF_DELIVERY above, this page segment starts with an upper-case letter, and matching
     * is case-sensitive.
     */
    public static final String DADA_DELIVERY = "/thirdDistribution/DadaDelivery";
    /**
     * In the /delivery group, not /thirdDistribution like DELIVERY_INDEX and its neighbours.
     */
    public static final String DELIVERY_ENTERLOGIC = "/delivery/deliveryEnterLogic";

    public static final String WEB_VIEW_MANAGE_INDEX = "/webViewManage/index";

    public static final String SHOP_MEMBER_MANAGE = "/shopTemp/shopMemberManage";
    /**
     * The name and value share no word: the value is /checkPageClickUrl/index.
     */
    public static final String HOME_TRANSFER_ACTIVITY = "/checkPageClickUrl/index";

    /**
     * The four /exchangeskin pages from here use all lower-case segments, so their text must stay
     * lower case to match.
     */
    public static final String DECORATION_PLAN = "/exchangeskin/exchangeskinshopdesign";
    public static final String DECORATION_MENU = "/exchangeskin/exchangeskinmenudesign";
    public static final String DECORATION_AD = "/exchangeskin/exchangeskinadmanagecenter";
    public static final String DECORATION_AFFICHE = "/exchangeskin/exchangeskinannouncementmanage";

    public static final String APPROVAL_INDEX = "/mallApproval/index";

    public static final String GAME_CENTER_FLOP_GAME_LIST = "/gameCenter/flopGameList";

    public static final String GAME_CENTER_INDEX = "/gameCenter/index";
    public static final String THIRD_PART_DOU_YIN = "/thirdPartDouYin/index";
    public static final String THIRD_PART_KUAI_SHOU = "/thirdPartKuaiShou/index";
    public static final String THIRD_PART_FENG_SHI = "/sfFood/index";

    /**
     * Index page of /moduleRecharge. The prompt, detail, purchase-detail and transit pages below
     * share this group.
     */
    public static final String MODULE_RECHARGE_INDEX = "/moduleRecharge/index";

    public static final String PARKING_PAYMENT = "/parkingPayment/index";


    public static final String MODULE_RECHARGE_PROMPT = "/moduleRecharge/prompt";
    public static final String MODULE_DETAIL = "/moduleRecharge/moduleDetail";
    public static final String MODULE_DETAIL_NEW = "/moduleRecharge/purchaseDetail";
    public static final String CHARGE_MODULE_TRANSFER = "/moduleRecharge/transitPage";
    /**
     * Placed in the /rankSetting group. ELECTRIC_INVOICE_REDIRECT on the next line uses its own
     * /electricInvoice group.
     */
    public static final String ELECTRIC_INVOICE = "/rankSetting/electricInvoice";
    public static final String ELECTRIC_INVOICE_REDIRECT = "/electricInvoice/redirectPage";

    public static final String PAYMENT_DETAIL = "/payment/detail";

    /**
     * The value uses the group /hppPublish, a word not found in the name.
     */
    public static final String GROUP_PUBLISH_INDEX = "/hppPublish/index";

    public static final String ONE_KEY_OPEN_GROUP = "/oneKeyOpenGroup/index";

    /**
     * Sits in the /brandFormat group with an upper-camel page segment, not in /goods.
     */
    public static final String GOODS_LABEL_INDEX = "/brandFormat/GoodsLabelIndex";

    /**
     * 顾客二级页面
     */
    public static final String CUSTOMER_EVALUATION = "/customerManager/customerEvaluation";
    public static final String BLACK_NAME = "/customerManager/blackName";

    /**
     * Lives in /shopEvaluation, while CUSTOMER_EVALUATION and BLACK_NAME above are in
     * /customerManager.
     */
    public static final String CUSTOMER_SHOP = "/shopEvaluation/index";

    /**
     * 微商城二级页面
     */
    public static final String MICRO_MALL_INDEX = "/microMall/index";

    /**
     * 店铺经营者信息二级页面
     */
    public static final String SHOP_KEEPER_DATA_INDEX = "/shopKeeperData/index";

    public static final String AGENT_ACTIVITY = "/agent/agentActivity";
    public static final String CHOOSE_BRAND = "/cash/chooseBrand";
    public static final String CUSTOMER_MEMO = "/cash/customerMemo";

    /**
     * KDS 方案
     */
    public static final String KDS_DIVIDE_PLAN = "/transKDS/dividePlan";
    /**
     * The three KDS plan pages share the /transKDS group, which differs from /trans only by its
     * suffix.
     */
    public static final String KDS_GARNISH_PLAN = "/transKDS/garnishPlan";
    public static final String KDS_MAKE_PLAN = "/transKDS/makePlan";

    /**
     * 零售二级页面
     */
    public static final String RETAIL_CASHIER_PRINTER = "/cash/retailCashierPrinter";
    /**
     * Most retail entries reuse a restaurant group and add the prefix retail to the page name; for
     * example, /cash/zeroManage becomes /cash/retailZeroManage. The entries on the next line and
     * at RETAIL_DELIVERY_INDEX, RETAIL_INVENTORY_INDEX, the two strategy pages and
     * RETAIL_TAKEOUT_INDEX use groups of their own.
     */
    public static final String RETAIL_COMBINATION_GOODS_ACTIVITY = "/goods/retailCombinationGoods";
    public static final String RETAIL_CUSTOMER_DISPLAY_AD_ACTIVITY = "/retailCashierSetting/customerDisplayAd";
    public static final String RETAIL_CUSTOMER_MEMO = "/cash/retailCustomerMemo";
    public static final String RETAIL_DATA_CLEAR = "/cash/retailDataClear";
    public static final String RETAIL_DELIVERY_INDEX = "/retailThirdDistribution/index";
    public static final String RETAIL_GOODS_KIND_MENU_MANAGE = "/goods/retailGoodsKindMenuManage";
    public static final String RETAIL_INVENTORY_INDEX = "/retailInventory/index";
    public static final String RETAIL_KIND_PAY_TYPE = "/cash/retailKindPayType";
    /**
     * Unlike most retail entries, this one has neither the retail prefix nor a restaurant group.
     * Its value is under /businessStrategy, shared with the supply-chain strategy page.
     */
    public static final String RETAIL_SALES_STRATEGY_ACTIVITY = "/businessStrategy/salesStrategy";
    public static final String RETAIL_SHOP_TEMPLATE = "/cash/retailShopTempLate";
    public static final String RETAIL_SPECIAL_REASON_MANAGE = "/cash/retailSpecialReasonManage";
    public static final String RETAIL_SUPPLY_CHAIN_STRATEGY_ACTIVITY = "/businessStrategy/supplyChainStrategy";
    public static final String RETAIL_TAKEOUT_INDEX = "/retailMicroShop/index";
    public static final String RETAIL_TIME_ARRANGE = "/cash/retailTimeArrange";
    /**
     * Retail pair of ZERO_MANAGE: same /cash group, page prefixed with retail.
     */
    public static final String RETAIL_ZERO_MANAGE = "/cash/retailZeroManage";
}
