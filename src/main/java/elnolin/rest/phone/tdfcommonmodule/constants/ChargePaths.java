/*
 * Route strings for the purchase, payment, transfer, trial and order-record pages. Most sit under
 * the "/charge" group, with a few under "/moduleRecharge" and "/cashier", and one is a full URI.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class ChargePaths {
 /* 购买详情界面 */
    public static final String BUY_DETAILS_ACTIVITY = "/moduleRecharge/purchaseDetail";

    //选择前往的门店
    public static final String SELECT_SHOP_ACTIVITY="/charge/SelectShopActivity";

    //微信支付确定
    public static final String PAY_CONFIRM_ACTIVITY="/charge/PayConfirmActivity";

    //线下实施订单
    public static final String OFFLINE_SERVICE_ORDER_ACTIVITY="/charge/OfflineServiceOrderActivity";

    //转账信息
    public static final String TRANSFER_ACTIVITY="/charge/TransferActivity";

    //功能方案详情
    public static final String FUNCTION_SCHEME_DETAIL_ACTIVITY="/charge/FunctionSchemeDetailActivity";

    //体验说明
    public static final String TRY_OUT_NOTE_ACTIVITY="/charge/TryOutNoteActivity";

    //购买
    public static final String TIME_AND_ORDER_RECORD_LIST_ACTIVITY="/charge/TimeAndOrderRecordListActivity";

    //主体账户
    public static final String MODULE_CHARGE_ENTITY_ACCOUNT_ACTIVITY="/charge/ModuleChargeEntityAccountActivity";

    //国际转账说明页
    public final static String TRANSFER_INTERNATIONAL_ACTIVITY = "/charge/TransferInternationalActivity";

    public final static String OPEN_SUCCESS_ACTIVITY = "/charge/OpenSuccessActivity";

    //旗舰购买页
    public static final String MODULE_SENIOR_MALL_ACTIVITY = "/moduleRecharge/index";

    /**
     * Unlike the slash paths around it, this is a complete URI with its own tdf-flutter scheme,
     * host and path, so it cannot be split or joined like the "/group/name" values.
     */
    public static final String FLUTTER_TRANSFER_ACTIVITY = "tdf-flutter://2dfire.com/publicCommonly/transferPage";  // 国际化转账

    /**
     * This is the only constant here in the "/cashier" group; the other slash paths sit under
     * "/charge" or "/moduleRecharge".
     */
    public static final String NORMAL_CASHIER = "/cashier/payforIndex";
}
