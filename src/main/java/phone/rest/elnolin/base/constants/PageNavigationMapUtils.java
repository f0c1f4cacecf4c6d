package phone.rest.elnolin.base.constants;

import androidx.collection.ArrayMap;

import com.jianglei.serviceprovider.JlServiceProvider;

import java.util.Iterator;
import java.util.Map;

/**
 * 文件说明：跳转页面路径构建
 */

public class PageNavigationMapUtils {


    public static Map<String, String> urlToPathMap = new ArrayMap<>();
    /**
     * Holds a single entry, written by dynamicMaps, from an identifier string to a slash path;
     * neither loadOtherPath nor any other group method writes to it.
     */
    public static Map<String, String> dynamicIdMap = new ArrayMap<>();
    public static Map<String, String> flutterInsteadMap = new ArrayMap<>();


    static {
        // The seed entries go in before loadOtherPath, so anything a service puts under these keys
        // replaces them; none of the later group methods writes either key again.
        // flutterInsteadMap also holds "/dynamicMenuPage/index", with the secondaryPage URI, so
        // the two tables give different answers for it.
        urlToPathMap.put("/dynamicMenuPage/index", "/managerBase/SecondaryPageActivity");
        urlToPathMap.put("/goods/menuAndSuit", "/goods/MenuListView");

        // Runs first among the fillers, so every hard-coded put after it overrides a
        // service-provided value with the same key; moving this call to the end would reverse that
        // precedence. If a service throws here, the static initializer fails, the first use of the
        // class ends in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        loadOtherPath();
        // The group methods only add or replace entries, so their relative order matters only for
        // keys written in more than one of them, where the later call's value is kept. For
        // example, secondMaps and otherMaps both write "/payment/detail", and otherMaps runs
        // second.
        secondMaps();
        otherMaps();
        distributionMaps();
        dynamicMaps();
        mallMaps();
        // Called last, but it writes only flutterInsteadMap, so its position has no effect on
        // urlToPathMap. No other method here fills that table, so it has to stay in the
        // initializer.
        flutterInsteadMaps();
    }

    /**
     * Instance method over a static field: it needs a PageNavigationMapUtils object even though
     * every instance sees the same map. It returns the live shared map, not a copy, so a put
     * through the result is visible to every other reader of urlToPathMap.
     */
    public Map<String, String> getUrlToPathMap(){
        return urlToPathMap;
    }

