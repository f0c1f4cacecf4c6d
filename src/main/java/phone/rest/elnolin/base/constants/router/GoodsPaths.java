/*
 * Holds the route strings for the goods pages as public static final String literals. Java treats
 * these as compile-time constants and copies them into every class that reads them, so a changed
 * value reaches only callers that are recompiled. Two forms appear: slash paths under the /goods
 * prefix, and URIs in the tdf-flutter scheme whose path gives a module and then a page. Several
 * slash paths have a twin with the _FLUTTER suffix. The class does not choose between a route and
 * its twin, so each caller must pick one.
 */
package phone.rest.elnolin.base.constants.router;

public class GoodsPaths {
    public static final String KIND_MENU_MANAGE_ACTIVITY = "/goods/KindMenuManageActivity";

    public static final String TAG_SETTING_ACTIVITY = "/goods/TagSettingActivity";

    /**
     * Unlike its slash-path neighbour, this is a full URI made of the tdf-flutter scheme, a host,
     * a module segment and a page segment; new Flutter entries should keep that shape.
     */
    public static final String TAG_SETTING_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/basicShop/goodTagSettingPage";

    public static final String KIND_TASTE_MANAGE_ACTIVITY = "/goods/KindTasteManageActivity";

    public static final String KIND_ADDITION_MANAGE_ACTIVITY = "/goods/KindAdditionManageActivity";

    public static final String KIND_ADDITION_WHITE_ACTIVITY = "/goods/KindAdditionWhiteActivity";

    public static final String MAKE_MANAG_ACTIVITY = "/goods/MakeManagActivity";

    public static final String SPEC_MANAG_ACTIVITY = "/goods/SpecManagActivity";

    /**
     * 活动计划权益
     */
    public static final String ENOUGH_DEDUCT_ACTIVITY = "/goods/EnoughDeductActivity";

    public static final String ENOUGH_DEDUCT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/orderReducedPage";

    public static final String DISCOUNT_PLAN_LIST_ACTIVITY = "/goods/DiscountPlanListActivity";

    public static final String DISCOUNT_PLAN_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/discountSchemePage";

    public static final String SHOULD_PAY_DISCOUNT_ACTIVITY = "/goods/ShouldPayDiscountActivity";

    public static final String SHOULD_PAY_DISCOUNT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/discountReceivablePage";


    public static final String MICRO_MENU_BATCH_ACTIVITY = "/goods/MicroMenuBatchActivity";

    public static final String MICRO_MENU_LIST_ACTIVITY = "/goods/MicroMenuListActivity";

    /**
     * The constant name drops the _ACTIVITY suffix that its neighbours use, but the value still
     * ends in Activity.
     */
    public static final String SELF_TAKE_OUT_MENU = "/goods/SelfTakeOutMenuActivity";

    /**
     * This route has no slash-path counterpart in this class, unlike the _FLUTTER entries above
     * it.
     */
    public static final String MULTI_MENU_LIST_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/basicShop/mutilMenuListPage";

    public static final String MODULE_MENU_TIME_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage";

    /**
     * The last segment ends in _New, so the value does not match a route built from the constant's
     * name alone; callers must use the string exactly.
     */
    public static final String DRAG_SORT_LIST_ACTIVITY = "/goods/DragSortListActivity_New";

    public static final String MENU_VIDEO_ACTIVITY = "/goods/MenuVideoActivity";

    public static final String REQUIRED_GOODS_ACTIVITY = "/goods/RequiredGoodsActivity";
    public static final String MENU_REDIRECT_ACTIVITY = "/goods/MenuRedirectActivity";

    public static final String MICRO_MICRO_DETAIL = "/goods/MicroDetailActivity";

    public static final String MICRO_MICRO_UNIT_DETAIL = "/goods/MicroUnitActivity";

    public static final String GOODS_TAX_FEE_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/taxFeeSettingPage";

    public static final String MENU_ID_SHOW_ACTIVITY = "/goods/MenuIDShowActivity";

    public static final String MENU_LIST_VIEW = "/goods/MenuListView";

    public static final String MENU_PLATE_LIST_FLUTTER = "tdf-flutter://2dfire.com/basicShop/goodsAndMenuPage";

}
