package elnolin.service.bussiness;

/**
 * Each _KEY names a call and the matching _VALUE, where one exists, is its path, with {version}
 * left as a placeholder. Keys are public, but many values are protected, so only this package and
 * subclasses can read those. Each one is a compile-time String constant, so other classes inline
 * it when they compile; changing one here takes effect there only after they are recompiled.
 */
public class ApiServiceConstants {
    /**
     * GET_COUNTRY_INFO_VALUE is public, unlike most paths here, so code outside the package may
     * also read it directly.
     */
    public static final String GET_COUNTRY_INFO_KEY = "get_country_info";
    public static final String GET_COUNTRY_INFO_VALUE = "/init/login/{version}/get_init_data";
    public static final String GET_CUSTOMER_REGISTER_BY_ID_KEY = "getCustomerRegisterById";

    // 获取系统默认考勤设置
    public static final String GET_CONF_KEY = "get_conf";

    /**
     * 获取用户权限信息和税控模式
     */
    public static final String GET_CONF_STATUS_AND_TAX_MODE_KEY = "get_status_and_tax_mode";


    public static final String GET_PROTOCOL_INFO_KEY = "get_protocol_info";
    protected static final String GET_PROTOCOL_INFO_VALUE = "/pay/online/{version}/protocol";
    /**
     * The key and the path of this pair are both public, while the neighbouring protocol and
     * fee-rate paths are protected.
     */
    public static final String GET_ONLINE_PAY_INFO_2_KEY = "get_online_pay_info";
    public static final String GET_ONLINE_PAY_INFO_2_VALUE = "/pay/online/{version}/get_online_pay_info";
    /**
     * The key string and the path segment are spelled differently, and each is a separate literal
     * to keep as written.
     */
    public static final String GET_ORIGN_ACCOUNT_INFO_KEY = "get_orign_account_info";
    public static final String GET_ORIGN_ACCOUNT_INFO_VALUE = "/pay/online/{version}/get_origin_account_info";
    public static final String GET_EPAY_FEE_INFO_KEY = "get_payment_fee_rate";
    protected static final String GET_EPAY_FEE_INFO_VALUE = "/pay/online/{version}/get_payment_fee_rate";

    /**
     * 移动支付设备管理
     */
    public static final String GET_STATUS_KEY = "get_Status";//根据shopid和power的值确定获取旗舰版支付宝、微信/专业版支付宝、微信扫码
    /**
     * The capital P is part of the key, as is the capital S in GET_STATUS_KEY just above.
     */
    public static final String GET_PROVINCE_KEY = "get_Province";//获取中国大陆城市信息【city_id,city_name】
    public static final String GET_DETAIL_KEY = "get_detail";//商家详情

