/*
 * Holds string constants that name screens, and a few parameter keys, used for navigation. Most
 * values are two-segment paths of the form "/group/Name". Some are URIs with a custom scheme that
 * address a page by host and path, and a few are bare keys. Every field is static final and set
 * from a literal, so each is a compile-time constant that the Java compiler copies into any class
 * that reads it. After changing a value, rebuild every module that uses it, or that module keeps
 * the old text.
 */
package phone.rest.elnolin.base.constants;

/**
 * Has no instance state and no methods, so it serves only as a namespace and its fields are read
 * statically. Callers receive only the string value, never the constant name. When a name and its
 * value look different, trace usages by the literal text.
 */
public class ARouterPaths {

    /**
     * A plain word with no slash, unlike the route paths below. Nothing in this class joins it to
     * any other value, so any building of a full path happens where it is read.
     */
    public static final String BASE = "home";

    /**
     * Holds only the screen name with no group prefix. The path form of the same name is
     * MAIN_ACTIVITY further down. The two strings are not equal, so a String.equals comparison
     * treats them as different values and one cannot stand in for the other.
     */
    public static final String HOME = "HomePageActivity";

    /**
     * KEY_TITLE and KEY_URL are short lowercase strings rather than paths. As compile-time
     * constants they keep a writer and a reader in step when both refer to the field. Code that
     * types the same literal by hand must be changed along with this value.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "h5url";

    /**
     * 电话登录 首页
     */
    public static final String HOME_GUIDE_ACTIVITY = "/home/HomeGuideActivity";
    /**
     * Splash 页面 首页
     */
    public static final String HOME_SPLASH_ACTIVITY = "/home/AppSplash";

    /**
     * 强制更新页面
     */
    public interface UpdateVersionActivity {
        /**
         * Fields declared in an interface are implicitly public, static and final, so PATH and the
         * names below are constants just like the class fields, reached as
         * UpdateVersionActivity.PATH. The interface has no methods, so its only role is to group
         * these names under one enclosing name.
         */
        String PATH = "/home/UpdateVersionActivity";
        /**
         * 操作类型 安卓、iOS
         */
        String OS_TYPE = "OS_TYPE";
        /**
         * 事件类型
         */
        String EVENT_TYPE = "EVENT_TYPE";
        /**
         * 应用的相关信息
         */
        String APP_UPDATE_INFO_VO = "APP_UPDATE_INFO_VO";
        /**
         * Each string in this interface equals its own constant name. A value printed at runtime,
         * for example in a log, therefore shows directly which constant produced it. Keep that
         * pattern if more names are added here.
         */
        String EVENT_TYPE_CANCEL = "EVENT_TYPE_CANCEL";
    }

    /**
     * 首页
     */
    public static final String MAIN_ACTIVITY = "/home/HomePageActivity";
    /**
     * 登录页
     */
    public static final String LOGIN_ACTIVITY = "/login/LoginActivity";

    /**
     * 手机号设置页
     */
    public static final String SETTING_PHONE_ACTIVITY = "/login/SettingPhoneActivity";

    /**
     * 业务预测
     */
    public static final String REPORT_DATA_OPTIMIZE_ACTIVITY = "/data/ReportDataOptimizeActivity";

    /**
     * 片区经营概况
     */
    public static final String HEAD_TOTAL_SHOP_BUSINESS_ACTIVITY = "/data/HeadTotalShopBusinessActivity";

    /**
     * 业务代表
     */
    public static final String BUSINESS_REP_ACTIVITY = "/data/BusinessRepActivity";

    /**
     * 零售属性设置（店铺模版）
     */
    public static final String HEAD_SHOP_TYPE_ADD_ACTIVITY = "/chain/HeadShopTypeAddAcitvity";
    /**
     * 页面描述：分店门店详情
     */
    public static final String HEAD_SHOP_DETAIL_ACTIVITY = "/chain/HeadShopFrontEditActivity";
    /**
     * Undocumented entry in the same "/chain/" group as the shop entries above it. Its value, not
     * its position, decides which screen it names.
     */
    public static final String MULTI_SHOP_CHOOSE_ACTIVITY = "/chain/MultiShopChooseActivity";

    /**
     * 页面描述：新机器人首页快捷入口 .
     */
    public static final String HOME_TRANSFER_ACTIVITY = "/home/HomeTransferActivity";

    /**
     * 商品模块id
     */
    public static final String MODULE_MENU_ACTIVITY = "/goods/ModuleMenuActivity";

    /**
     * 餐牌模块id
     */
    public static final String MODULE_QUEUE_ACTIVITY = "/rankSetting/ModuleQueueActivity";
    /***
     * 菜单设置
     ***/
    public static final String MENU_SELECT_ACTIVITY = "/goods/MenuSelectActivity";

    /***
     * 多菜单编辑
     ***/
    public static final String MULTI_MENU_EDIT_ACTIVITY = "/goods/MultiMenuList";

