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
     * Saves config entries (param "configs_str"); the save counterpart of LIST_VALUE.
     */
    public static final String SAVE_VALUE = "/config_set/{version}/save";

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

    /**
     * The kind menus of a type (params "type", "plateEntityId"; key
     * "menu_kind_menu_list_kind_menu_key"). The kind_menu calls live under "/kind_menu/{version}/".
     */
    public static final String MENU_KIND_MENU_LIST_KIND_MENU_VALUE = "/kind_menu/{version}/list_kind_menu";

    /**
     * The full detail of one menu (param "menu_id"; key "menu_menu_list_menu_detail_info_key"). The
     * menu_menu_* calls live under "/menu/{version}/", as list_plate and query_unit do.
     */
    public static final String MENU_MENU_LIST_MENU_DETAIL_INFO_VALUE = "/menu/{version}/list_menu_detail_info";

    /**
     * Saves a new menu or updates an existing one (key "menu_menu_save_or_update_menu_key"), under
     * "/menu/{version}/".
     */
    public static final String MENU_MENU_SAVE_OR_UPDATE_MENU_VALUE = "/menu/{version}/save_or_update_menu";

    /**
     * Removes one menu (param "menu_id"; key "menu_menu_remove_menu_key"), under "/menu/{version}/".
     */
    public static final String MENU_MENU_REMOVE_MENU_VALUE = "/menu/{version}/remove_menu";

    /**
     * The price plans a menu can carry (key "menu_price_plan_query_menu_price_plan_key"); the
     * menu_price_plan_* calls live under "/price_plan/{version}/".
     */
    public static final String MENU_PRICE_PLAN_QUERY_MENU_PRICE_PLAN_VALUE = "/price_plan/{version}/query_menu_price_plan";

    /**
     * Whether the shop's cashier version supports a feature (param "cashier_version_key", e.g.
     * "cashVersionMultiMenu"; key "cashier_version"); the plural form is "/boss/{version}/cashier_versions".
     */
    public static final String CASHIER_VERSION_VALUE = "/boss/{version}/cashier_version";

    /**
     * The multi-menus that hold one item (param "item_id"; key "get_item_menus"), beside
     * "/multiple_menu/{version}/add_item_menus".
     */
    public static final String MENU_MULTI_GET_ITEM_MENUS_VALUE = "/multiple_menu/{version}/get_item_menus";

    /**
     * The chain multi-menus that hold one item (param "item_id"), beside "/chain_menu/{version}/get_menus".
     */
    public static final String CHAIN_MENU_MULTI_GET_ITEM_MENUS_VALUE = "/chain_menu/{version}/get_item_menus";

    /**
     * One kind menu with its bound additions (param "kind_menu_id"; key
     * "menu_kind_menu_list_kind_menu_detail_key"), under "/kind_menu/{version}/".
     */
    public static final String MENU_KIND_MENU_LIST_KIND_MENU_DETAILE_VALUE = "/kind_menu/{version}/list_kind_menu_detail";

    /**
     * The shop's bill-optimization task (param "task_type": "0" by hand; key "get_task"). The
     * task calls get_task, save_task and clear_task live under "/bill_optimization/{version}/".
     */
    public static final String GET_TASK_VALUE = "/bill_optimization/{version}/get_task";

    /**
     * Saves a bill-optimization task (param "task_json"; key "save_task").
     */
    public static final String SAVE_TASK_VALUE = "/bill_optimization/{version}/save_task";

    /**
     * Clears the bill-optimization task of a type (param "task_type"; key "clear_task").
     */
    public static final String CLEAR_TASK_VALUE = "/bill_optimization/{version}/clear_task";

    /**
     * The pay kinds' images by kind-pay id (key "get_kindpay_images"), beside
     * "/kind_pay/{version}/list_kind_pay".
     */
    public static final String GET_KINDPAY_IMAGE_MAP_VALUE = "/kind_pay/{version}/get_kindpay_images";

    /**
     * Grants a ticket for opening another app's web page (params "to_app_key", "device_id"); the
     * reply's data is the ticket.
     */
    public static final String GRANT_TICKET_VALUE = "/ticket/{version}/grant_ticket";

    /**
     * Creates a role (key "shop_employee_create_role"). The shop_employee_* calls live under
     * "/shop/employee/{version}/", as get_user_simple, frozen_user and thaw_user do.
     */
    public static final String SHOP_EMPLOYEE_CREATE_ROLE_VALUE = "/shop/employee/{version}/create_role";

    /**
     * Saves an edited role (key "shop_employee_save_role").
     */
    public static final String SHOP_EMPLOYEE_SAVE_ROLE_VALUE = "/shop/employee/{version}/save_role";

    /**
     * Deletes a role (key "shop_employee_delete_role").
     */
    public static final String SHOP_EMPLOYEE_DELETE_ROLE_VALUE = "/shop/employee/{version}/delete_role";

    /**
     * The roles of the entity (key "shop_employee_query_role_list").
     */
    public static final String SHOP_EMPLOYEE_QUERY_ROLE_LIST_VALUE = "/shop/employee/{version}/query_role_list";

    /**
     * The extra actions a role or employee can be given.
     */
    public static final String SHOP_EMPLOYEE_GET_EXTRA_ACTION_VALUE = "/shop/employee/{version}/get_extra_action";

    /**
     * One employee with its user (key "shop_employee_get_employee_user").
     */
    public static final String SHOP_EMPLOYEE_GET_EMPLOYEE_USER_VALUE = "/shop/employee/{version}/get_employee_user";

    /**
     * Creates an employee (key "shop_employee_create_employee").
     */
    public static final String SHOP_EMPLOYEE_CREATE_EMPLOYEE_VALUE = "/shop/employee/{version}/create_employee";

    /**
     * Saves an edited employee (key "shop_employee_save_employee").
     */
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_VALUE = "/shop/employee/{version}/save_employee";

    /**
     * Deletes an employee (key "shop_employee_delete_employee").
     */
    public static final String SHOP_EMPLOYEE_DELETE_EMPLOYEE_VALUE = "/shop/employee/{version}/delete_employee";

    /**
     * Saves the shops an employee manages (key "shop_employee_save_employee_shop").
     */
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_SHOP_VALUE = "/shop/employee/{version}/save_employee_shop";

    /**
     * Saves the branches an employee manages (key "shop_employee_save_employee_branch").
     */
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_BRANCH_VALUE = "/shop/employee/{version}/save_employee_branch";

    /**
     * Saves the brands (plates) an employee manages (key "shop_employee_save_employee_plate").
     */
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_PLATE_VALUE = "/shop/employee/{version}/save_employee_plate";

    /**
     * The member record of a user (param "user_id"; key "getCustomerRegisterById"). The customer
     * queries live under "/member/{version}/", as query_customer_by_card_id does.
     */
    public static final String GET_CUSTOMER_REGISTER_BY_ID_VALUE = "/member/{version}/get_customer_register_by_id";

    /**
     * Grants the ticket the report pages take as "st" (param "device_id"; key "grant_report_ticket"),
     * beside "/ticket/{version}/grant_ticket".
     */
    public static final String GRANT_REPORT_TICKET_VALUE = "/ticket/{version}/grant_report_ticket";

    /**
     * The shop's business-day end time plan (key "open_time_plan_find_open_time_plan_key").
     */
    public static final String OPEN_TIME_PLAN_FIND_OPEN_TIME_PLAN_VALUE = "/open_time_plan/{version}/find_open_time_plan";

    /**
     * Saves the business-day end time plan (key "open_time_plan_save_open_time_plan_key").
     */
    public static final String OPEN_TIME_PLAN_SAVE_OPEN_TIME_PLAN_VALUE = "/open_time_plan/{version}/save_open_time_plan";

    /**
     * The sign-bill persons (key "base_sign_bill_list_sign_bill_key"). The sign_bill calls live under
     * "/sign_bill/{version}/"; the leading "base" of the key is the module prefix, as "menu" is in
     * "menu_kind_menu_list_kind_menu_key".
     */
    public static final String BASE_SIGN_BILL_LIST_SIGN_BILL_VALUE = "/sign_bill/{version}/list_sign_bill";

    /**
     * The unpaid sign bills, grouped by person (key "sign_bill_no_pay_list_key").
     */
    public static final String SIGN_BILL_NO_PAY_LIST_VALUE = "/sign_bill/{version}/no_pay_list";

    /**
     * One page of one person's unpaid sign bills (key "sign_bill_no_pay_list_single_key").
     */
    public static final String SIGN_BILL_NO_PAY_LIST_SINGLE_VALUE = "/sign_bill/{version}/no_pay_list_single";

    /**
     * The unpaid sign bills paid online (key "sign_bill_no_opt_no_pays_key").
     */
    public static final String SIGN_BILL_QUERY_OPT_NO_PAYS_VALUE = "/sign_bill/{version}/query_opt_no_pays";

    /**
     * Saves the Alipay pay kind's preference switch (param "alipay_is_enjoy_preferential"; key
     * "update_alipay_payment"), beside "/kind_pay/{version}/list_kind_pay".
     */
    public static final String UPDATE_ALIPAY_PAYMENT_VALUE = "/kind_pay/{version}/update_alipay_payment";

    /**
     * The shop's sunny-kitchen entries (SunnyKitchenActivity). The tree holds no address for it, so
     * the call is not registered and answers as an unregistered method does.
     */
    public static final String GET_SUN_KITCHEN_V1_LIST_KEY = "get_sun_kitchen_v1_list";
}