    /**
     * This path belongs with GET_CURRENT_TIME_KEY, which is declared further down. The two
     * declarations are not adjacent.
     */
    protected static final String GET_CURRENT_TIME_VALUE_BOSS = "/system/{version}/get_current_time";
    /**
     * This value is a dotted service-and-method name, not a slash path, and it carries no
     * {version} placeholder. The path form of the same call is GET_CURRENT_TIME_VALUE_BOSS just
     * above, and its key is GET_CURRENT_TIME_KEY.
     */
    protected static final String GET_CURRENT_TIME_VALUE = "com.ralsalor.soa.boss.center.base.service.ISystemService.getCurrentTime";
    public static final String GET_LABEL_CONFIGS_KEY = "get_label_configs";
    protected static final String GET_LABEL_CONFIGS_VALUE = "/intelligence/{version}/get_label_configs";
    /**
     * The intelligence_ prefix keeps this key apart from GET_MULTI_MENUS_KEY, whose value is plain
     * "get_menus".
     */
    public static final String GET_MENUS_KEY = "intelligence_get_menus";
    protected static final String GET_MENUS_VALUE = "/intelligence/{version}/get_menus";
    /**
     * The intelligence_ prefix keeps this key apart from other label keys such as
     * GET_EMPTY_LABELS_KEY.
     */
    public static final String GET_LABELS_KEY = "intelligence_get_labels";
    protected static final String GET_LABELS_VALUE = "/intelligence/{version}/get_labels";
    public static final String GET_EMPTY_LABELS_KEY = "get_empty_labels";
    protected static final String GET_EMPTY_LABELS_VALUE = "/intelligence/{version}/get_empty_labels";
    public static final String GET_PLAN_CONFIG_KEY = "get_plan_config";
    protected static final String GET_PLAN_CONFIG_VALUE = "/intelligence/{version}/get_plan_config";
    public static final String GET_LAUNCH_IMAGE_KEY = "get_launch_image";
    protected static final String GET_LAUNCH_IMAGE_VALUE = "/mg/launch/{version}/get_launch_image";
    public static final String GET_MODULE_LIST_BY_SHOP_ID_KEY = "get_module_list_by_shop_id";
    /**
     * This path is the same string as GET_SHOP_CONFIG_LIST_VALUE. Two keys reach one endpoint, and
     * editing either constant does not move the other.
     */
    protected static final String GET_MODULE_LIST_BY_SHOP_ID_VALUE = "/chain/{version}/shop_config_list";
    public static final String GET_PERMISSION_INFO_KEY = "get_permission_info";
    protected static final String GET_PERMISSION_INFO_VALUE = "/homepage/{version}/get_permission_info";
    public static final String GET_ENTITY_GRADE_DETAIL_KEY = "get_entity_grade_detail";
    protected static final String GET_ENTITY_GRADE_DETAIL_VALUE = "/grade/{version}/get_entity_grade_detail";
    public static final String GET_SHOP_OPERATION_MODE_KEY = "get_shop_operation_mode";
    protected static final String GET_SHOP_OPERATION_MODE_VALUE = "/shop/base/{version}/get_operation_mode";
    public static final String GET_SHOP_CONFIG_LIST_KEY = "shop_view_get_config_list";
    protected static final String GET_SHOP_CONFIG_LIST_VALUE = "/chain/{version}/shop_config_list";
    public static final String GET_PUBLISH_DETAIL_KEY = "get_publish_detail";
    protected static final String GET_PUBLISH_DETAIL_VALUE = "/chain/{version}/get_chain_publish_task";
    public static final String GET_PUBLISH_TIME_LIST_KEY = "get_publish_time_list";
    protected static final String GET_PUBLISH_TIME_LIST_VALUE = "/chain/{version}/list_publish_time";
    public static final String GET_FEE_PLANS_KEY = "get_fee_plans";
    /**
     * Both fee-plan paths hold a fixed v1 segment instead of {version}, so replacing the
     * placeholder leaves these two paths unchanged.
     */
    protected static final String GET_FEE_PLANS_VALUE = "/setting/fee_plan/v1/get_fee_plans";
    public static final String GET_FEE_AREAS_KEY = "get_fee_areas";
    protected static final String GET_FEE_AREAS_VALUE = "/setting/fee_plan/v1/get_areas";

    public static final String GET_SELECTABLE_MULTI_MENUS_KEY = "get_selectable_menus";
    protected static final String GET_SELECTABLE_MULTI_MENUS_VALUE = "/multiple_menu/{version}/get_selectable_menus";
    /**
     * This key and GET_MENU_KEY, GET_MENU_ITEMS_KEY and GET_MENU_ITEM_KEY differ only by suffix.
     * Their paths are all under /multiple_menu.
     */
    public static final String GET_MULTI_MENUS_KEY = "get_menus";
    protected static final String GET_MULTI_MENUS_VALUE = "/multiple_menu/{version}/get_menus";
    /**
     * This key string begins with a slash. String equality in Java is exact, so
     * "get_selectable_items" without the slash is a different key.
     */
    public static final String GET_SELECTABLE_ITEMS_KEY = "/get_selectable_items";
    protected static final String GET_SELECTABLE_ITEMS_VALUE = "/multiple_menu/{version}/get_selectable_items";
    /**
     * GET_MENU_COUNT_KEY has no path constant in this class, unlike the multi-menu keys around it.
     */
    public static final String GET_MENU_COUNT_KEY = "get_menu_count";
    public static final String GET_MENU_ITEMS_KEY = "get_menu_items";
    protected static final String GET_MENU_ITEMS_VALUE = "/multiple_menu/{version}/get_menu_items";
    public static final String GET_MENU_KEY = "get_menu";
    protected static final String GET_MENU_VALUE = "/multiple_menu/{version}/get_menu";
    public static final String GET_MENU_ITEM_KEY = "get_menu_item";
    protected static final String GET_MENU_ITEM_VALUE = "/multiple_menu/{version}/get_menu_item";