    /**
     * Fills the flutter table with a run of unconditional puts that read nothing, and runs once
     * from the static initializer. Several keys share one target: "/seat/index" and "PAD_SEAT"
     * both give seatListPage, and "/goods/unitLibrary" and "/goods/MicroUnitActivity" both give
     * unitList. Retargeting a page can therefore mean changing more than one line.
     */
    private static void flutterInsteadMaps() {
        //转账
        flutterInsteadMap.put("/moduleRecharge/transitPage", "tdf-flutter://2dfire.com/publicCommonly/transferPage");
        // This key is not written by any urlToPathMap put in this class, so here it exists only in
        // this table; the same holds for "/openshopsdk/OpenShopActivity" below.
        flutterInsteadMap.put("/login/LoginActivity", "tdf-flutter://2dfire.com/login/passwordLogin");
        flutterInsteadMap.put("/functionGroup/index", "tdf-flutter://2dfire.com/allFunction/homePage");
        flutterInsteadMap.put("/delivery/settings", "tdf-flutter://2dfire.com/waiterSetting/distributionSettingPage");
        flutterInsteadMap.put("/delivery/stationDetail", "tdf-flutter://2dfire.com/waiterSetting/distributionFeePage");
        flutterInsteadMap.put("/cash/cashBusinessType", "tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage");
        flutterInsteadMap.put("/cash/specialReasonManage", "tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage");
        flutterInsteadMap.put("/cash/customerMemo", "tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage");
        flutterInsteadMap.put("/cash/thirdPart", "tdf-flutter://2dfire.com/waiterSetting/thirdTakeOutSettingPage");
        flutterInsteadMap.put("/cash/signBill", "tdf-flutter://2dfire.com/waiterSetting/signBillPage");
        flutterInsteadMap.put("/cash/taxesAndFeesSet", "tdf-flutter://2dfire.com/waiterSetting/taxFeeSettingPage");
        flutterInsteadMap.put("/customerManager/blackName", "tdf-flutter://2dfire.com/waiterSetting/cashBlackNamePage");
        flutterInsteadMap.put("/chain/syncRecord", "tdf-flutter://2dfire.com/waiterSetting/sendToShopPage");
        flutterInsteadMap.put("/chain/syncTask", "tdf-flutter://2dfire.com/waiterSetting/restSyncTaskPage");
        flutterInsteadMap.put("/chain/retailSyncTask", "tdf-flutter://2dfire.com/waiterSetting/retailSyncTaskPage");
        flutterInsteadMap.put("/chain/issueMenu", "tdf-flutter://2dfire.com/waiterSetting/sendChooseMenuListPage");

        // The library keys from "/goods/specLibrary" through "/goods/unitLibrary" appear only in
        // this table, not among the urlToPathMap puts.
        flutterInsteadMap.put("/goods/specLibrary", "tdf-flutter://2dfire.com/basicShop/specManage");
        flutterInsteadMap.put("/goods/additionLibrary", "tdf-flutter://2dfire.com/basicShop/additionManage");
        flutterInsteadMap.put("/goods/makeLibrary", "tdf-flutter://2dfire.com/basicShop/makeManage");
        flutterInsteadMap.put("/goods/remarkLibrary", "tdf-flutter://2dfire.com/basicShop/tasteManage");
        flutterInsteadMap.put("/goods/unitLibrary", "tdf-flutter://2dfire.com/unit/unitList");
        // urlToPathMap maps this same key to itself, while here it goes to the unit list URI it
        // shares with "/goods/unitLibrary", so the two tables answer differently for it.
        flutterInsteadMap.put("/goods/MicroUnitActivity", "tdf-flutter://2dfire.com/unit/unitList");
        flutterInsteadMap.put("/queue/queueSeatType", "tdf-flutter://2dfire.com/waiterSetting/seatTypeDetailPage");
        flutterInsteadMap.put("/mallShop/newIndex", "tdf-flutter://2dfire.com/miniApp/mainShopListPage");
        flutterInsteadMap.put("/openshopsdk/OpenShopActivity", "tdf-flutter://2dfire.com/shopSetting/openShopPage");
        //座位列表
        flutterInsteadMap.put("/seat/index", "tdf-flutter://2dfire.com/seatSetting/seatListPage");
        // The only key in this table without a leading slash. It shares its URI with
        // "/seat/index", and because matching is exact, it is found only when looked up with this
        // exact spelling.
        flutterInsteadMap.put("PAD_SEAT", "tdf-flutter://2dfire.com/seatSetting/seatListPage");
        flutterInsteadMap.put("/rankSetting/SalesRankingActivity", "tdf-flutter://2dfire.com/multiMenu/salesRankPage");
        // A chained example: urlToPathMap sends "/auxiliaryOrdering/salesRanking" to
        // "/rankSetting/SalesRankingActivity". Here both that key (this line) and that target (the
        // line above) map to salesRankPage, so either string yields the same URI.
        flutterInsteadMap.put("/auxiliaryOrdering/salesRanking", "tdf-flutter://2dfire.com/multiMenu/salesRankPage");
        //费率设置
        flutterInsteadMap.put("/cash/feePlan", "tdf-flutter://2dfire.com/waiterSetting/feePlanPage");
        flutterInsteadMap.put("/cash/zeroManage", "tdf-flutter://2dfire.com/waiterSetting/zeroDealListManager");
        flutterInsteadMap.put("/cash/dataClear", "tdf-flutter://2dfire.com/waiterSetting/clearCashDataPage");
        flutterInsteadMap.put("/cash/billOptimization", "tdf-flutter://2dfire.com/businessData/optimizationMainPage");

        flutterInsteadMap.put("/auxiliaryOrdering/repeatRemind", "tdf-flutter://2dfire.com/multiMenu/orderReminderPagePage");
        flutterInsteadMap.put("/microMall/index", "tdf-flutter://2dfire.com/multiMenu/microShopSettingPage");
        flutterInsteadMap.put("/cash/checkoutCounterSwitch", "tdf-flutter://2dfire.com/waiterSetting/checkoutCounterPage");
        flutterInsteadMap.put("/cash/shopTempLate", "tdf-flutter://2dfire.com/waiterSetting/shopTemplatePage");
        flutterInsteadMap.put("/shopTemp/shopMemberManage", "tdf-flutter://2dfire.com/marketingCenter/storeRechargePage");

        // Differs from urlToPathMap, which sends this key to "/shopInformation/KabawShopActivity";
        // editing either entry leaves the other table's answer unchanged.
        flutterInsteadMap.put("/shopKeeperData/index", "tdf-flutter://2dfire.com/shopSetting/shopAuthenticationPage");

        flutterInsteadMap.put("/trans/transmitMenu", "tdf-flutter://2dfire.com/waiterSetting/pantryListPage");
        flutterInsteadMap.put("/trans/noPrintMenu", "tdf-flutter://2dfire.com/waiterSetting/pantryNoPrintMenusPage");
        flutterInsteadMap.put("/trans/backupPrinter", "tdf-flutter://2dfire.com/waiterSetting/pantryStandbyPrinterListPage");
        flutterInsteadMap.put("/trans/checkPantry", "tdf-flutter://2dfire.com/waiterSetting/pantryCheckPage");
        flutterInsteadMap.put("/trans/menuAreaPrint", "tdf-flutter://2dfire.com/waiterSetting/menuAreaPrintPage");
        flutterInsteadMap.put("/trans/suitMenuPrintSetting", "tdf-flutter://2dfire.com/waiterSetting/suitMenuPrintPage");

        flutterInsteadMap.put("/auxiliaryOrdering/remindAndRecommend", "tdf-flutter://2dfire.com/multiMenu/orderRecommendPage");
        flutterInsteadMap.put("/goods/goodsKindMenuManage", "tdf-flutter://2dfire.com/basicShop/kindMenuManagePage");

        flutterInsteadMap.put("/business/dayReportFlow", "tdf-flutter://2dfire.com/businessData/businessReportFlowPage");
        // Counterpart of the first seed entry: urlToPathMap gives
        // "/managerBase/SecondaryPageActivity" for this key, while this table gives secondaryPage.
        flutterInsteadMap.put("/dynamicMenuPage/index", "tdf-flutter://2dfire.com/publicCommonly/secondaryPage");
        // urlToPathMap sends this key to "/counterranksetting/OrderToolsActivity" rather than to
        // this URI.
        flutterInsteadMap.put("/customerOrder/orderTool", "tdf-flutter://2dfire.com/multiMenu/orderToolPage");
        // urlToPathMap sends this key to "/tinyApp/facadeActivity", another key on which the two
        // tables diverge.
        flutterInsteadMap.put("/tinyApp/index", "tdf-flutter://2dfire.com/multiMenu/tinyAppMainPage");

        flutterInsteadMap.put("/goods/goodsMultiMenu", "tdf-flutter://2dfire.com/basicShop/mutilMenuListPage");
        flutterInsteadMap.put("/menuPlate/index", "tdf-flutter://2dfire.com/basicShop/goodsAndMenuPage");
        flutterInsteadMap.put("/parkingPayment/index", "tdf-flutter://2dfire.com/marketingCenter/mallParkingHomePage");
        flutterInsteadMap.put("/memberSystem/promotionNewCustomer", "tdf-flutter://2dfire.com/marketingCenter/memberPromotionPage");
        flutterInsteadMap.put("/cash/discountPlan", "tdf-flutter://2dfire.com/marketingCenter/discountSchemePage");
        flutterInsteadMap.put("/cash/enoughDeduct", "tdf-flutter://2dfire.com/marketingCenter/orderReducedPage");
        flutterInsteadMap.put("/cash/shouldPayDiscount", "tdf-flutter://2dfire.com/marketingCenter/discountReceivablePage");
        flutterInsteadMap.put("/cash/chooseBrand", "tdf-flutter://2dfire.com/marketingCenter/caseChooseBrand");
        flutterInsteadMap.put("/branch/index", "tdf-flutter://2dfire.com/shopSetting/chainBranchListPage");

        flutterInsteadMap.put("/member/smsMarketing", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");

        // Both SMS marketing keys, "/member/smsMarketing" and "/smsMarketing/index", give
        // smsMarketingMainPage, both here and in urlToPathMap.
        flutterInsteadMap.put("/smsMarketing/index", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");

        flutterInsteadMap.put("/member/SmsCustomerConfirActivity", "tdf-flutter://2dfire.com/marketingCenter/smsOrderConfirmPage");
        flutterInsteadMap.put("/goods/tagSetting", "tdf-flutter://2dfire.com/basicShop/goodTagSettingPage");

        flutterInsteadMap.put("/smsMarketing/buySms", "tdf-flutter://2dfire.com/marketingCenter/smsChargePage");
        flutterInsteadMap.put("/qrCode/seatQrcode", "tdf-flutter://2dfire.com/seatSetting/seatQrCodePage");

        flutterInsteadMap.put("/queue/queueBillMemo", "tdf-flutter://2dfire.com/waiterSetting/queueMemoPage");
        flutterInsteadMap.put("/queue/callVoice", "tdf-flutter://2dfire.com/waiterSetting/queueVoiceSettingPage");
        flutterInsteadMap.put("/queue/screenAdvertisement", "tdf-flutter://2dfire.com/waiterSetting/screenAdvertisementPage");
        flutterInsteadMap.put("/takeMeal/screenAdvertisement", "tdf-flutter://2dfire.com/waiterSetting/screenAdvertisementPage");
        // For screenAdvertisement the queue and takeMeal keys share one page, but the callVoice
        // keys do not: "/queue/callVoice" gives queueVoiceSettingPage and this key gives
        // queueVoiceListPage. urlToPathMap holds the same pair.
        flutterInsteadMap.put("/takeMeal/callVoice", "tdf-flutter://2dfire.com/waiterSetting/queueVoiceListPage");

        flutterInsteadMap.put("/cash/menuTime", "tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage");
        flutterInsteadMap.put("/qrCode/kabawQrcode", "tdf-flutter://2dfire.com/shopSetting/shopQRCodePage");
        flutterInsteadMap.put("/cash/interfaceLanguageSet", "tdf-flutter://2dfire.com/waiterSetting/CheckoutSettingLanguagePage");


        flutterInsteadMap.put("/cash/kindPayType", "tdf-flutter://2dfire.com/waiterSetting/ShopKindPayPage");
        flutterInsteadMap.put("/memberTemp/membershipCard", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");
        // urlToPathMap gives "/member/customerList" for this key, so the two tables diverge here
        // as well.
        flutterInsteadMap.put("/MemberTagModule/nativeTDFMTMemberListViewController", "tdf-flutter://2dfire.com/marketingCenter/customerManagementPage");

        flutterInsteadMap.put("/brand/index", "tdf-flutter://2dfire.com/shopSetting/plateListPage");

        // Shares plateListPage with "/brand/index"; urlToPathMap holds the same URI for both keys.
        flutterInsteadMap.put("/brand/brandList", "tdf-flutter://2dfire.com/shopSetting/plateListPage");
        flutterInsteadMap.put("/chainHeadquarters/index", "tdf-flutter://2dfire.com/shopSetting/lianSuoDetailPage");

        flutterInsteadMap.put("/takeOut/index", "tdf-flutter://2dfire.com/tripartite/takeoutOpenSettingPage");
        flutterInsteadMap.put("/cash/cashierPrinter", "tdf-flutter://2dfire.com/waiterSetting/PrintSettingPage");
        flutterInsteadMap.put("/mallinfo/index", "tdf-flutter://2dfire.com/basicShop/mallInfoPage");
        flutterInsteadMap.put("/mallBindShop/detail", "tdf-flutter://2dfire.com/basicShop/mallShopInfoPage");
        flutterInsteadMap.put("/business/shopTurnoverComparison", "tdf-flutter://2dfire.com/manager/turnoverComparePage");
        flutterInsteadMap.put("/cash/shopEndTime", "tdf-flutter://2dfire.com/shopSetting/businessHoursPage");
        flutterInsteadMap.put("/cash/timeArrange", "tdf-flutter://2dfire.com/shopSetting/businessShiftListPage");
        flutterInsteadMap.put("/employee/rankAuthority", "tdf-flutter://2dfire.com/businessCard/chainJobListPage");

        flutterInsteadMap.put("/logisticsTemplate/index", "tdf-flutter://2dfire.com/tripartiteDocking/retailExpressTemplatePage");
        flutterInsteadMap.put("/express/expressTemplateDetail", "tdf-flutter://2dfire.com/tripartiteDocking/retailExpressTemplateDetailPage");
        // None of the hard-coded urlToPathMap puts use the three logistics keys at the end of this
        // method.
        flutterInsteadMap.put("/thirdDistribution/index", "tdf-flutter://2dfire.com/tripartiteDocking/deliveryDockingPage");
    }

    /**
     * Lets other modules contribute entries: every service registered under "commonPath" is handed
     * the shared urlToPathMap itself, not a copy. Whatever a service does to the map therefore
     * lands in the table every caller reads. If the returned collection is empty, the loop body
     * never runs, and only the two seed entries exist when the hard-coded groups start.
     */
    private static void loadOtherPath() {
        // Uses a raw Iterator, so each element comes back as Object and needs the cast below.
        // Services are visited in the order the iterator yields them, so if two of them put the
        // same key, the value from the later visit remains.
        for (Iterator iterator = JlServiceProvider.getServices("commonPath").iterator(); iterator.hasNext();) {
            // An element that does not implement IPathRegisterService throws ClassCastException
            // here, which aborts the static initializer like any other exception in this loop.
            IPathRegisterService registerService = (IPathRegisterService) iterator.next();
            registerService.registerPath(urlToPathMap);
        }
    }

    /**
     * Largest hard-coded group. Its values mix slash paths and tdf-flutter URIs, and many of its
     * keys also appear in flutterInsteadMap. Retargeting one of those keys here leaves
     * flutterInsteadMap's value unchanged, so both places need the change for the tables to agree.
     */
    private static void secondMaps() {
        // A tdf-flutter URI stored directly in urlToPathMap; flutterInsteadMap holds the identical
        // URI for this key.
        urlToPathMap.put("/goods/goodsKindMenuManage", "tdf-flutter://2dfire.com/basicShop/kindMenuManagePage");
        urlToPathMap.put("/goods/requiredGoods", "/goods/RequiredGoodsActivity");
        urlToPathMap.put("/goods/tagSetting", "tdf-flutter://2dfire.com/basicShop/goodTagSettingPage");
        urlToPathMap.put("/goods/chainPlateRelationMenu", "/goods/ChainPlateRelationMenuActivity");
        //服务员数据与操作记录
        urlToPathMap.put("/employee/index", "tdf-flutter://2dfire.com/businessCard/employeesSettingPage");
        // A value need not share its key's prefix: this "/employee/..." key points into "/chain/".
        urlToPathMap.put("/employee/shopEmployeeLevel", "/chain/BRShopRankListActivity");

        //二维码模块
        urlToPathMap.put("/counterranksetting/SeatPrintQrcodeActivity", "/counterranksetting/SeatPrintQrcodeActivity");
        urlToPathMap.put("/qrCode/kabawQrcode", "tdf-flutter://2dfire.com/shopSetting/shopQRCodePage");
        urlToPathMap.put("/qrCode/seatQrcode", "tdf-flutter://2dfire.com/seatSetting/seatQrCodePage");
        urlToPathMap.put("/qrCode/collectionQrcode", "/qrcode/CollectionQrcodeActivity");
        //传菜
        urlToPathMap.put("/trans/newTransmitMenu", "/passdish/NEW_PANTRY_LIST_ACTIVITY");
        urlToPathMap.put("/trans/planAndPrinter", "/passdish/PlanAndPrinterActivity");
        urlToPathMap.put("/trans/transPlate", "/chain/TransPlateListActivity");

        // From here through "/cash/chooseBrand", every "/cash/..." key carries the same
        // tdf-flutter URI that flutterInsteadMap assigns to it.
        urlToPathMap.put("/cash/kindPayType", "tdf-flutter://2dfire.com/waiterSetting/ShopKindPayPage");
        // 店铺模板
        urlToPathMap.put("/cash/shopTempLate", "tdf-flutter://2dfire.com/waiterSetting/shopTemplatePage");
        //收银界面双语设置
        urlToPathMap.put("/cash/interfaceLanguageSet", "tdf-flutter://2dfire.com/waiterSetting/CheckoutSettingLanguagePage");
        //收款打印设置
        urlToPathMap.put("/cash/cashierPrinter", "tdf-flutter://2dfire.com/waiterSetting/PrintSettingPage");
        //收银台开关 checkoutCounterSwitch
        urlToPathMap.put("/cash/checkoutCounterSwitch", "tdf-flutter://2dfire.com/waiterSetting/checkoutCounterPage");
        urlToPathMap.put("/cash/zeroManage", "tdf-flutter://2dfire.com/waiterSetting/zeroDealListManager");
        urlToPathMap.put("/cash/feePlan", "tdf-flutter://2dfire.com/waiterSetting/feePlanPage");
        urlToPathMap.put("/cash/menuTime", "tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage");
        urlToPathMap.put("/cash/discountPlan", "tdf-flutter://2dfire.com/marketingCenter/discountSchemePage");
        urlToPathMap.put("/cash/enoughDeduct", "tdf-flutter://2dfire.com/marketingCenter/orderReducedPage");
        urlToPathMap.put("/cash/shouldPayDiscount", "tdf-flutter://2dfire.com/marketingCenter/discountReceivablePage");
        urlToPathMap.put("/cash/chooseBrand", "tdf-flutter://2dfire.com/marketingCenter/caseChooseBrand");

        urlToPathMap.put("/scanOrderInstructions/index", "/firewaiter/IntroductionActivity");
        // Same target as "/shop/information" in otherMaps, while flutterInsteadMap sends this key
        // to shopAuthenticationPage instead.
        urlToPathMap.put("/shopKeeperData/index", "/shopInformation/KabawShopActivity");
        urlToPathMap.put("/thirdPartyTakeout/index", "/rankSetting/ThirdPartyTakeoutActivity");
        urlToPathMap.put("/baseSeting/index", "/rankSetting/BaseSettingActivity");
        urlToPathMap.put("/auxiliaryOrdering/casual", "/smart/TemplateSettingActivity");
        urlToPathMap.put("/auxiliaryOrdering/remindAndRecommend", "tdf-flutter://2dfire.com/multiMenu/orderRecommendPage");
        urlToPathMap.put("/auxiliaryOrdering/repeatRemind", "tdf-flutter://2dfire.com/multiMenu/orderReminderPagePage");
        //排队和等菜
        urlToPathMap.put("/takeMeal/callVoice", "tdf-flutter://2dfire.com/waiterSetting/queueVoiceListPage");
        urlToPathMap.put("/takeMeal/screenAdvertisement", "tdf-flutter://2dfire.com/waiterSetting/screenAdvertisementPage");

        // The target "/rankSetting/SalesRankingActivity" is itself a key in flutterInsteadMap,
        // where it maps to the same salesRankPage as this key does.
        urlToPathMap.put("/auxiliaryOrdering/salesRanking", "/rankSetting/SalesRankingActivity");
        //微装修
        urlToPathMap.put("/renovation/index", "/firewaiter/decoration");
        urlToPathMap.put("/takeOut/index", "tdf-flutter://2dfire.com/tripartite/takeoutOpenSettingPage");
        //零售微商城
        urlToPathMap.put("/retailMicroShop/index", "/retailmanagemicroshop/RetailMicroShopActivity");
        //零售盘点
        urlToPathMap.put("/retailInventory/index", "/retail/inventory/RetailInventoryBridgeActivity");

        // Another self-mapping entry, kept so the key is present in the map even though the lookup
        // returns it unchanged.
        urlToPathMap.put("/rankSetting/EditSeatTypeSuitActivity", "/rankSetting/EditSeatTypeSuitActivity");

        urlToPathMap.put("/queue/queueBillMemo", "tdf-flutter://2dfire.com/waiterSetting/queueMemoPage");
        urlToPathMap.put("/queue/callVoice", "tdf-flutter://2dfire.com/waiterSetting/queueVoiceSettingPage");
        urlToPathMap.put("/queue/screenAdvertisement", "tdf-flutter://2dfire.com/waiterSetting/screenAdvertisementPage");
        urlToPathMap.put("/queue/changeQueue", "/rankSetting/ChangeQueueActivity");
        urlToPathMap.put("/reserve/index", "/rankSetting/ReserveActivity");

        //会员中心首页
        //互联网营销中心
        urlToPathMap.put("/marketCenter/index", "/member/MemberMarketCenterActivity");
        //游戏中心
        urlToPathMap.put("/gameCenter/index", "/member/GameCenterActivity");
        //翻牌抽奖
        urlToPathMap.put("/gameCenter/flopGameList", "/member/FlopGameListActivity");
        //微信卡券首页
        urlToPathMap.put("/memberTemp/weChatGames", "/memberTemp/weChatGames");
        //刮刮乐
        urlToPathMap.put("/firewaiter/guaGuaHappy", "/member/guaGuaHappyActivity");
        //会员卡权益
        urlToPathMap.put("/memberTemp/privilegeSetting", "/memberTemp/privilegeSetting");
        //会员体系设置
        urlToPathMap.put("/memberSystem/memberSystemEdit", "/memberSystem/memberSystemEdit");
        //会员卡列表
        urlToPathMap.put("/memberTemp/membershipCard", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");
        //营销活动
        urlToPathMap.put("/memberTemp/activityList", "/memberTemp/activityList");
        //店铺储值管理
        urlToPathMap.put("/shopTemp/shopMemberManage", "tdf-flutter://2dfire.com/marketingCenter/storeRechargePage");
        //用户评价
        urlToPathMap.put("/customerManager/customerEvaluation", "/rankSetting/ModuleCommentActivity");
        //门店评价
        urlToPathMap.put("/shopEvaluation/index", "/rankSetting/ShopCommentActivity");
//口碑版 口碑授权
        urlToPathMap.put("/kouBei/kouBeiAuthorize", "/rankSetting/KoubeiAuthActivity");
        //客户服务相关
        urlToPathMap.put("/kouBei/kouBeiService", "/rankSetting/KoubeiServiceActivity");
        //贷款申请
        urlToPathMap.put("/finance/loanCompany", "/finance/loanCompany");

        urlToPathMap.put("/sunnyKitchen/index", "/rankSetting/SunnyKitchenActivity");
        //电子发票
        urlToPathMap.put("/rankSetting/electricInvoice", "/rankSetting/electricInvoice");
        // Self-mapping like the invoice entry above it; the two keys stay distinct, with no shared
        // target.
        urlToPathMap.put("/electricInvoice/redirectPage", "/electricInvoice/redirectPage");

        //顺丰配送授权
        urlToPathMap.put("/thirdDistribution/sfDelivery", "/delivery/BindCodeActivity");
        urlToPathMap.put("/thirdDistribution/DadaDelivery", "/delivery/OpenDaDaDistributionActivity");
        //功能开通
        urlToPathMap.put("/functionGroup/index", "tdf-flutter://2dfire.com/allFunction/homePage");

        //迷你店
        urlToPathMap.put("/tinyApp/index", "/tinyApp/facadeActivity");
        //总部信息
        urlToPathMap.put("/chainHeadquarters/index", "tdf-flutter://2dfire.com/shopSetting/lianSuoDetailPage");
        //门店模板
        urlToPathMap.put("/store/index", "/chain/HeadShopFrontActivity");
        //品牌管理
        urlToPathMap.put("/brand/index", "tdf-flutter://2dfire.com/shopSetting/plateListPage");

        //公众号营销
        urlToPathMap.put("/member/publicNumberMarketing", "/member/publicNumberMarketing");
        urlToPathMap.put("/member/index", "/member/ModuleMemberActivity2");
        //店铺营销
        urlToPathMap.put("/member/salePromotion", "/member/salePromotion");
        //店铺视频管理
        urlToPathMap.put("/videoTemp/videoManage", "/videoTemp/videoManage");

        urlToPathMap.put("/menu/goodsHeaderFooterImgSetting", "/menu/goodsHeaderFooterImgSetting");

        // Holds the same URI as flutterInsteadMap for this key, and the same URI that otherMaps
        // later gives "/member/smsMarketing".
        urlToPathMap.put("/smsMarketing/index", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        urlToPathMap.put("/integralManagement/index", "/memberTemp/integralManagement");
        urlToPathMap.put("/integralModule/integralMarket", "/integralModule/integralMarket");
        urlToPathMap.put("/member/reusePreferential", "/member/reusePreferential");
        urlToPathMap.put("/double12/index", "/member/Double12Activity");
        urlToPathMap.put("/crm/index", "/crm/CRMHomeActivity");
        urlToPathMap.put("/member/marketingPlanList", "/member/marketingPlanList");
        urlToPathMap.put("/member/shareCoupons", "/member/shareCoupons");
        urlToPathMap.put("/member/giftForWaitingList", "/member/giftForWaitingList");

        //代理记账
        urlToPathMap.put("/agent/agentActivity", "/agent/agentActivity");
        //支付宝零售地址
        urlToPathMap.put("/aliRetailer/index", "/managerBase/AliRetailTempActivity");
        //口碑托管设备设置
        urlToPathMap.put("/goods/koubeiMenu", "/koubeiMenu/MenuListKoubeiActivity");
        //热销爆款
        urlToPathMap.put("/firewaiter/hotGoodsEntry", "/firewaiter/hotGoodsEntry");
        //入驻奖励
        urlToPathMap.put("/checkPageClickUrl/index", "/home/HomeTransferActivity");

        urlToPathMap.put("/shop/certification", "/waiterSetting/ShopCertificationListActivity");

        // "/ticket/index" and "/ticket/replace" share one target, so the value alone cannot tell
        // which key was looked up; any reverse lookup from a value would be ambiguous.
        urlToPathMap.put("/ticket/index", "/finance/BusinessLoanActivity");
        urlToPathMap.put("/ticket/replace", "/finance/BusinessLoanActivity");
        urlToPathMap.put("/loan/index", "/finance/LoanUriDefaultActivity");
        // Matches the flutterInsteadMap URI for this key, unlike the neighbouring mall keys, which
        // map to slash paths.
        urlToPathMap.put("/mallinfo/index", "tdf-flutter://2dfire.com/basicShop/mallInfoPage");
        urlToPathMap.put("/mallShop/index", "/mall/MallFrontActivity");
        urlToPathMap.put("/mallShopInfo/index", "/mall/MallGrantedInfoActivity");
        urlToPathMap.put("/mallApproval/index", "/mall/MallApprovalActivity");
        //新手引导
        urlToPathMap.put("/noviceGuide/index", "/home/ShopDirectActivity");
        //支付宝资质页面跳转
        urlToPathMap.put("/payment/detail", "/epayAccount/EPayCompanyEdit2");
        urlToPathMap.put("/member/specialBusiness", "/member/WxMerchantMainActivity");
        urlToPathMap.put("/employee/operationLogger", "/counterranksetting/OpLogActivity");

        // flutterInsteadMap sends this key to orderToolPage rather than to this activity path.
        urlToPathMap.put("/customerOrder/orderTool", "/counterranksetting/OrderToolsActivity");
        //菜品出菜
        urlToPathMap.put("/menuTransfer/index", "/goods/MenuRedirectActivity");
        urlToPathMap.put("/biographyTransfer/index", "/counterranksetting/PantryRedirectActivity");
        urlToPathMap.put("/biographyPlate/index", "/passdish/PantryPlateListActivity");
        //设备管理
        urlToPathMap.put("/equipmentManage/index", "/devicemanager/DeviceManagerActivity");
        //品牌管理
        urlToPathMap.put("/brandFormat/index", "/retailformat/BrandListActivity");
        urlToPathMap.put("/brandFormat/GoodsLabelIndex", "/retailformat/GoodsLabelIndex");
        //店铺推广
        urlToPathMap.put("/chainQrcode/index", "/retailchain/RetailChainMicroShopActivity");
        //第三方配送
        urlToPathMap.put("/retailThirdDistribution/index", "/delivery/RetailThirdPartyDistributionActivity");
        //停车缴费
        urlToPathMap.put("/parkingPayment/index", "tdf-flutter://2dfire.com/marketingCenter/mallParkingHomePage");

        urlToPathMap.put("/delivery/deliveryEnterLogic", "/waiterSetting/DistributionOpenedActivity");
        //一卡通
        urlToPathMap.put("/thirdParty/webView", "/webview/CommonWebViewActivity");
        //积分商城
        urlToPathMap.put("/integralMall/index", "/integralMall/index");
        //扫一扫
        urlToPathMap.put("/commonBusiness/buildScanQR", "/qrcode/ScanActivity");
        urlToPathMap.put("/appointment/list", "/goods/AreaReservationSettingActivity");
        urlToPathMap.put("/appointment/set_retail", "/goods/ReservationSettingActivity");
        //全渠道营销策略
        urlToPathMap.put("/businessStrategy/salesStrategy", "/businessStrategy/salesStrategy");
        urlToPathMap.put("/businessStrategy/supplyChainStrategy", "/businessStrategy/supplyChainStrategy");
        //口碑出单，零售站点授权
        urlToPathMap.put("/koubeiOrder/chainOrderSetting", "/koubeiShop/ShopOrderSettingActivity");
//口碑出单零售环境授权网页
        urlToPathMap.put("/koubeiOrder/chainShopConenct", "/koubeiShop/KoubeiBrandShopLinkSettingActivity");
        //客显广告
        urlToPathMap.put("/retailCashierSetting/customerDisplayAd", "/retailCustomerDisplayAd/RetailCustomerDisplayAdActivity");
        //组合商品
        urlToPathMap.put("/goods/retailCombinationGoods", "/retailgoods/combinationGoodsActivity");
        //主页微商城管理
        urlToPathMap.put("/microMall/index", "tdf-flutter://2dfire.com/multiMenu/microShopSettingPage");
        //手动打标签
        urlToPathMap.put("/member/ManualTagEditActivity", "/member/ManualTagEditActivity");

    }

    /**
     * Second large group, run after secondMaps, so for a key written in both places the value here
     * is kept. Near its end it holds a long block of self-mapping "/goods/..." entries.
     */
    private static void otherMaps() {
        //老板中心
        urlToPathMap.put("/bossCenter/index", "/commonBusiness/BusinessCenterActivity");
        //消息中心
        urlToPathMap.put("/messageCenter/index", "/message/SystemMessageActivity");
        // Stores the same flutter URI that flutterInsteadMap holds for this key.
        urlToPathMap.put("/business/dayReportFlow", "tdf-flutter://2dfire.com/businessData/businessReportFlowPage");

        urlToPathMap.put("/brand/brandList", "tdf-flutter://2dfire.com/shopSetting/plateListPage");
        urlToPathMap.put("/rightMenu/recommendedPrizes", "/commonBusiness/RecommendedPrizesActivity");
        //食品安全自查
        urlToPathMap.put("/healthCheck/setting", "/check/HealthCheckSettingActivity");
        //我的钱包首页
        urlToPathMap.put("/wallet/index", "/financeTemp/BranchWalletActivity");
        //门店信息
        urlToPathMap.put("/shop/information", "/shopInformation/KabawShopActivity");
        urlToPathMap.put("/workshop/workShopAdd", "/commonBusiness/WorkShopAddActivity");
        // Map lookups are exact and case-sensitive, so an upper-case value like this one has to be
        // kept character for character.
        urlToPathMap.put("/ExplosionModule/explosionEditSucc", "/firewaiter/HOT_GOODS_PUBLISH_RESULT_ACTIVITY");
        urlToPathMap.put("/memberSystem/memberSystemDataAnalyse", "/memberSystem/memberSystemDataAnalyse");
        urlToPathMap.put("/memberSystem/memberSystemList", "/memberSystem/memberSystemList");
        urlToPathMap.put("/memberTemp/coupon", "/memberTemp/coupon");
        urlToPathMap.put("/memberTemp/coupon_bag", "/memberTemp/coupon_bag");
        urlToPathMap.put("/memberTemp/CouponEditActivity", "/memberTemp/CouponEditActivity");
        urlToPathMap.put("/chain/chainStructureDescription", "/chain/ChainInfoWebView");
        //预售
        urlToPathMap.put("/presell/index", "/firewaiter/PreSellActivity");
        urlToPathMap.put("/presellTakeout/index", "/firewaiter/TakeoutActivity");
        // 短信营销营销首页
        urlToPathMap.put("/member/smsMarketing", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        // 短信营销营销签名
        urlToPathMap.put("/smsMarketing/smsSignPage", "/member/SmsSignSetActivity");
        // 短信营销营销确认发送消息
        urlToPathMap.put("/member/SmsCustomerConfirActivity", "tdf-flutter://2dfire.com/marketingCenter/smsOrderConfirmPage");

        // secondMaps puts this key with the same value; because otherMaps runs later, this line's
        // value is the one kept if the two ever differ.
        urlToPathMap.put("/payment/detail", "/epayAccount/EPayCompanyEdit2");

        //装修相关
        //微店装修方案
        urlToPathMap.put("/exchangeskin/exchangeskinshopdesign", "/firewaiter/DecorationPlanActivity");
        //微菜单设计
        urlToPathMap.put("/exchangeskin/exchangeskinmenudesign", "/firewaiter/DecorationMenuListActivity");
        //广告管理
        urlToPathMap.put("/exchangeskin/exchangeskinadmanagecenter", "/firewaiter/ADManagerActivity");
        //公告管理
        urlToPathMap.put("/exchangeskin/exchangeskinannouncementmanage", "/firewaiter/ManagerNoticeActivity");
        //本地自助服务
        urlToPathMap.put("/customerService/local", "/home/CustomerServiceNativeActivity");
        //自助服务
        urlToPathMap.put("/customerService/index", "/home/CustomerServiceActivity");
        // Self-mapping entry: the lookup returns its input, and the entry only makes the key
        // present.
        urlToPathMap.put("/datas/DataBusinessActivity", "/datas/DataBusinessActivity");

        //食品安全自查
        urlToPathMap.put("/healthCheck/index", "/check/HealthCheckResultActivity");

        //口碑指引页
        urlToPathMap.put("/koubeiGuide/index", "/koubeiShop/KoubeiGuideActivity");
        //口碑档与订单设置

        urlToPathMap.put("/koubeiOrder/orderSetting", "/openkoubeishop/KouBeiSetActivity");
        // Shares "/rankSetting/KoubeiServiceActivity" with "/kouBei/kouBeiService" from
        // secondMaps.
        urlToPathMap.put("/koubeiOrder/index", "/rankSetting/KoubeiServiceActivity");
        //全民开单
        urlToPathMap.put("/kouBeiMogan/promoList", "/kouBeiMogan/promoList");
        //全民优惠券
        urlToPathMap.put("/memberKoubei/Coupon", "/memberKoubei/Coupon");
        //课堂
        urlToPathMap.put("/course/index", "/course/index");
//公众号
        urlToPathMap.put("/WechatMarketing/qrcodeAuth", "/member/PublicAccountAuthorizeActivity");
//迷你店
        urlToPathMap.put("/tinyApp/qrcodeRegister", "/tinyApp/tinyAppAuthRegisActivity");
//迷你店自注册
        urlToPathMap.put("/WechatMarketing/tinyAppFastRegisterGuide", "/member/WxTinyAppAuthGuideActivity");
//公众号授权状态页
        urlToPathMap.put("/WechatMarketing/officialAccountDetail", "/member/PublicAccountAuthorizeStatusActivity");
        //tinyAppMainList
        urlToPathMap.put("/tinyApp/tinyAppDetail", "/tinyApp/tinyAppMainList");
        //拼团相关
        //拼团设置--campaign
        urlToPathMap.put("/groupSetting/index", "/firegroup/FireGroupSettingActivity");
        //好友拼团列表
        urlToPathMap.put("/superGroup/index", "/firegroup/SuperGroupListActivity");
        //圈子开团
        urlToPathMap.put("/oneKeyOpenGroup/index", "/firegroup/OneKeyOpenGroupActivity");
        //指微圈动态列表
        urlToPathMap.put("/hppPublish/index", "/groupdynamic/GroupDynamicListActivity");
        //第三方云平台 快手 入驻
        urlToPathMap.put("/thirdPartKuaiShou/index", "/firegoup/KuaiShouSettledInActivity");
        //第三方云平台 抖音 入驻
        urlToPathMap.put("/thirdPartDouYin/index", "/firegoup/DouYinSettledInActivity");
        //蜂时达
        urlToPathMap.put("/sfFood/index", "/rankSetting/FengshiTakeoutActivity");

        urlToPathMap.put("/companyTakeout/index", "/waiterSetting/CompanyTakeoutActivity");
        urlToPathMap.put("/takeout/marketing", "/takeout/marketing");
        //会员充值笔数
        urlToPathMap.put("/member/payInfo", "/datas/MemberChargeDetailActivity");
        //自提出单
        urlToPathMap.put("/selfTakeOutMenu/index", "/goods/SelfTakeOutMenuActivity");
        //签单会员绑定
        urlToPathMap.put("/SignBillModule/signBillMemberCard", "/counterranksetting/SignBillMemberCardPayActivity");
        //简单收银-更多分店-选择分店
        urlToPathMap.put("/chain/shopList", "/chain/MultiShopChooseActivity");
        //简单收银-更多分店-选择支付方式
        urlToPathMap.put("/chain/kindPay", "/chain/PayChooseActivity");
        //简单收银-更多分店-选择同步收银版模块
        urlToPathMap.put("/chain/cashModules", "/chain/SyncModuleChooseActivity");
        //简单收银-更多分店-选择同步收银版-选择收银版子项权限
        urlToPathMap.put("/chain/issueSubMenu", "/chain/SyncCashChooseActivity");
//简单收银-更多分店-选择上次下发菜品
        urlToPathMap.put("/chain/menuSnapshot", "/chain/MenuSnapShotActivity");
        urlToPathMap.put("/chain/menuTemplate", "/chain/ChooseGoodsTemplateListActivity");
        urlToPathMap.put("/member/MenuPickerActivity", "/member/MenuPickerActivity");
        urlToPathMap.put("/chain/templateDetailList", "/retailChain/distribution/RetailDistItemListActivity");
        //购买短信
        urlToPathMap.put("/smsMarketing/buySms", "tdf-flutter://2dfire.com/marketingCenter/smsChargePage");
        //微商城菜品管理
        urlToPathMap.put("/goods/microMallMenuList", "/goods/MicroMenuListActivity");
        //自动打标签设置
        urlToPathMap.put("/MemberTagModule/nativeTDFMTMemberListViewController", "/member/customerList");
        //新增品牌
        urlToPathMap.put("/chain/addPlate", "/chain/HeadShopTypeAddAcitvity");
        //品牌信息修改
        urlToPathMap.put("/chain/HeadShopFrontEditActivity", "/chain/HeadShopFrontEditActivity");

//新增配送商详情
        urlToPathMap.put("/express/expressCompanyDetail", "/delivery/RetailExpressDetailActivity");
        //排序
        urlToPathMap.put("/sort/SortList", "/tempbase/SampleSortListView_New");
        urlToPathMap.put("/sort/DragSortList", "/goods/DragSortListActivity_New");
        //批量编辑
        urlToPathMap.put("/goods/MenuBatch", "/goods/MenuBatchActivity");
        urlToPathMap.put("/goods/MicroMenuBatch", "/goods/MicroMenuBatchActivity");
        // Same target as "/express/expressCompanyDetail" a few lines above, so two keys lead to
        // one activity path.
        urlToPathMap.put("/express/retailExpressDetail", "/delivery/RetailExpressDetailActivity");
        // Shares "/tempbase/SampleSortListView_New" with "/sort/SortList"; changing one of them
        // does not move the other.
        urlToPathMap.put("/tempbase/SampleSortList", "/tempbase/SampleSortListView_New");
        urlToPathMap.put("/menuRecord/VoiceMenuModify", "/menuRecord/VoiceMenuModify");
        urlToPathMap.put("/MenuModule/tasteList", "/MenuModule/tasteList");
        // From here the goods entries are mostly self-mapping, so get returns the key itself; they
        // differ from absent keys only in that get is non-null and containsKey is true.
        urlToPathMap.put("/goods/SuitMenuHitActivity", "/goods/SuitMenuHitActivity");
        urlToPathMap.put("/goods/SuitMenuGroupEditActivity", "/goods/SuitMenuGroupEditActivity");
        urlToPathMap.put("/goods/MenuSelectActivity", "/goods/MenuSelectActivity");
        urlToPathMap.put("/goods/SuitMenuChangeAddActivity", "/goods/SuitMenuChangeAddActivity");
        urlToPathMap.put("/goods/SuitMenuGroupAddActivity", "/goods/SuitMenuGroupAddActivity");
        urlToPathMap.put("/goods/MultiMenuItemEditActivity", "/goods/MultiMenuItemEditActivity");
        urlToPathMap.put("/goods/MultiMenuPlateCheckActivity", "/goods/MultiMenuPlateCheckActivity");
        urlToPathMap.put("/goods/MultiMenuCheckActivity", "/goods/MultiMenuCheckActivity");
        //服务费设置组
        urlToPathMap.put("/goods/TaxFeeSetGroupActivity", "/goods/TaxFeeSetGroupActivity");
        //菜品ID显示
        urlToPathMap.put("/goods/MenuIDShowActivity", "/goods/MenuIDShowActivity");
        //微商城单位
        urlToPathMap.put("/goods/MicroUnitActivity", "/goods/MicroUnitActivity");
        //菜品标签
        urlToPathMap.put("/goods/DishTagSetActivity", "/goods/DishTagSetActivity");
        //菜品二维码
        urlToPathMap.put("/goods/MenuQrCodeActivity", "/goods/MenuQrCodeActivity");
        //菜品做法
        urlToPathMap.put("/goods/MenuMakeEditActivity", "/goods/MenuMakeEditActivity");
        //做法对照
        urlToPathMap.put("/goods/MakeCheckActivity", "/goods/MakeCheckActivity");
        //菜品模版
        urlToPathMap.put("/goods/MenuTemplateListActivity", "/goods/MenuTemplateListActivity");
        // Self-mapping pair with the template list entry above; each key is registered separately.
        urlToPathMap.put("/goods/MenuTemplateDetailActivity", "/goods/MenuTemplateDetailActivity");
        //菜品规格
        urlToPathMap.put("/goods/MenuSpecDetailEditActivity", "/goods/MenuSpecDetailEditActivity");
        urlToPathMap.put("/goods/SpecCheckActivity", "/goods/SpecCheckActivity");
        //菜品便当盒
        urlToPathMap.put("/goods/LunchBoxListActivity", "/goods/LunchBoxListActivity");
        //菜品详情模板
        urlToPathMap.put("/goods/ExcellentDetailSampleActivity", "/goods/ExcellentDetailSampleActivity");
        // Self-mapping sku entries; keys outside "/goods/" follow the same exact-match rule.
        urlToPathMap.put("/sku/SpecChooseActivity", "/sku/SpecChooseActivity");
        urlToPathMap.put("/sku/SpecEditActivity", "/sku/SpecEditActivity");
        urlToPathMap.put("/employee/employeeInfoPage", "/employee/employeeInfoPage");
        urlToPathMap.put("/employee/addEmployeeRolePage", "/employee/addEmployeeRolePage");
        urlToPathMap.put("/employee/addEmployeePage", "/employee/addEmployeePage");
        urlToPathMap.put("/managerBase/MultiCheckActivity", "/managerBase/MultiCheckActivity");
        urlToPathMap.put("/goods/SelfTakeOutMenuKindCompanyActivity", "/goods/SelfTakeOutMenuKindCompanyActivity");
        urlToPathMap.put("/goods/MultiMenuTimeListActivity", "/goods/MultiMenuTimeListActivity");
        urlToPathMap.put("/member/notMallMultiShopSelect", "/member/notMallMultiShopSelect");
        // These two openshopsdk keys have no flutterInsteadMap entry, while
        // "/openshopsdk/OpenShopActivity" exists only there.
        urlToPathMap.put("/openshopsdk/ActivationCodeScanActivity", "/openshopsdk/ActivationCodeScanActivity");
        urlToPathMap.put("/openshopsdk/GetActivationCodeActivity", "/openshopsdk/GetActivationCodeActivity");
    }

    /**
     * Small group of delivery, third-party takeout and health-check keys. It runs after otherMaps
     * and shares no key with it, so its position changes no value.
     */
    private static void distributionMaps() {
        //配送费
        urlToPathMap.put("/delivery/fee", "/waiterSetting/DistributionFeeSettingsActivity");

        //可使用配送商
        urlToPathMap.put("/delivery/capacityList", "/delivery/ExpressCapacityActivity");
        //快递详情
        urlToPathMap.put("/delivery/deliveryDetail", "/delivery/ExpressDetailActivity");

        // The station list and fee-plan keys have no counterpart in flutterInsteadMap, whose
        // delivery keys are "/delivery/settings" and "/delivery/stationDetail".
        urlToPathMap.put("/delivery/deliveryStationList", "/waiterSetting/DistributionStationActivity");
        urlToPathMap.put("/delivery/deliveryFeeCaseList", "/waiterSetting/DistributionFeePlanActivity");
        //食品安全自查设置
        urlToPathMap.put("/check/HealthCheckSettingActivity", "/check/HealthCheckSettingActivity");
        //第三方外卖
        urlToPathMap.put("/thirdPartyTakeout/WebGranted", "/rankSetting/webGrantedActivity");
        //第三方的服务列表
        urlToPathMap.put("/thirdPartyTakeout/serviceList", "/rankSetting/ThirdPartyServiceListActivity");
        //外卖对照编辑
        urlToPathMap.put("/thirdPartyTakeout/menuDetail", "/rankSetting/TakeoutMultiMenuDishCheckActivity");
//外卖对照编辑详情
        urlToPathMap.put("/thirdPartyTakeout/menuAdd", "/rankSetting/TakeoutMultiMenuItemEditActivity");
        //第三方外卖菜品生成对照
        urlToPathMap.put("/thirdPartyTakeout/menuCreated", "/rankSetting/MenuCreatedActivity");
        //本地自助服务的列表
        urlToPathMap.put("/firewaiter/customMenuList", "/firewaiter/CustomMenuListActivity");

    }

    /**
     * Unlike the other group methods, this one is public. Calling it again after class loading
     * re-puts its four entries, restoring these values if something changed them since.
     */
    public static void mallMaps() {
        //审批通过界面
        urlToPathMap.put("/mallApproval/detail", "/mall/MallApprovalDetailActivity");
        urlToPathMap.put("/mallApproval/lookUp", "/mall/MallApprovalLookUpActivity");
        //店铺数据对比
        urlToPathMap.put("/mallBindShop/detail", "tdf-flutter://2dfire.com/basicShop/mallShopInfoPage");
        // The one entry in this group whose key prefix differs from its mall-related neighbours;
        // it still points to a "/mall/..." activity.
        urlToPathMap.put("/mall/shopCompare", "/mall/MallBusinessDataActivity");
    }

    /**
     * The only writer of dynamicIdMap in this class; it holds a single put, so adding an
     * identifier means adding a line here.
     */
    private static void dynamicMaps() {
        // The value is itself a urlToPathMap key: distributionMaps maps
        // "/check/HealthCheckSettingActivity" to itself, and otherMaps maps "/healthCheck/setting"
        // to the same path. A second lookup of this value in urlToPathMap therefore returns it
        // unchanged.
        dynamicIdMap.put("a85cd214d45644f3a9b5a57998b13f8c", "/check/HealthCheckSettingActivity");
    }

}