    /***
     *零售米重易号的二维码扫描
     ***/
    public static final String MENU_QRCODE_ACTIVITY = "/goods/MenuQrCodeActivity";
    /**
     * From here the "/goods/" block shares one group segment. The part after the second slash is
     * the screen name and need not match the constant name: MULTI_MENU_EDIT_ACTIVITY above, for
     * example, holds "/goods/MultiMenuList".
     */
    public static final String QRCODE_TO_EMAIL_ACTIVITY = "/goods/QrCodeToEmailActivity";
    public static final String ENOUGH_DEDUCT_ADD_ACTIVITY = "/goods/EnoughDeductAddActivity";
    public static final String SHOULD_PAY_DISCOUNT_ADD_ACTIVITY = "/goods/ShouldPayDiscountAddActivity";
    public static final String DISCOUNT_KIND_MENU_LIST_ACTIVITY = "/goods/DiscountKindMenuListActivity";
    public static final String DISCOUNT_MENU_LIST_ACTIVITY = "/goods/DiscountMenuListActivity";
    /**
     * MAKE_ADD_ACTIVITY and MAKE_CHECK_ACTIVITY differ only in the screen segment. Mixing them up
     * still compiles, because both are plain Strings, so the type system gives no help in picking
     * the right one.
     */
    public static final String MAKE_ADD_ACTIVITY = "/goods/MakeAddActivity";
    public static final String MAKE_CHECK_ACTIVITY = "/goods/MakeCheckActivity";
    public static final String MENU_MAKE_EDIT_ACTIVITY = "/goods/MenuMakeEditActivity";
    /**
     * The add, edit and check constants for specs are separate strings. Each must be kept
     * distinct, because two constants holding the same text would point at the same screen.
     */
    public static final String SPEC_ADD_ACTIVITY = "/goods/SpecAddActivity";
    public static final String SPEC_EDIT_ACTIVITY = "/goods/SpecEditActivity";
    public static final String SPEC_CHECK_ACTIVITY = "/goods/SpecCheckActivity";
    public static final String MENU_SPEC_DETAIL_EDIT_ACTIVITY = "/goods/MenuSpecDetailEditActivity";
    public static final String ADDITION_EDIT_ACTIVITY = "/goods/AdditionEditActivity";
    public static final String ADDITION_LIST_ACTIVITY = "/goods/AdditionListActivity";
    /**
     * The taste and addition sets each come as add, edit and check triples. Copy the value from
     * the field rather than retyping it, since the edit entries' screen segments are not spelled
     * the same way as their constant names.
     */
    public static final String KIND_TASTE_ADD_ACTIVITY = "/goods/KindTasteAddActivity";
    public static final String KIND_TASTE_EDIT_ACTIVITY = "/goods/KindTasteEidtActivity";
    public static final String KIND_TASTE_CHECK_ACTIVITY = "/goods/KindTasteCheckActivity";
    public static final String KIND_ADDITION_ADD_ACTIVITY = "/goods/KindAdditionAddActivity";
    public static final String KIND_ADDITION_EDIT_ACTIVITY = "/goods/KindAdditionEidtActivity";
    public static final String KIND_ADDITION_CHECK_ACTIVITY = "/goods/KindAdditionCheckActivity";
    /**
     * Single undocumented list route in the "/goods/" group. Only its string value is seen by
     * callers.
     */
    public static final String LUNCH_BOX_LIST_ACTIVITY = "/goods/LunchBoxListActivity";
    /**
     * The special tag add, edit and list routes form a trio in the same group. The library route
     * on the next lines stands apart from them.
     */
    public static final String SPECIAL_TAG_ADD_ACTIVITY = "/goods/SpecialTagAddActivity";
    public static final String SPECIAL_TAG_EDIT_ACTIVITY = "/goods/SpecialTagEditActivity";
    public static final String SPECIAL_TAG_LIST_ACTIVITY = "/goods/SpecialTagListActivity";
    public static final String TAG_LIBRARY_ACTIVITY = "/goods/TagLibraryActivity";
    public static final String KIND_MENU_EDIT_ACTIVITY = "/goods/KindMenuEditActivity";
    /**
     * The unit add and unit manager routes are the two "/goods/" entries for units in this block.
     */
    public static final String MENU_UNIT_ADD_ACTIVITY = "/goods/MenuUnitAddActivity";
    public static final String MENU_UNIT_MANAGER_ACTIVITY = "/goods/MenuUnitManagerActivity";
    public static final String MENU_HIT_SELECT_ACTIVITY = "/goods/MenuHitSelectActivity";
    public static final String MENU_IMAGE_CHOOSE_ACTIVITY = "/goods/MenuImageChooseActivity";

    /***
     * 菜单激活以及导入
     ***/
    public static final String MENU_EDIT_ACTIVITY = "/goods/MenuEditActivity";
    /**
     * Same group as MENU_EDIT_ACTIVITY with a different screen name, so the two strings open
     * separate screens. Choosing between them happens wherever they are read; this class holds no
     * selection logic.
     */
    public static final String MENU_EDIT_ACTIVITY_RETAIL = "/goods/RetailMenuEditActivity";
    public static final String MENU_EDIT_EXCELLENT_DETAIL_SAMPLE_ACTIVITY = "/goods/ExcellentDetailSampleActivity";
    public static final String MENU_EDIT_PREVIEW_ACTIVITY = "/goods/GoodsDetailPreviewActivity";
    /**
     * The MULTI_MENU_* entries from here to the takeout setting all sit under "/goods/". They
     * differ only in the screen segment, so a misspelling there yields a string that matches
     * nothing else in this class.
     */
    public static final String MULTI_MENU_CHECK_ACTIVITY = "/goods/MultiMenuCheckActivity";
    public static final String MULTI_MENU_PLATE_CHECK_ACTIVITY = "/goods/MultiMenuPlateCheckActivity";