    public static final String GET_SHOP_PERMISSION_LIST_KEY = "get_shop_permission_list";
    protected static final String GET_SHOP_PERMISSION_LIST_VALUE = "/brand/{version}/shop_permission_list";

    public static final String GET_PACKING_BOX_LIST_KEY = "get_packing_box_list";
    /**
     * This packing-box path is public, unlike most menu paths in this class.
     */
    public static final String GET_PACKING_BOX_LIST_VALUE = "/menu/{version}/get_packing_boxes";

    public static final String GET_KINDPAY_IMAGE_MAP_KEY = "get_kindpay_images";

    public static final String GET_KIND_PAY_LIST_KEY = "get_kind_pay_list";
    public static final String GET_KIND_PAY_LIST_VALUE = "/kind_pay/{version}/list_kind_pay";
    public static final String GET_KIND_PAY_LIST_FROM_BRAND_KEY = "get_kind_pay_list_from_brand";
    public static final String GET_KIND_PAY_LIST_FROM_BRAND_VALUE = "/kind_pay/{version}/list_kind_pay_from_chain";

    public static final String GET_SHOP_RIGHT_LIST_KEY = "get_shop_right_list";
    public static final String GET_SHOP_RIGHT_LIST_VALUE = "/chain/{version}/list_chain_config_switch";
    public static final String GET_SHOP_RIGHT_INFO_KEY = "get_shop_right_info";
    protected static final String GET_SHOP_RIGHT_INFO_VALUE = "/chain/{version}/list_chain_permission_switch_4_shop";
    public static final String GET_MODULE_ITEM_LIST_KEY = "get_item_list";
    protected static final String GET_MODULE_ITEM_LIST_VALUE = "/chain/{version}/item_list";
    /**
     * This key is upper case and has no get_ prefix. It is distinct from GET_SHOP_CONFIG_LIST_KEY
     * and GET_CONFIG_KEY, which point to other chain paths.
     */
    public static final String GET_CONFIG_LIST_KEY = "CONFIG_LIST";
    protected static final String GET_CONFIG_LIST_VALUE = "/chain/{version}/config_list";
    public static final String GET_CONFIG_KEY = "get_config";
    /**
     * The path paired with GET_CONFIG_KEY is named GET_CONFIG_FORM_CHAIN_VALUE, not
     * GET_CONFIG_VALUE. A search by the usual KEY/VALUE name pattern will not find it.
     */
    protected static final String GET_CONFIG_FORM_CHAIN_VALUE = "/chain/{version}/list_config_from_chain";
    /**
     * The single and batch shop lists use separate keys and separate chain paths. Only the single
     * form goes through the module-id path.
     */
    public static final String GET_SHOP_LIST_KEY = "get_shop_list_single_key";
    public static final String GET_SHOP_LIST_VALUE = "/chain/{version}/list_shop_with_module_id";
    public static final String GET_SHOP_LIST_BATCH_KEY = "get_shop_list_batch_key";
    public static final String GET_SHOP_LIST_BATCH_VALUE = "/chain/{version}/list_shop";
    public static final String GET_FIN_SHOP_LIST_KEY = "fin_shop_list";
    public static final String GET_CURRENT_TIME_KEY = "get_current_time";
    public static final String GET_MENU_VIDEO_DETAIL_KEY = "get_menu_video_detail";
    protected static final String GET_MENU_VIDEO_DETAIL_VALUE = "/video/{version}/get_menu_video_detail";
    public static final String GET_SHOP_MENU_FIELD_DETAIL_KEY = "get_shop_menu_field_detail";
    protected static final String GET_SHOP_MENU_FIELD_DETAIL_VALUE = "/video/{version}/get_shop_menu_field_detail";
    public static final String GET_MENU_INDIVIDUALIZATION_DETAILS_KEY = "get_menu_individualization_details";
    protected static final String GET_MENU_INDIVIDUALIZATION_DETAILS_VALUE = "/skin_menu/{version}/get_menu_individualization_details";
    /**
     * Only the key is marked deprecated. GET_SKIN_DETAIL_VALUE below is public and not deprecated,
     * so code that uses the path alone gets no warning.
     */
    @Deprecated
    public static final String GET_SKIN_DETAIL_KEY = "get_skin_detail";
    /**
     * The skin detail path is public, while GET_PLAN_LIST_VALUE on the same /skin prefix is
     * protected.
     */
    public static final String GET_SKIN_DETAIL_VALUE = "/skin/{version}/get_skin_detail";
    public static final String GET_PLAN_LIST_KEY = "get_plan_list";
    protected static final String GET_PLAN_LIST_VALUE = "/skin/{version}/get_plan_list";
    public static final String GET_SHOP_LOGO_KEY = "get_shop_logo";
    protected static final String GET_SHOP_LOGO_VALUE = "/shop/{version}/get_shop_logo";
    public static final String GET_PLAN_OVERVIEW_KEY = "get_plan_overview";
    protected static final String GET_PLAN_OVERVIEW_VALUE = "/decoration/{version}/get_plan_overview";
    public static final String GET_PLAN_DETAIL_KEY = "get_plan_detail";
    protected static final String GET_PLAN_DETAIL_VALUE = "/decoration/{version}/get_plan_detail";
    public static final String GET_PUBLISH_INFO_KEY = "get_publish_info";
    protected static final String GET_PUBLISH_INFO_VALUE = "/menu_publish/{version}/get_publish_info";

