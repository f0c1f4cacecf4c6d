package elnolin.share.service.business;

/**
 * Addresses of backend calls that HttpUtils takes as urlValue. A *_VALUE is the gateway's service
 * method, a *_VALUE_BOSS the path form ("/module/{version}/action") of the same call. The sign-in
 * calls sit with the other composite-auth calls (see elnolin.service.bussiness.ApiServiceConstants:
 * send_ver_code, register, modify_password, list_country, query_login_switch), under
 * "/compositeauth/{version}/" and the IUnifiedLoginClientService methods.
 */
public class ApiServiceConstants {

    /**
     * Account, phone-code and third-party sign-in (key "composite_login").
     */
    public static final String COMPOSITE_LOGIN_VALUE_BOSS = "/compositeauth/{version}/composite_login";

    /**
     * Tells the server which shop the signed-in member entered (key "loginShop").
     */
    public static final String LOGIN_SHOP_VALUE_BOSS = "/compositeauth/{version}/login_shop";

    /**
     * The Alipay sign-in authorization info; its path form is
     * "/compositeauth/{version}/query_ali_auth_info".
     */
    public static final String QUERY_ALI_AUTH_INFO_VALUE =
            "com.ralsalor.boss.center.soa.login.service"
                    + ".IUnifiedLoginClientService.queryAliAuthInfo";

    /**
     * The config entries of one kind (param "kind_config_code", e.g. "SYS_CONFIG"); the path form of
     * the config_param_list call.
     */
    public static final String LIST_VALUE = "/config_set/{version}/list";

    /**
     * The newest version of the app and whether to upgrade (key "query_app_upgrade_version"); the
     * cash app asks the same under "/app/{version}/query_cash_app_upgrade_version".
     */
    public static final String QUERY_APP_UPGRADE_VERSION_VALUE = "/app/{version}/query_app_upgrade_version";

    /**
     * Spec details that can go into a suit menu (param "menu_id"; key
     * "menu_specdetail_list_suit_spec_detail_key"). The menu_specdetail_* calls live under
     * "/specDetail/{version}/", as remove_menu_spec_detail and update_menu_spec_detail do.
     */
    public static final String MENU_SPECDETAIL_LIST_SUIT_SPEC_DETAIL_VALUE = "/specDetail/{version}/list_suit_spec_detail";

    /**
     * The spec details of one menu (param "menu_id"; key
     * "menu_specdetail_query_menu_spec_detail_list_key"), under "/specDetail/{version}/".
     */
    public static final String MENU_SPECDETAIL_QUERY_MENU_SPEC_DETAIL_LIST_VALUE =
            "/specDetail/{version}/query_menu_spec_detail_list";

    /**
     * The makes of one menu (param "menu_id"; key "menu_make_query_menu_make_list_key"). The
     * menu_make_* calls live under "/make/{version}/", as remove_menu_make and sort_menu_make do.
     */
    public static final String MENU_MAKE_QUERY_MENU_MAKE_LIST_VALUE = "/make/{version}/query_menu_make_list";
}
