/*
 * Holds route strings for QR ordering and shop pages: raffles, presale and takeout settings,
 * promoted goods, ads, categories, dish editing, shop decoration, custom menus, delivery capacity,
 * web views and branch withdrawals. Every value is a slash path. Most are in the /firewaiter
 * group, with the rest in /member, /delivery, /webview and /financeTemp. No Flutter URIs appear
 * here.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * 扫码点餐
 */
public class FireWaiterPaths {
    /**
     * RaffleSettingActivity 抽奖设置
     */
    public static final String RAFFLE_SETTING_ACTIVITY = "/member/RaffleSettingActivity";

    /**
     * GuaGuaHappyActivity 抽奖机
     */
    public static final String RAFFLE_ENTRY_ACTIVITY = "/member/guaGuaHappy";

    /**
     * PreSellActivity 预售设置
     */
    public static final String PRE_SELL_SETTING = "/firewaiter/PreSellActivity";
    /**
     * TakeoutActivity 外卖设置
     */
    public static final String PRE_SELL_TAKEOUT = "/firewaiter/TakeoutActivity";

    /**
     * HotGoodsEntryActivity 大力推入口
     */
    public static final String HOT_GOODS_ENTRY_ACTIVITY = "/firewaiter/hotGoodsEntry";

    /**
     * The hot goods pages from here down use the upper-case constant name itself as the last
     * segment instead of a class-style name, so each value and its constant name match letter for
     * letter.
     */
    public static final String HOT_GOODS_PUBLISH_RESULT_ACTIVITY = "/firewaiter/HOT_GOODS_PUBLISH_RESULT_ACTIVITY";
    public static final String HOT_GOODS_BRAND_LIST_ACTIVITY = "/firewaiter/HOT_GOODS_BRAND_LIST_ACTIVITY";
    public static final String HOT_GOODS_ACTIVITY_LIST_ACTIVITY = "/firewaiter/HOT_GOODS_ACTIVITY_LIST_ACTIVITY";
    public static final String HOT_GOODS_HELP_ACTIVITY = "/firewaiter/HOT_GOODS_HELP_ACTIVITY";
    public static final String HOT_GOODS_SHARE_ACTIVITY = "/firewaiter/HOT_GOODS_SHARE_ACTIVITY";

    public static final String AD_LIST_ACTIVITY = "/firewaiter/ADListActivity";
    public static final String AD_DETAIL_ACTIVITY = "/firewaiter/ADDetailActivity";
    public static final String AD_LIST_PICK_ACTIVITY = "/firewaiter/ADListPickActivity";

    /**
     * Like the hot goods paths, the category and add-text paths end in their upper-case constant
     * name.
     */
    public static final String CATEGORY_MANAGE_ACTIVITY = "/firewaiter/CATEGORY_MANAGE_ACTIVITY";

    /**
     * EditDishActivity 菜品编辑
     */
    public static final String EDIT_DISH_ACTIVITY = "/firewaiter/EditDishActivity";

    public static final String ADD_TEXT_ACTIVITY = "/firewaiter/ADD_TEXT_ACTIVITY";

    /**
     * DecorationActivity  小店装修
     */
    public static final String DECORATION_ACTIVITY = "/firewaiter/decoration";
    /**
     * The decoration sub-pages stay in /firewaiter, but their segments are class-style names, and
     * some lack the Decoration prefix, such as WaiterLogoSettingActivity and
     * ManagerNoticeActivity.
     */
    public static final String DECORATION_MENU_CONFIG_ACTIVITY = "/firewaiter/DecorationMenuConfigActivity";
    public static final String DECORATION_WAITER_LOGO_ACTIVITY = "/firewaiter/WaiterLogoSettingActivity";
    public static final String DECORATION_AD_MANAGER_ACTIVITY = "/firewaiter/ADManagerActivity";
    public static final String DECORATION_NOTICE_MANAGER_ACTIVITY = "/firewaiter/ManagerNoticeActivity";
    public static final String DECORATION_MENU_MANAGER_ACTIVITY = "/firewaiter/MenuManagerActivity";
    public static final String DECORATION_LEVEL_ACTIVITY = "/firewaiter/DecorationLevelActivity";

    /**
     * EditMenuCategoryActivity 编辑自定义菜单
     */
    public static final String EDIT_MENU_CATEGORY_ACTIVITY = "/firewaiter/EditMenuCategoryActivity";

    public static final String DECORATION_MENU_LIST_ACTIVITY = "/firewaiter/DecorationMenuListActivity";

    /**
     * RaffleRuleActivity 抽奖设置中的说明 使用WebView 不单独写
     */

    /**
     * CustomMenuListActivity 自定义菜单
     */
    public static final String CUSTOM_MENU_ACTIVITY = "/firewaiter/CustomMenuListActivity";

    public static final String DECORATION_PLAN_ACTIVITY = "/firewaiter/DecorationPlanActivity";
    public static final String DECORATION_PLAN_LIST_ACTIVITY = "/firewaiter/DecorationPlanListActivity";

    /**
     * The express pages use the /delivery group, so their values do not start with /firewaiter
     * even though they are declared in this class.
     */
    public static final String EXPRESS_CAPACITY_ACTIVITY = "/delivery/ExpressCapacityActivity";
    public static final String EXPRESS_DETAIL_ACTIVITY = "/delivery/ExpressDetailActivity";

    public static final String INTRODUCTION_ACTIVITY = "/firewaiter/IntroductionActivity";

    public static final String DECORATION_OFFIACCONT_ACTIVITY = "/firewaiter/DecorationOffiAccontActivity";

    /**
     * The two web view paths share the /webview group and differ only by the 2 in the second
     * segment.
     */
    public static final String FW_WEB_ACTIVITY = "/webview/FWWebActivity";

    public static final String FW_WEB_2_ACTIVITY = "/webview/FWWeb2Activity";

    /**
     * 分店提现
     */
    public static final String BRANCH_WALLET_ACTIVITY = "/financeTemp/BranchWalletActivity";
}