    public static final String GET_SMS_NUM_KEY = "get_sms_num";
    public static final String GET_SMS_RECIVER_KEY = "get_sms_receiver";
    public static final String GET_FUNCTION_LIST_KEY = "get_function_list";
    public static final String GET_SETTINGS_KEY = "get_settings";
    public static final String GET_RECEIVABLE_DISCOUNT_LIST_KEY = "get_receivable_discount_list";
    protected static final String GET_RECEIVABLE_DISCOUNT_LIST_VALUE = "/receivable_discount/{version}/get_receivable_discount_list";

    public static final String GET_FULL_DISCOUNT_LIST_KEY = "get_full_discount_list";
    /**
     * The value carries a BOSS suffix that the key does not, so the pair does not follow the usual
     * KEY/VALUE naming.
     */
    protected static final String GET_FULL_DISCOUNT_LIST_BOSS_VALUE = "/full_discount/{version}/get_full_discount_list";

    public static final String GET_PROMOTION_LIST_KEY = "get_promotion_list";
    protected static final String GET_PROMOTION_LIST_VALUE = "/promotion/{version}/get_sales_promotion_list";

    //获取优惠详情
    public static final String GET_COUPON_PRIVILEGE_KEY = "get_coupon_privilege";
    /**
     * The three member-privilege paths are public, while the member-level and privilege-detail
     * paths on the same prefix further down are protected.
     */
    public static final String GET_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/get_coupon_privilege";

    //获取优惠定制列表
    public static final String GET_CUSTOM_PRIVILEGE_KEY = "get_custom_privilege_list";
    public static final String GET_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/get_custom_privilege_list";

    //获取系统优惠详情
    public static final String GET_MEMEORY_PRIVILEGE_KEY = "get_memory_privilege";
    public static final String GET_MEMEORY_PRIVILEGE_VALUE = "/member_privilege/{version}/get_memory_privilege";


    /**
     * 业绩
     */
    //获取实收流水列表
    public static final String GET_MONEY_FLOW_KEY = "get_money_flow";