    public static final String MULTI_MENU_DISH_CHECK_ACTIVITY = "/goods/MultiMenuDishCheckActivity";
    public static final String MULTI_MENU_DISH_LIST_ACTIVITY = "/goods/MultiMenuDishListActivity";
    public static final String MULTI_MENU_DISH_BATCH_ACTIVITY = "/goods/MultiMenuDishBatchActivity";
    public static final String MULTI_MENU_TIME_EDIT_ACTIVITY = "/goods/MultiMenuTimeEditActivity";
    public static final String MULTI_MENU_TIME_LIST_ACTIVITY = "/goods/MultiMenuTimeListActivity";
    public static final String MULTI_MENU_ITEM_EDIT_ACTIVITY = "/goods/MultiMenuItemEditActivity";
    /**
     * The constant name begins with MULTI_MENU, but the value names
     * SelfTakeOutMenuSettingActivity. When tracing where this screen is defined, search by the
     * string value rather than the constant prefix.
     */
    public static final String MULTI_MENU_TAKEOUT_MENU_SETTING_ACTIVITY = "/goods/SelfTakeOutMenuSettingActivity";
    /**
     * Shares the "SelfTakeOut" stem with the entry above but is a separate route string.
     */
    public static final String SELF_TAKE_OUT_MENU_KIND_COMPANY_ACTIVITY = "/goods/SelfTakeOutMenuKindCompanyActivity";

    /**
     * 餐牌设置
     */
    public static final String MODULE_TAKE_MEAL_ACTIVITY = "/rankSetting/ModuleTakeMealActivity";
    /**
     * 分店商品引用-同步商品
     */
    public static final String SYNC_TASK_ACTIVITY = "/chain/SyncTaskActivity";
    /**
     * 分店商品引用-同步商品2
     */
    @Deprecated
    public static final String SYNC_TASK_2_ACTIVITY = "/chain/SyncTask2Activity";
    /**
     * 分店商品引用-菜品快照
     */
    public static final String MENU_SNAP_SHOT_ACTIVITY = "/chain/MenuSnapShotActivity";
    /**
     * 分店商品引用-企业库菜品选择
     */
    public static final String MENU_CHOOSE_ACTIVITY = "/chain/MenuChooseActivity";
    /**
     * Undocumented "/chain/" routes that follow the sync and choose screens documented above.
     */
    public static final String SYNC_MODULE_CHOOSE_ACTIVITY = "/chain/SyncModuleChooseActivity";
    /**
     * The screen segment ends in ListActivity, while the constant begins with CHOOSE. As
     * elsewhere, only the value reaches callers.
     */
    public static final String CHOOSE_GOODS_TEMPLATE_LIST_ACTIVITY = "/chain/ChooseGoodsTemplateListActivity";
    /**
     * 零售店铺信息编辑
     */
    public static final String RETAIL_SHOP_INFO_ACTIVITY = "/managerBase/RetailShopInfoActivity";

    /**
     * 零售店铺信息编辑- 新增订单打印
     */
    public static final String PRINTER_ADD_RECIPT_IPADDRESS_ACTIVITY = "/counterranksetting/PrinterAddReciptIPaddressActivity";
    /**
     * 零售店铺信息编辑- 选择小票类型
     */
    public static final String SELECT_PRINTER_RECIPT_RECIPT_TYPE_ACTIVITY = "/temp/SelectPrintReciptTypeActivity";
    /**
     * 零售店铺信息编辑- 出单厨房界面
     */
    public static final String PANTRY_LIST_MANAGE_ACTIVITY = "/temp/PantryListManageActivity";
    /**
     * 零售店铺信息编辑- 分润信息
     */
    public static final String BRANCH_WALLET_ACTIVITY = "/financeTemp/BranchWalletActivity";
    /**
     * 零售店铺信息编辑- 系统时区
     */
    public static final String SYSTEM_PARA_EDIT_ACTIVITY = "/counterranksetting/SystemParaEditActivity";
    /**
     * 零售店铺信息编辑- 支付方式
     */
    public static final String PAY_CHOOSE_ACTIVITY = "/chain/PayChooseActivity";
    /**
     * 零售店铺信息编辑- 零售格式化模板
     */
    public static final String SHOP_TEMPLATE_EDIT_ACTIVITY = "/counterranksetting/ShopTemplateEditActivity";
    /**
     * 零售店铺信息编辑- 智能叫号
     */
    public static final String SMART_ORDER_ACTIVITY = "/orderMeal/SmartOrderActivity";
    /**
     * 零售店铺信息编辑- 品牌分类支付设置
     */
    public static final String BRAND_KIND_PAY_ACTIVITY = "/counterranksetting/BrandKindPayActivity";
    /**
     * 零售店铺信息编辑- 口碑点评
     */
    public static final String KOUBEI_ACTIVITY = "/rankSetting/KoubeiActivity";
    /**
     * 零售店铺信息编辑- 第三方收银小票
     */
    public static final String PURCHASE_HISTORY_ACTIVITY = "/rankSetting/PurchaseHistoryActivity";

