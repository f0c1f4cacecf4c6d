/*
 * Collects route strings for cashier and shop settings: templates, printing, checkout mode,
 * counters, business hours, seats, fees, payment kinds, sign-bill pages and operation logs. Native
 * pages use the /counterranksetting group. Flutter pages are tdf-flutter URIs spread over the
 * waiterSetting, shopSetting, seatSetting and multiMenu modules. Many settings have a native path
 * and a Flutter URI next to each other, in either order, and the class does not decide which one
 * is opened.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Every field is a static constant, so the class is used only through its name.
 */
public class CounterRankSettingPaths {
    //CounterSettingTemplateActivity 模板设置
    public static final String SHOP_TEMPLATE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/shopTemplatePage";
    /**
     * The native path paired with the Flutter URI just above. This pair declares the Flutter form
     * first, the reverse of most pairs further down.
     */
    public static final String SHOP_TEMPLATE_ACTIVITY = "/counterranksetting/ShopTemplateActivity";
    /**
     * DataClearActivity 数据清理
     */
    public static final String DATA_CLEAR_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/clearCashDataPage";
    /**
     * Same order as the template pair: the Flutter URI is above and the native path is here, both
     * for data clearing.
     */
    public static final String DATA_CLEAR_ACTIVITY = "/counterranksetting/DataClearActivity";

    /**
     * CashMenuTemplateEdit.java 收银模板编辑
     */
    public static final String CASH_MENU_TEMPLATE_EDIT_ACTIVITY = "/counterranksetting/CashMenuTemplateEditActivity";

    /**
     * PrinterParasEditActivity 打印机 打印设置
     * 已改为flutter
     */
    public static final String PRINTER_PARAS_EDIT_ACTIVITY = "/counterranksetting/PrinterParasEditActivity";
    /**
     * The page segment begins with a capital letter (PrintSettingPage), unlike feePlanPage further
     * down; copy it with that case.
     */
    public static final String PRINTER_PARAS_EDIT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/PrintSettingPage";

    /**
     * CheckOutBusinessTypeActivity 经营模式
     * 已改成flutter
     */
    public static final String CHECKOUT_BUSINESSTYPE_ACTIVITY = "/counterranksetting/CheckOutBusinessTypeActivity";
    /**
     * The Flutter form of the checkout mode page, placed in the waiterSetting module.
     */
    public static final String CHECKOUT_BUSINESSTYPE_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage";

    /**
     * 小票反显
     */
    public static final String CHECKOUT_SETTING_LANG_SET_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/CheckoutSettingLanguagePage";
    /**
     * The native partner of the receipt language URI above; this pair also puts the Flutter form
     * first.
     */
    public static final String CHECKOUT_SETTING_LANG_SET_ACTIVITY = "/counterranksetting/CheckoutSettingLangSetActivity";

    /**
     * CheckOutCounterSwitchActivity  多柜台管理
     */
    public static final String CHECKOUT_COUNTER_SWITCH_ACTIVITY = "/counterranksetting/CheckOutCounterSwitchActivity";
    /**
     * 多柜台改为flutter
     */
    public static final String CHECKOUT_COUNTER_SWITCH_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/checkoutCounterPage";
    /**
     * OrderToolsActivity 批量工具
     * 已改成flutter
     */
    public static final String ORDER_TOOLS_ACTIVITY = "/counterranksetting/OrderToolsActivity";
    /**
     * This URI lives in the multiMenu module rather than waiterSetting, so the module segment
     * cannot be assumed from the class it sits in.
     */
    public static final String ORDER_TOOLS_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/multiMenu/orderToolPage";

    /**
     * TimeArrangeActivity 时间管理
     * 已改成flutter
     */
    public static final String TIME_ARRANGE_ACTIVITY = "/counterranksetting/TimeArrangeActivity";
    /**
     * The Flutter URIs for time management and business hours use the shopSetting module, not
     * waiterSetting.
     */
    public static final String TIME_ARRANGE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/businessShiftListPage";
    /**
     * ShopEndTimeActivity  营业时间
     * 已改成flutter
     */
    public static final String SHOPEND_TIME_ACTIVITY = "/counterranksetting/ShopEndTimeActivity";
    public static final String SHOPEND_TIME_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/businessHoursPage";

    /**
     * SendSeatQrCodeActivity 推送口令
     */
    public static final String SEND_SEAT_QRCODE_ACTIVITY = "/counterranksetting/SendSeatQrCodeActivity";