    /**
     * 获取发票状态(开启、关闭)
     */
    public static final String GET_INVOICE_STATUS_KEY = "get_invoice_status";
    protected static final String GET_INVOICE_STATUS_VALUE = "/invoice/{version}/get_invoice_status";

    public static final String GET_HISTORY_SCORE_KEY = "get_history_score";

    /**
     * 获取最新打分结果
     */
    public static final String GET_HISTORY_RESULT_KEY = "get_history_result";


    public static final String GET_RESULT_KEY = "get_result";

    public static final String GET_MEMBER_INFO_KEY = "get_member_info";

    /**
     * 配送平台绑定地址
     */
    public static final String GET_SHUNFENG_INFO_KEY = "get_shunfeng_info";
    /**
     * The key says shunfeng, but the path segment is get_bind_sf. Each string has to stay as it
     * is.
     */
    protected static final String GET_SHUNFENG_INFO_VALUE = "/express/{version}/get_bind_sf";
    /**
     * 微信公众号
     */
    public static final String GET_MENU_OPTIONS_KEY = "get_menu_options";
    public static final String GET_MENU_OPTIONS_VALUE = "/wx_official_account/{version}/get_menu_options";

    public static final String GET_NOTIFICATION_OBJECT_OPTIONS_KEY = "get_notification_object_options";
    public static final String GET_NOTIFICATION_OBJECT_OPTIONS_VALUE = "/wx_official_account/{version}/get_notification_object_options";
    /**
     * 微信预购单
     */
    //获取已选中商品列表
    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_KEY = "get_purchase_confirm_goods_list";
    /**
     * 会员升级
     */
    public static final String GET_MEMBER_LEVEL_DISTRIBUTION_KEY = "get_member_level_distribution";
    protected static final String GET_MEMBER_LEVEL_DISTRIBUTION_VALUE = "/member_privilege/{version}/member_level_distribution";

    //获取特权信息
    public static final String GET_MEMBER_PRIVILEGE_INFO_KEY = "get_member_privilege_info";
    protected static final String GET_MEMBER_PRIVILEGE_INFO_VALUE = "/member_privilege/{version}/member_privilege_detail";

    //根据会员Id获取到这个会员的消费记录
    public static final String GET_MEMBER_ORDER_RECORD_BY_MEMBER_KEY = "get_member_order_record_by_member";

    /**
     * 退款
     */
    //退款列表
    public static final String GET_REFUND_LIST_KEY = "get_refund_list";
    //退款单详情
    public static final String GET_REFUND_DETAIL_KEY = "get_refund_detail";
    //退款单号查询退款单信息
    public static final String GET_REFUND_INFO_BY_NO_KEY = "get_refund_info_by_no";
    //退菜记录列表
    public static final String GET_REFUND_RECORD_LIST_KEY = "get_refund_record_list";
    //退菜记录单个菜品详情
    public static final String GET_REFUND_GOODS_DETAIL_KEY = "get_refund_goods_detail";

    /**
     * 二维码
     */
    //二维码列表【需要登录】
    public static final String GET_SHOP_BINDING_QRCODES_KEY = "get_shop_binding_qrcodes";
    /**
     * The shop and seat QR code paths share the /qrcode prefix. The seat key ends in "qrcodes"
     * although its constant name is singular.
     */
    public static final String GET_SHOP_BINDING_QRCODES_VALUE = "/qrcode/{version}/get_shop_binding_qrcodes";
    //二维码详情【需要登录】
    public static final String GET_SEAT_BINDING_QRCODE_KEY = "get_seat_binding_qrcodes";
    public static final String GET_SEAT_BINDING_QRCODE_VALUE = "/qrcode/{version}/get_seat_binding_qrcodes";

    public static final String GET_MEMBER_STATISTICS_BY_DATE_KEY = "get_member_statistics_by_date";
    /**
     * 商品选菜
     */
    public static final String GET_SELECT_GOODS_LIST_KEY = "get_select_goods_list";
    public static final String GET_GOODS_CATEGORY_LIST_KEY = "get_goods_category_list";