    /**
     * 零售店铺信息编辑- 是否允许退款
     */
    public static final String REFUND_LIST_ACTIVITY = "/temp/RefundListActivity";

    /**
     * 零售店铺信息编辑- 跳转参数设置
     */
    public static final String DISH_TAG_SET_ACTIVITY = "/goods/DishTagSetActivity";
    /**
     * 零售店铺信息编辑- 客服本地app
     */
    public static final String HOME_CUSTOMER_SERVICE_NATIVE_ACTIVITY = "/home/CustomerServiceNativeActivity";


    /**
     * 分店门店
     */
    public static final String HOME_SEARCH_ACTIVITY = "/home/HomeSearchActivity";

    /**
     * Undocumented "/home/" route placed after the search screen. The comment above
     * HOME_SEARCH_ACTIVITY describes that field only, not this one.
     */
    public static final String SHOP_DIRECT_ACTIVITY = "/home/ShopDirectActivity";
    /**
     * 商超version
     */
    public static final String SHOP_CASH_VERSION_LIST_ACTIVITY = "/shopCashVersion/ShopCashVersionListActivity";

    /**
     * 电子发票
     */
    public static final String ALI_INVOICE_WEB_ACTIVITY = "/invoice/AliInvoiceWebActivity";
    /**
     * These two follow ALI_INVOICE_WEB_ACTIVITY in the "/invoice/" group. They are separate
     * strings and are not derived from it.
     */
    public static final String APPLICATION_SHOP_ACTIVITY = "/invoice/ApplicationShopActivity";
    public static final String SELECT_PAYMENT_METHOD_ACTIVITY = "/invoice/SelectPaymentMethodActivity";


    /**
     * 营业概况
     */
    public static final String SHOP_INCOME_ACTIVITY = "/business/ShopIncomeActivity";
    /**
     * 班次设置
     */
    public static final String ALI_RETAIL_ACTIVITY = "/managerBase/AliRetailActivity";
    /**
     * 班次新设置
     */
    public static final String ALI_RETAIL_TEMP_ACTIVITY = "/managerBase/AliRetailTempActivity";
    /**
     * A third "/managerBase/" AliRetail route beside the two documented ones. Each of the three is
     * an independent literal.
     */
    public static final String ALI_RETAIL_WEB_ACTIVITY = "/managerBase/AliRetailWebActivity";

    /**
     * 商品列表
     */
    @Deprecated
    public static final String MENU_ITEM_LIST_ACTIVITY = "/chainsysnc3/MenuItemListActivity";
    /**
     * The first value in the file written as a URI with its own scheme rather than a slash path.
     * Its page segment differs from the deprecated MENU_ITEM_LIST_ACTIVITY above, so the two are
     * distinct strings and a caller picks one explicitly.
     */
    public static final String MENU_ITEM_LIST_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/sendChooseMenuListPage";

    /**
     * URI-form value placed just before the deprecated slash path that shares its name stem. The
     * two strings have nothing in common beyond the constant names.
     */
    public static final String SHOP_TURNOVER_COMPARISON_FLUTTER = "tdf-flutter://2dfire.com/manager/turnoverComparePage";
    @Deprecated
    public static final String SHOP_TURNOVER_COMPARISON_ACTIVITY = "/business/shopTurnoverComparison";

    /**
     * Both routes here lack a descriptive comment. One sits under "/chain/" and the other under
     * "/goods/", so the group segment differs even between neighbouring entries.
     */
    public static final String SELECT_GOODS_INFO_ACTIVITY = "/chain/SelectGoodsInfoActivity";
    /**
     * The constant name and the screen segment list their words in a different order. Copy the
     * value exactly when matching it elsewhere.
     */
    public static final String GOODS_GROUP_SET_TAX_FEE = "/goods/TaxFeeSetGroupActivity";

    /**
     * 待审商铺详情 页面
     */
    public static final String UPDATE_SHOP_ACTIVITY = "/chain/UpdateShopActivity";

    /**
     * Sits in the "/goods/" group, the same group as RESERVATION_SETTING_ACTIVITY further down.
     * Despite the shared words in their names, the two are different strings.
     */
    public static final String AREA_RESERVATION_SETTING_ACTIVITY = "/goods/AreaReservationSettingActivity";
    /**
     * 零售属性设置（商品模板详情）
     */
    public static final String MAKE_MENU_TEMPLATE_DETAIL_ACTIVITY = "/goods/MenuTemplateDetailActivity";
    /**
     * 零售属性设置（商品模板列表）
     */
    public static final String MAKE_MENU_TEMPLATE_LIST_ACTIVITY = "/goods/MenuTemplateListActivity";