    /**
     * QueueSettingsActivity 叫号设置
     */
    public static final String QUEUE_SETTINGS_ACTIVITY = "/counterranksetting/QueueSettingsActivity";
    /**
     * 叫号设置
     * 选择打印机选项
     */
    public static final String SELECT_PRINTER_RECIPT_RECIPT_TYPE_ACTIVITY = "/counterranksetting/SelectPrintReciptTypeActivity";
    /**
     * SeatPrintQrcodeActivity 台牌管理
     */
    public static final String SEAT_PRINT_QRCODE_ACTIVITY = "/counterranksetting/SeatPrintQrcodeActivity";
    /**
     * 已改为flutter
     */
    public static final String FLUTTER_SEAT_LIST_ACTIVITY = "tdf-flutter://2dfire.com/seatSetting/seatListPage";


    /**
     * FeePlanActivity 计费方案
     * 已改成flutter
     */
    public static final String FEE_PLAN_ACTIVITY = "/counterranksetting/FeePlanActivity";
    /**
     * The Flutter form of the fee plan page; its page segment starts in lower case (feePlanPage).
     */
    public static final String FEE_PLAN_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/feePlanPage";

    /**
     * ShopKindPayActivity  付款方式列表页面
     * 已改成flutter
     */
    public static final String SHOP_KIND_PAY_ACTIVITY = "/counterranksetting/ShopKindPayActivity";
    /**
     * The page segment ShopKindPayPage keeps a leading capital, as PrintSettingPage does above.
     */
    public static final String SHOP_KIND_PAY_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/ShopKindPayPage";

    /**
     * KindMenuStyleManageActivity 款式管理
     */
    public static final String KIND_MENU_STYLE_MANAGE_ACTIVITY = "/counterranksetting/KindMenuStyleManageActivity";

    /**
     * PantryRedirectActivity 厨打设置
     */
    public static final String PANTRY_REDIRECT_ACTIVITY = "/counterranksetting/PantryRedirectActivity";

    /**
     * ZeroDealListManageActivity 零元账单列表管理
     * 已经改造为flutter
     */
    public static final String ZERODEAL_LIST_MANAGE_ACTIVITY = "/counterranksetting/ZeroDealListManageActivity";
    /**
     * The page segment zeroDealListManager has no Page suffix, unlike most URIs in this class, so
     * it cannot be derived from a naming rule.
     */
    public static final String ZERODEAL_LIST_MANAGE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/zeroDealListManager";
    /**
     * 改为flutter版本 精简收银 签单挂账
     */
    public static final String MODULE_SIGN_BILL_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/signBillPage";

    /**
     * The native sign-bill pages from here down have no tdf-flutter URI in this class; only the
     * main sign-bill page above has one.
     */
    public static final String SIGN_BILL_PERSON_MANAGER_ACTIVITY = "/counterranksetting/SignBillPersonManagerActivity";

    /**
     * The detail list of sign-bill payments, a sibling of the pay list path declared next.
     */
    public static final String SIGN_BILL_PAY_DETAIL_LIST_ACTIVITY = "/counterranksetting/SignBillPayDetailListActivity";
    /**
     * SignBillPayListActivity 签单挂账付款列表
     */
    public static final String SIGN_BILL_PAY_LIST_ACTIVITY = "/counterranksetting/SignBillPayListActivity";


    /**
     * SignBillMemberCardPayActivity 刷卡签单记录付款
     */
    public static final String SIGN_BILL_MEMBER_CARD_PAY_ACTIVITY = "/counterranksetting/SignBillMemberCardPayActivity";


    /**
     * ScanQrcodeToMemberActivity 台位二维码
     */
    public static final String SCAN_QRCODE_TO_MEMBER_ACTIVITY = "/counterranksetting/ScanQrcodeToMemberActivity";
    /**
     * 已改造为flutter
     */
    public static final String SEAT_LIST_ACTIVITY = "/counterranksetting/SeatListActivity";
    /**
     * 台位设置
     * 已改造成flutter
     */
    public static final String SEAT_QRCODE_ACTIVITY = "/counterranksetting/SeatQrcodeActivity";
    /**
     * The seat QR code URI uses the seatSetting module, which it shares with the seat list URI
     * above.
     */
    public static final String SEAT_QRCODE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/seatSetting/seatQrCodePage";

    /**
     * 哨兵页面
     */
    public static final String OP_LOG_ACTIVITY = "/counterranksetting/OpLogActivity";
    /**
     * This path stays in the /counterranksetting group, but its page segment, shopOperateLogPage,
     * does not echo the constant's name the way most native paths here do; find its target by the
     * value.
     */
    public static final String OP_LOG_CHOOSE_SHOP_ACTIVITY = "/counterranksetting/shopOperateLogPage";


    /**
     * These three waiterSetting URIs have no native counterpart in this class.
     */
    public static final String CUSTOMER_MEMO_SETTING_PAGE_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage";
    public static final String SPECIAL_REASON_MANAGE_PAGE_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage";
    public static final String THIRD_PART_TAKE_OUT_SETTING_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/thirdTakeOutSettingPage";
    //队列类型详情页面
    public static final String QUEUE_SEAT_TYPE_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/seatTypeDetailPage";

}