    /**
     * 统计
     */
    public static final String GET_MEMBER_SUMMARY_STAT_KEY = "get_member_summary_stat";
    public static final String GET_MEMBER_STATISTICS_MONTH_KEY = "get_member_statistics_month";
    public static final String GET_MEMBER_INFO_STATISTICS_BY_DAY_KEY = "get_member_info_statistics_by_day";
    public static final String GET_MEMBER_TOP_SIT_KEY = "get_member_top_sit";
    /**
     * This is the only member statistics key in this group that has a path constant here.
     */
    public static final String GET_MEMBER_TOP_SIT_VALUE = "/memberstat/{version}/get_member_top_sit";

    /**
     * 打印机
     */
    public static final String GET_PRINT_LIST_KEY = "get_print_list";
    public static final String GET_PRINT_BY_ID_KEY = "get_print_by_id";
    public static final String GET_PRINTER_LIST_FOR_CHOICE_KEY = "get_printer_list_4_choice";
    public static final String GET_PRINTER_DETAIL_KEY = "get_printer_detail";
    public static final String GET_PRINTER_LIST_KEY = "get_printer_list";

    /**
     * 单据 用于优惠整单时候显示
     */
    public static final String GET_REASON_LIST_KEY = "get_reason_list";

    /**
     * 进销存仓库
     */
    public static final String GET_GOODS_UNIT_LIST_KEY = "get_goods_unit_list";
    /**
     * This key and GET_SHELF_DETAIL_KEY are upper case. Java strings are case-sensitive, so
     * "get_shelf" would not equal this key.
     */
    public static final String GET_SHELF_KEY = "GET_SHELF";
    protected static final String GET_SHELF_VALUE = "/warehouse/{version}/get_shelf";

    public static final String GET_SHELF_DETAIL_KEY = "GET_SHELF_DETAIL";
    protected static final String GET_SHELF_DETAIL_VALUE = "/warehouse/{version}/get_shelf_detail";

    /**
     * 新手导航
     */
    public static final String GET_SEND_HISTORY_PAGE_KEY = "get_send_history_page";
    public static final String GET_HISTORY_REPORTS_KEY = "get_history_reports";
    protected static final String GET_HISTORY_REPORTS_VALUE = "/health_check/{version}/get_history_reports";
    public static final String GET_HISTORY_REPORT_KEY = "get_history_report";
    protected static final String GET_HISTORY_REPORT_VALUE = "/health_check/{version}/get_history_report";
    public static final String GET_PLATE_LIST_KEY = "get_plate_list";
    protected static final String GET_PLATE_LIST_VALUE = "/shop/organization/{version}/query_all_plate_list";//需要登录
    public static final String GET_SHOP_AUDIT_STATUS_KEY = "get_shop_audit_status";
    protected static final String GET_SHOP_AUDIT_STATUS_VALUE = "/shop/{version}/get_shop_audit_status";
    public static final String GET_SHOP_AUDIT_INFO_KEY = "get_shop_audit_info";
    protected static final String GET_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/get_shop_audit_info";
    /**
     * This key string also begins with a slash, and it has to be written the same way wherever it
     * is compared.
     */
    public static final String GET_PUBLISH_PLATES_KEY = "/get_publish_plates";
    protected static final String GET_PUBLISH_PLATES_VALUE = "/menu_publish/{version}/get_publish_plates";
    public static final String GET_EMPLOYEE_LIST_KEY = "get_employee_list";
    protected static final String GET_EMPLOYEE_LIST_VALUE = "/user/{version}/list_all_user";//需要登录
    public static final String GET_KIND_MENU_PRINT_SETTINGS_KEY = "get_kind_menu_print_settings";
    protected static final String GET_KIND_MENU_PRINT_SETTINGS_VALUE = "/cash/{version}/get_kind_menu_print_settings";