    /**
     * 通用的webview
     */
    public static final String WEB_VIEW_ACTIVITY = "/tempbase/WebViewActivity";

    /**
     * webview页面，任意业务可以使用
     */
    public static final String COMMON_WEBVIEW_ACTIVITY = "/webview/CommonWebViewActivity";

    /**
     * 页面描述：app 扫码激活入口
     */
    public static final String SCAN_CODE_ACTIVITY = "/openshopsdk/ActivationCodeScanActivity";
    /**
     * 页面描述：app 获取激活码
     */
    public static final String GET_ACTIVATION_CODE_ACTIVITY = "/openshopsdk/GetActivationCodeActivity";

    /*
     * 页面描述：已经激活的路由
     * */
    public static final String OPEN_SHOP_SUCCESS_ACTIVITY = "/openshopsdk/OpenShopSuccessActivity";

    /**
     * 页面描述：营销充值
     */
    public static final String RAFFLE_ENTRY_ACTIVITY = "/firewaiter/guaGuaHappy";
    /**
     * Uses the "/chain/" group while RAFFLE_ENTRY_ACTIVITY above uses a different one. The two
     * paths are independent, and changing one does not affect the other.
     */
    public static final String RAFFLE_CHOOSE_SHOP_ACTIVITY = "/chain/RaffleChooseShopActivity";


    /**
     * 云食:手动标签编辑
     */
    public static final String MANUAL_TAG_EDIT_ACTIVITY = "/member/ManualTagEditActivity";

    /**
     * 云食:微生活会员自动打标
     */
    public static final String MEMBER_SHIP_CARD_ACTIVITY = "/member/syncMemberCardToWxAccount";

    /**
     * 云食:微生活优惠券自动同步
     */
    public static final String WX_COUPON_ACTIVITY = "/member/syncCouponToWxAccount";

    /**
     * 云食:扫码加入公众号自动打标
     */
    public static final String PUBLIC_ACCOUNT_QRCODE_ACTIVITY = "/member/scanQrcodeToFollowWxAccount";

    /**
     * 云食:非美团分店多选
     */
    public static final String NOT_MALL_MULTI_SHOP_SELECT = "/member/notMallMultiShopSelect";

    /**
     * 云食:优惠券编辑
     */
    public static final String COUPON_EDIT_ACTIVITY = "/memberTemp/CouponEditActivity";

    /**
     * 云食:选择菜品
     */
    public static final String MENU_PICKER_ACTIVITY = "/member/MenuPickerActivity";
    /**
     * Uses the "/counterranksettingtemp/" group, while SIGN_BILL_PERSON_MANAGER_ACTIVITY below
     * uses "/temp/". Group segments vary within one feature, so always copy the full value.
     */
    public static final String SIGN_BILL_EDIT_ACTIVITY = "/counterranksettingtemp/SignBillEditActivity";

    /**
     * Undocumented "/member/" route. Like the others, it is a compile-time constant inlined into
     * its readers.
     */
    public static final String MEMBER_DETAIL_ACTIVITY = "/member/MemberDetailActivity";

    /**
     * 云食:会员专享
     */
    public static final String MEMBER_PRIVILEGE_ACTIVITY = "/member/MemberPrivilegeActivity";

    /**
     * 云食:会员专享
     */
    public static final String MEMBER_PRIVILEGE_BRANCH_LIST_ACTIVITY = "/member/MemberPrivilegeBranchListActivity";

    /**
     * 云食:签单权限
     */
    public static final String SIGN_BILL_PERSON_MANAGER_ACTIVITY = "/temp/SignBillPersonManagerActivity";
    /**
     * The add and edit routes here use "/counterranksettingtemp/", a different group from the
     * manager route just above them.
     */
    public static final String SIGN_BILL_PERSON_ADD_ACTIVITY = "/counterranksettingtemp/SignBillPersonAddActivity";
    public static final String SIGN_BILL_PERSON_EDIT_ACTIVITY = "/counterranksettingtemp/SignBillPersonEditActivity";

    /**
     * 云食:营销充值优惠列表页
     */
    public static final String SHOP_DETAIL_ACTIVITY = "/temp/ShopDetailActivity";
    /**
     * Two more "/temp/" routes after SHOP_DETAIL_ACTIVITY. They are not covered by that field's
     * comment.
     */
    public static final String SHOP_SALE_RIGHT_ACTIVITY = "/temp/ShopSaleRightActivity";
    public static final String PULL_FROM_CHAIN_ACTIVITY = "/temp/PullFromChainActivity";

    /**
     * 云食:波克流量卡
     */
    public static final String FUNCTION_LIST_ACTIVITY = "/temp/FunctionListActivity2";

    /**
     * Undocumented "/managerBase/" route. WORK_SHOP_SELECT_SEARCH_ACTIVITY below extends its
     * screen segment with Search.
     */
    public static final String WORK_SHOP_SELECT_ACTIVITY = "/managerBase/WorkShopSelectActivity";


    /**
     * 店铺换场
     */
    public static final String WORK_SHOP_SELECT_SEARCH_ACTIVITY = "/managerBase/WorkShopSelectSearchActivity";

    /**
     * 页面描述： 设置 - 声音播报 -自定义播报语音
     */
    public static final String QUEUING_VOICE_PROJECT_EDIT_ACTIVITY = "/waiterSetting/QueuingVoiceProjectActivity";
    /**
     * Slash-path list route. The next line holds a URI-form value for a list page, and the two are
     * separate constants that a caller chooses between.
     */
    public static final String QUEUING_VOICE_PROJECT_LIST_ACTIVITY = "/waiterSetting/QueuingVoiceProjectListActivity";
    /**
     * URI form with a custom scheme. Code that splits on "/" sees a different number of segments
     * than for the slash paths, so the two forms cannot be handled the same way.
     */
    public static final String QUEUING_VOICE_PROJECT_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/queueVoiceListPage";

    /**
     * 页面描述： 营销 - 预约订座 - 场次设置
     */
    public static final String RESERVATION_SETTING_ACTIVITY = "/goods/ReservationSettingActivity";
    /**
     * 页面描述： 营销 - 预约订座 - 场次设置选择不开放的列表
     */
    public static final String IGNORE_SALE_AMOUNT_ACTIVITY = "/goods/IgnoreSaleAmountActivity";


    /**
     * 页面描述： 设置 - 同步基础数据
     */
    public static final String SYNC_TASK_2_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/restSyncTaskPage";
    /**
     * 页面描述： 设置 - 处理"我" 权限问题
     */
    public static final String SPLASH_SHECME_FILTER_ACTIVITY = "/managerBase/SplashSchemeFilterActivity";
    /**
     * 页面描述： 设置 - 设置老会员价
     */
    public static final String OLD_MEMBER_PRICE_ACTIVITY = "/goods/OldMemberPriceActivity";

    /**
     * 页面描述： 问题反馈 中间页 选择联系客服 or 问题反馈
     */
    public static final String CUSTOMER_SERVICE_ACTIVITY = "/home/CustomerServiceActivity";
    /**
     * 页面描述： 套餐页面列表
     */
    public static final String SUIT_MENU_LIST_ACTIVITY = "/goods/SuitMenuListActivity";
    /**
     * 页面描述： 二级列表公共头
     */
    public static final String SECONDARY_PAGE_COMMON_HEAD_ACTIVITY = "/managerBase/ShowExpandActivity";
    /**
     * 页面描述： 套餐页面编辑部分
     */
    public static final String SUIT_MENU_EDIT_ACTIVITY = "/goods/SuitMenuEditActivity";
    /**
     * 页面描述： 套餐页面菜品替换配置
     */
    public static final String SUIT_MENU_CHANGE_ADD_ACTIVITY = "/goods/SuitMenuChangeAddActivity";
    /**
     * 页面描述： 套餐页面可兑换商品配置
     */
    public static final String SUIT_MENU_GROUP_ADD_ACTIVITY = "/goods/SuitMenuGroupAddActivity";
    /**
     * 页面描述： 套餐页面可兑换商品编辑
     */
    public static final String SUIT_MENU_GROUP_EDIT_ACTIVITY = "/goods/SuitMenuGroupEditActivity";
    /**
     * 页面描述： 套餐规格编辑
     */
    public static final String SUIT_KIND_MENU_EDIT_ACTIVITY = "/goods/SuitKindMenuEditActivity";
    /**
     * 页面描述： 新套餐规格添加
     */
    public static final String SUIT_KIND_MENU_ADD_ACTIVITY = "/goods/SuitKindMenuAddActivity";
    /**
     * 页面描述： 菜单尺寸列表
     */
    public static final String SUIT_KIND_MENU_ACTIVITY = "/goods/SuitKindMenuActivity";
    /**
     * 页面描述： 套餐描述
     */
    public static final String SUIT_MENU_INTRADUCE_ACTIVITY = "/goods/SuitMenuIntraduceActivity";
    public static final String SUIT_MENU_HINT_ACTIVITY = "/goods/SuitMenuHitActivity";


    /**
     * 页面描述：设置 成员加入集团申请页面
     * 页面类型：ACTIVITY
     */
    public static final String ATTACH_ACCOUNT_ACTIVITY = "/tinyApp/AttachAccountActivity";

    /**
     * 页面描述：零售设置 批量修改商品信息
     * 页面类型：ACTIVITY
     */
    public static final String MENU_BATCH_ACTIVITY = "/goods/MenuBatchActivity";
    /**
     * 页面描述：零售设置 金额输入金额键盘
     * 页面类型：ACTIVITY
     */
    public static final String SINGLE_CHECK_ACTIVITY = "/managerBase/SingleCheckActivity";

    /**
     * The three WxGames routes share the "/temp/" group and the WxGames prefix, differing only in
     * the rest of the screen segment.
     */
    public static final String WXGAMES_COUPON_TYPES_ACTIVITY = "/temp/WxGamesCouponTypesActivity";

    public static final String WXGAMES_SUCCESS_ACTIVITY = "/temp/WxGamesSuccessActivity";

    public static final String WXGAMES_REPORT_ACTIVITY = "/temp/WxGamesReportActivity";