    public static final String GET_PROCESS_RECORD_LIST_KEY = "get_process_record_list";
    public static final String GET_PROCESS_KEY = "get_process";
    public static final String GET_PROCESS_LIST_KEY = "get_process_list";
    public static final String GET_PROCESS_DETAIL_KEY = "get_process_detail";

    public static final String GET_SHOP_INDEX_KEY = "get_shop_index";
    protected static final String GET_SHOP_INDEX_VALUE = "/oasis_plan/{version}/shop_index";

    /**
     * 享单红包
     */
    public static final String GET_SHORT_URL_KEY = "get_short_url";
    public static final String GET_HONGBAO_LIST_BY_QUERY_KEY = "get_hongbao_list_by_query";

    /**
     * 团购
     */
    // 获取已选中的团购套餐列表
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_KEY = "get_purchase_list";
    /**
     * 参与团购商品名称
     */
    public static final String GET_GROUP_PURCHASE_GOODS_LIST_KEY = "get_group_goods_list";
    /**
     * 获取实时统计数据
     */
    public static final String GET_SHOP_BUSINESS_DATA_KEY = "get_shop_business_data";

    /**
     * 获取参考团购套餐列表
     */
    public static final String GET_REF_GROUP_PURCHASE_LIST_KEY = "get_ref_purchase_list";

    /**
     * 获取团购详情信息列表
     */
    public static final String GET_GROUP_PURCHASE_DETAIL_KEY = "get_group_purchase_detail";

    /**
     * 获取团购记录列表
     */
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_KEY = "group_purchase_get_group_record_list";

    /**
     * 导出团购记录列表
     */
    public static final String GET_GROUP_PURCHASE_EXPORT_LIST_KEY = "group_purchase_export_group_purchase";

    /**
     * 获取团购详情
     */
    public static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_KEY = "get_group_purchase_goods_detail";
    /**
     * 获取首页table单量
     */
    public static final String GET_ORDER_DETAIL_KEY = "get_order_detail";
    protected static final String GET_ORDER_DETAIL_VALUE = "/shop/statistics/{version}/get_order_detail";

    /**
     * 晒图
     */
    public static final String GET_MENU_PANTRY_KEY = "get_menu_pantry";
    protected static final String GET_MENU_PANTRY_VALUE = "/menu_pantry/{version}/list";

    /**
     * 看店系统
     */
    public static final String GET_GIFT_LIST_KEY = "get_integral_gift_list";
    /**
     * The key value carries an integral_ prefix that the constant name does not.
     */
    public static final String GET_GIFT_LIST_VALUE = "/gift/{version}/list";
    public static final String GET_GIFT_KEY = "get_gift";
    /**
     * The key value ends in _daily although the constant name does not.
     */
    public static final String GET_DEGREE_STATISTIC_KEY = "get_degree_statistics_daily";
    public static final String GET_DEGREE_FLOW_KEY = "get_degree_flow";
    public static final String GET_SOLR_GOODS_DETAIL_KEY = "get_solr_goods_detail";
    public static final String GET_SOLR_GOODS_LIST_KEY = "get_solr_goods_list";
    public static final String GET_SOLR_GOODS_POPUP_LIST_KEY = "get_solr_goods_popup_list";
    public static final String GET_GOODS_LIST_KEY = "get_goods_list";
    public static final String GET_GOODS_DETAIL_KEY = "get_goods_detail";
    public static final String GET_MENU_GOODS_LIST_KEY = "get_menu_goods_list";
    public static final String GET_MENU_GOODS_DETAIL_KEY = "get_menu_goods_detail";
    /**
     * The key string itself ends in "_key", and any comparison must match it as written.
     */
    public static final String GET_GOODS_HEADER_FOOTER_IMAGE_KEY = "get_goods_header_footer_image_key";
    /**
     * This path uses /item, not /goods, even though the key is about goods images.
     */
    public static final String GET_GOODS_HEADER_FOOTER_IMAGE_VALUE = "/item/{version}/query_items";
    /**
     * 美团
     */
    public static final String GET_SHOP_CONF_BY_ENTITY_ID_KEY = "get_shop_conf_by_entity_id";//门店详情详情
}