    /**
     * 页面描述：设置 核对密码页
     * 页面类型  ACTIVITY
     */
    public static final String EMPLOYEE_PASSWORD_ACTIVITY = "/managerBase/EmployeePasswordActivity";

    /**
     * 品牌切换列表 多选
     */
    public static final String MULTI_CHECK_ACTIVITY = "/managerBase/MultiCheckActivity";
    /**
     * 口碑设置列表三个以及子cell
     */
    public static final String COMMON_EDIT_ACTIVITY = "/managerBase/CommonEditActivity";


    /**
     * The five entries from here have no space before "=". Formatting aside, each is an ordinary
     * "/goods/" route constant.
     */
    public static final String ALL_MENU_EDIT_ACTIVITY= "/goods/AllMenuEditActivity";

    public static final String CHAIN_MENU_EDIT_ACTIVITY= "/goods/ChainMenuEditActivity";

    public static final String CHAIN_MODULE_MENU_ACTIVITY= "/goods/ChainModuleMenuActivity";

    /**
     * A chain price-plan list route. Its value keeps "PricePlan" in mixed case, and String
     * comparison is case-sensitive, so the case must match exactly.
     */
    public static final String CHAIN_MENU_PRICE_PLANLIST_ACTIVITY = "/goods/ChainMenuPricePlanListActivity";

    public static final String CHAIN_PLATE_RELATION_MENU_ACTIVITY = "/goods/ChainPlateRelationMenuActivity";

    /**
     * 页面描述：会员编辑购物卡 选择购物卡 页
     * 页面类型  ACTIVITY
     */
    public static final String KIND_CARD_LIST_PICK_ACTIVITY = "/member/KindCardListPickActivity";

    /**
     * 页面描述：选择营销活动 页
     * 页面类型  ACTIVITY
     */
    public static final String SALE_PROMOTION_LIST_PICK_ACTIVITY = "/member/SalepromotionListPickActivity";

    /**
     * The message detail and system message routes form the "/message/" group.
     */
    public static final String MESSAGE_DETAIL_ACTIVITY = "/message/MessageDetailActivity";
    public static final String SYSTEM_MESSAGE_ACTIVITY = "/message/SystemMessageActivity";

    /**
     * 页面描述：小程序示例相关路由 -- 公用
     * 页面类型  ACTIVITY
     */
    public static final String TINY_APP_FACADE_ACTIVITY = "/tinyApp/facadeActivity";
    /**
     * URI-form value placed beside the slash path TINY_APP_FACADE_ACTIVITY. The two strings have
     * different formats and are not interchangeable.
     */
    public static final String TINY_APP_FACADE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/multiMenu/tinyAppMainPage";
    /**
     * The entries ending in 2 below are distinct strings from these unsuffixed ones, so each route
     * has its own constant.
     */
    public static final String TINY_APP_MAIN_LIST_ACTIVITY = "/tinyApp/tinyAppMainList";
    public static final String TINY_APP_MAIN_ACTIVITY = "/tinyApp/tinyAppMainActivity";
    public static final String TINY_APP_MAIN_LIST_ACTIVITY2 = "/tinyApp/tinyAppMainList2";
    public static final String TINY_APP_MAIN_ACTIVITY2 = "/tinyApp/tinyAppMainActivity2";
    /**
     * Registration route in the "/tinyApp/" group. Its screen segment starts with a lowercase
     * letter, like several neighbours.
     */
    public static final String TINY_APP_AUTH_REGIS_ACTIVITY = "/tinyApp/tinyAppAuthRegisActivity";
    public static final String AUTH_TINY_APP_ACTIVITY = "/tinyApp/AuthTinyAppActivity";
    /**
     * The numbered routes 1 to 3 differ only by the digit in the screen segment. Swapping
     * constants among them compiles and fails only at runtime.
     */
    public static final String AUTH_TINY_APP_1_ACTIVITY = "/tinyApp/AuthTinyApp1Activity";
    public static final String AUTH_TINY_APP_2_ACTIVITY = "/tinyApp/AuthTinyApp2Activity";
    public static final String AUTH_TINY_APP_3_ACTIVITY = "/tinyApp/AuthTinyApp3Activity";
    /**
     * The screen segment "shopSelect" has no Activity suffix, so the values in this class follow
     * no single naming pattern.
     */
    public static final String AUTH_TINY_APP_SHOP_SELECT_ACTIVITY = "/tinyApp/shopSelect";
    public static final String AUTH_TINY_APP_STATUS_ACTIVITY = "/tinyApp/TinyAppStatusActivity";

    /**
     * The two video routes sit in different groups, "/videoTemp/" and "/temp/", even though their
     * names are related.
     */
    public static final String VIDEO_MANAGE_ACTIVITY = "/videoTemp/videoManage";
    public static final String VIDEO_LIST_ACTIVITY = "/temp/VideoListActivity";

    /**
     * 页面描述：设置 -- 轮播图设置
     */
    public static final String SCREEN_ADVERTISEMENT_LIST_ACTIVITY = "/waiterSetting/ScreenAdvertisementListActivity";
    /**
     * Edit route paired by name with the list route above. Both are under "/waiterSetting/".
     */
    public static final String SCREEN_ADVERTISEMENT_EDIT_ACTIVITY = "/waiterSetting/ScreenAdvertisementEditActivity";

    /**
     * 挂挂乐
     */
    public static final String KABAW_LIST_ACTIVITY = "/temp/KaBawListActivity";

    /**
     * The group segment starts with an uppercase letter. Because Java string comparison is
     * case-sensitive, "/MenuModule/" and "/menuModule/" would be different values.
     */
    public static final String GOODS_TASTE_LIST_ACTIVITY = "/MenuModule/tasteList";

    /**
     * The "/menu/" group differs from the "/goods/" group used by most menu-related routes above.
     */
    public static final String GOODS_HEADER_FOOTER_IMG_SETTING_ACTIVITY = "/menu/goodsHeaderFooterImgSetting";

    /**
     * Undocumented "/temp/" route. Its value has the same Kind-Pay screen stem as
     * BRAND_KIND_PAY_ACTIVITY above but a different group.
     */
    public static final String KIND_PAY_ACTIVITY = "/temp/KindPayActivity";

    /**
     * The only "/menuRecord/" route in this class.
     */
    public static final String VOICE_MENU_MODIFY = "/menuRecord/VoiceMenuModify";

    /**
     * The first two routes share the "/mall/" group. The third uses "/retailformat/" and a screen
     * segment without an Activity suffix.
     */
    public static final String INDUSTRY_SELECT_ACTIVITY = "/mall/IndustrySelectActivity";
    public static final String MALL_FLOOR_SELECT_ACTIVITY = "/mall/MallFloorSelectActivity";
    public static final String MALL_GOODS_LABEL_INDEX_ACTIVITY = "/retailformat/GoodsLabelIndex";


    /**
     * 页面描述：记录老版本备用的SampleSortListView
     */
    public static final String SAMPLE_SORT_LISTVIEW = "/tempbase/SampleSortListView_New";

    /**
     * 到账页面主页
     */
    public static final String EPAY_LIST_ACTIVITY = "/finance/EPayListActivity";
    /**
     * 绑定支付宝
     */
    public static final String EPAY_ALIPAY_ACTIVITY = "/finance/EPayAliPayActivity";
    /**
     * 绑定支行
     */
    public static final String EPAY_BANK_BRANCH_ACTIVITY = "/finance/EPayBankBranchActivity";
    /**
     * 绑定对公银行卡
     */
    public static final String EPAY_COMPANY_CARD_ACTIVITY = "/finance/EPayCompanyCardActivity";


    /**
     * 到账提现
     */
    public static final String EPAY_SUPPORT_ACTIVITY = "/finance/EPaySupportActivity";

    /**
     * 页面描述：申请提现失败-已申请提现-页面丢失
     */
    public static final String LOAN_DETAIL_ACTIVITY = "/finance/LoanDetailActivity";
    /**
     * 页面描述：申请提现-申请提现失败
     */
    public static final String LOAN_FAILURE_ACTIVITY = "/finance/LoanFailureActivity";

    /*
     * 页面描述：明细查询
     * */
    public static final String EPAY_ORDER_LIST_ACTIVITY = "/finance/EPayOrderListActivity";

    /**
     * 页面描述：ePay新增开通对公信息
     */
    public static final String EPAYCOMPANYEDIT2_ACTIVITY = "/epayAccount/EPayCompanyEdit2";

    /**
     * Slash-path form. The next line holds the matching URI-form value for a secondary page, and
     * callers pick one.
     */
    public static final String SECONDARY_PAGE_ACTIVITY = "/managerBase/SecondaryPageActivity";
    /**
     * URI-form counterpart of the line above, using the same scheme and host as the other URI
     * values in this class.
     */
    public static final String SECONDARY_PAGE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/publicCommonly/secondaryPage";

    /**
     * URI-form value with no slash-path counterpart in this class, so no fallback path is kept for
     * it here.
     */
    public static final String FLUTTER_OPEN_SHOP_PAGE = "tdf-flutter://2dfire.com/shopSetting/openShopPage";
    /**
     * 页面描述：ePay入口页
     */
    public static final String MODULE_EPAY_ACTIVITY = "/billAccount/index";

    /**
     * 页面描述：营销活动列表
     */
    public static final String SALE_PROMOTION_LIST_ACTIVITY = "/temp/SalepromotionListActivity";

    /**
     * Slash-path route under "/smsMarketing/". The following line is a URI-form value with a
     * different page name.
     */
    public static final String SMS_CUSTOMER_ACTIVITY = "/smsMarketing/buySms";
    /**
     * URI counterpart for SMS charging. Its page segment does not repeat the slash path's screen
     * name.
     */
    public static final String SMS_CUSTOMER_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/smsChargePage";


    /**
     * First and last waiter scheme
     */
    public static final String TEMPLATE_SETTING_ACTIVITY = "/smart/TemplateSettingActivity";
    /**
     * Companion to TEMPLATE_SETTING_ACTIVITY in the "/smart/" group. The comment above that field
     * describes it alone.
     */
    public static final String TEMPLATE_HELP_ACTIVITY = "/smart/TemplateHelpActivity";

}
