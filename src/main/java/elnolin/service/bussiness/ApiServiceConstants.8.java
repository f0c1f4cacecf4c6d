package elnolin.service.bussiness;

/**
 * Request keys (_KEY) and, for some of them, relative paths (_VALUE). Each field is a static final
 * String set from a literal, so it is a compile-time constant that Java copies into every class
 * that uses it. Changing a value therefore needs those classes recompiled too.
 */
public class ApiServiceConstants {

    /**
     * Paths keep a literal {version} segment in the string itself. Only the text is defined here;
     * nothing in this class fills it in.
     */
    public static final String UNBIND_SEAT_QRCODE_KEY = "unbind_seat_qrcode";
    public static final String UNBIND_SEAT_QRCODE_VALUE = "/qrcode/{version}/unbind_seat_qrcode";
    /**
     * "unbind" here and "unBind" below differ only in letter case. They are equal under
     * equalsIgnoreCase but distinct under equals, so each must be used in exactly this spelling.
     */
    public static final String UN_BIND_KEY = "unbind";
    public static final String UNBIND_KEY = "unBind";

    public static final String UNBIND_SEAT_WECHAT_QRCODE_KEY = "deactive_wechat_seat_qrcode";
    public static final String UNBIND_SEAT_WECHAT_QRCODE_VALUE = "/qrcode/{version}/deactive_wechat_seat_qrcode";

    public static final String UNBIND_SHOP_QRCODE_KEY = "unbind_shop_qrcode";
    public static final String UNBIND_SHOP_QRCODE_VALUE = "/qrcode/{version}/unbind_shop_qrcode";

    public static final String SWITCH_SHOP_KEY = "switch_shop";
    
    public static final String SYS_MOBILE_LIST_DIC_SYS_ITEMS_KEY = "sys_mobile_list_dic_sys_items_key";

    public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_KEY = "supply_user_mail_get_user_mail";
    
    public static final String TRANSFER_GET_TRANSFER_LIST_KEY = "transfer_get_transfer_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_KEY = "transfer_get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_KEY = "transfer_get_transfer_detail_list";
    /**
     * Unlike the keys above, the key texts in this group from here on carry no "transfer_" prefix.
     * Callers get the text, not the constant name.
     */
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_KEY ="get_transfer_detail_list_edit";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_VALUE = "/transfer/{version}/get_transfer_detail_list_edit";
    public static final String TRANSFER_PICK_TRANSFER_LIST_KEY ="get_group_transfer_list";
    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_KEY ="get_group_transfer_detail";
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_KEY ="refresh_transfer_detail_list";
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_VALUE ="/transfer/{version}/refresh_transfer_detail_list";
   
    
    public static final String SUPPLY_SUPPLYPRICE_EXPORT_SUPPLY_PRICE_KEY = "supply_purchase_export_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_GET_OLD_SUPPLY_PRICE_KEY = "supply_purchase_get_old_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_GET_SUPPLY_PRICE_KEY = "supply_purchase_get_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_SAVE_SUPPLY_PRICE_GOODS_KEY = "supply_purchase_save_supply_price_goods_list";

    public static final String SUPPLY_SUPPLYPRICE_GET_SUPPLY_PRICE_DETAIL_KEY = "supply_purchase_get_supply_price_detail";
    public static final String SUPPLY_SUPPLYPRICE_SAVE_SUPPLY_PRICE_KEY = "supply_purchase_save_supply_price";
    public static final String SUPPLY_SUPPLYPRICE_EXPORT_CHECK_KEY = "supply_purchase_export_supply_price_check";
    public static final String SUPPLY_SUPPLYPRICE_DELETE_SUPPLY_PRICE_KEY = "supply_purchase_delete_supply_price";

    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_KEY = "supply_storage_import_for_purchase";
    
    /**
     * The key text says warehouse_list, while the constant name says purchase list. The next
     * constant has a different text, so the two keys never compare equal.
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_KEY = "supply_purchase_get_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_WAREHOUSE_LIST_KEY = "supply_purchase_get_purchase_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_KEY = "supply_purchase_get_record_list";
    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_KEY = "supply_purchase_save_purchase_info";
    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_KEY = "supply_purchase_purchase_info_records";
    public static final String SUPPLY_PURCHASE_RECONFIRM_CHECK_KEY = "supply_purchase_reconfirm_check_info";
    public static final String SUPPLY_PURCHASE_REFRESH_PURCHASE_DETAILS_LIST_KEY = "refresh_purchase_details_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_KEY = "supply_purchase_save_purchase_goods_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_KEY = "supply_purchase_save_purchase_goods";
    
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_LIST_KEY = "supply_purchase_get_purchase_supply_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_SAVE_KEY = "supply_purchase_supply_way_save";
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_GOOD_LIST_KEY = "supply_purchase_get_purchase_supply_good_list";
    
    
    public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_KEY = "supply_warehouse_delete_warehouse";
    public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_KEY = "supply_warehouse_add_warehouse";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_KEY = "supply_warehouse_get_warehouse_list";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_KEY = "supply_warehouse_get_warehouse_detail";
    public static final String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_KEY = "supply_warehouse_update_warehouse";
    public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_KEY = "supply_warehouse_get_kind_menu_list";
    public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_KEY = "supply_warehouse_get_menu_list";
    
    
    public static final String TEST_KEY = "test";
    
    public static final String TO_AUTHORIZED_QR_CODE_URL_KEY = "to_authorized_qr_code_url";
    /**
     * Protected, so only this package and subclasses can read it, unlike its public key. The class
     * is not final, which allows such subclasses.
     */
    protected static final String TO_AUTHORIZED_QR_CODE_URL_VALUE = "/wx_official_account/{version}/to_authorized_qr_code_url";

    public static final String UNBIND_SHUNFENG_CODE_KEY = "unbind_shunfeng_code";
    protected static final String UNBIND_SHUNFENG_CODE_VALUE = "/express/{version}/unbind_sf";

    public static final String UNBIND_TAKE_OUT_QRCODE_KEY = "unbind_take_out_qrcode";
    /**
     * The path fixes v1 instead of {version}, so any step that replaces {version} leaves it
     * unchanged.
     */
    protected static final String UNBIND_TAKE_OUT_QRCODE_VALUE = "/takeout/v1/unbind_take_out_qrcode";

    public static final String SUPPLY_TRYOUT_KEY = "coupon_tryout";
    public static final String SUPPLY_TRYOUT_VALUE = "/coupon/{version}/tryout";
    
    public static final String SUPPLY_TRYOUT_EXPLAIN_KEY = "coupon_tryout_explain";
    public static final String SUPPLY_TRYOUT_EXPLAIN_VALUE = "/coupon/{version}/tryout_explain";
    
    public static final String SUPPLY_SCHEME_BY_ACTION_CODE_KEY = "coupon_get_scheme_by_action_code";
    public static final String SUPPLY_SCHEME_BY_ACTION_CODE_VALUE = "/coupon/{version}/get_scheme_by_action_code";

    public static final String TRYOUT_KEY = "tryout";
    public static final String TRYOUT_VALUE = "/module_charge/{version}/tryout";

    public static final String TRYOUT_EXPLAIN_KEY = "tryout_explain";
    public static final String TRYOUT_EXPLAIN_VALUE = "/module_charge/{version}/tryout_explain";
    
    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_LIST_KEY="supply_stock_get_change_log_list";

    public static final String SYNCHRONIZE_COUPON_KEY = "synchronize_coupon";
    public static final String SYNCHRONIZE_COUPON_VALUE="/wx_official_account/{version}/synchronize_coupon";

    public static final String SYNCHRONIZE_CARD_KEY = "synchronize_card";
    public static final String SYNCHRONIZE_CARD_VALUE="/wx_official_account/{version}/synchronize_card";

   
    /**
     * The key text is the constant name in upper case, not the lower-case style of most keys. A
     * match on the exact string must use the upper-case form.
     */
    public static final String SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY="SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY"; 
    
    public static final String SUPPLY_STOCK_ADJUST_EXPORT_KEY="SUPPLY_STOCK_ADJUST_EXPORT_KEY";
    public static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_KEY="supply_stock_get_stock_info_list";
    
    public static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY="SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY"; 
    
    
    public static final String SUPPLY_STOCK_CHECK_IMPORT_KEY="SUPPLY_STOCK_CHECK_IMPORT_KEY";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_KEY="SUPPLY_STOCK_CHECK_EXPORT_KEY";

    public static final String SUPPLY_STOCK_CHECK_DO_CHECK_KEY="SUPPLY_STOCK_CHECK_DO_CHECK_KEY";
    
    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_KEY="supply_stock_get_adjust_list";
    public static final String SUPPLY_STOCK_SAVE_STOCK_ADJUST_KEY="supply_stock_save_stock_adjust";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_KEY="supply_stock_delete_stock_adjust";
    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_KEY="supply_stock_get_adjust_detail_list";
    
    
    public static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY="SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY";
    
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY";
    /**
     * The text get_stock_check_detail_list has no supply_stock_ prefix, unlike the neighbouring
     * upper-case key for the single detail.
     */
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_KEY="get_stock_check_detail_list";
    
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_KEY="SUPPLY_STOCK_GET_STOCK_CHECK_KEY";
    
    public static final String SYNC_MULTY_MODULE_TO_SINGLE_SHOP_KEY="sync_multy_module_to_single_shop";
    public static final String SYNC_MULTY_MODULE_TO_SINGLE_SHOP_VALUE="/chain/{version}/shop_view_sync_to_shop";
    
    public static final String SYNC_OR_REMOVE_FORM_SHOP_KEY="sync_or_remove_from_shop";
    protected static final String SYNC_OR_REMOVE_FORM_SHOP_VALUE="/chain/{version}/sync_shops";
    
    public static final String TASK_CANCEL_KEY="task_cancel";
    protected static final String TASK_CANCEL_VALUE="/chain/{version}/cancel_chain_publish_task";
    
    /**
     * The trailing "_key" is part of the key text itself, not a naming suffix.
     */
    public static final String SUPPLY_REFUND_GET_REFUND_INFO_KEY="supply_refund_get_refund_info_key";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_KEY="supply_stock_save_stock_adjust_detail_key";
    
    /**
     * The key text starts with get_, not supply_stock_, so it shares no prefix with the change-log
     * list key above.
     */
    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_DETAIL_KEY="get_stock_change_log_detail";
    
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_KEY="supply_shop_query_shop_list";
    
    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_KEY="supply_shop_query_plate_list";
    
    
    /**
     * The key text contains a double underscore after "sync", and any comparison must include it.
     * The paired path field ends in lower-case _value, so code has to reference it in that case.
     */
    public static final String SYNC_SINGLE_PAY_TO_SHOP_KEY="sync__single_pay_to_shop";
    public static final String SYNC_SINGLE_PAY_TO_SHOP_value="/chain/{version}/sync_to_shop";
    
    
    public static final String SYNC_BATCH_PAY_TO_SHOP_KEY="sync_batch_pay_to_shop";
    /**
     * The field name ends in lower-case _value, like the single-shop path above.
     */
    public static final String SYNC_BATCH_PAY_TO_SHOP_value="/chain/{version}/batch_sync_to_shop";

    public static final String TRIGGER_POPUP_KEY = "trigger_popup";
    protected static final String TRIGGER_POPUP_VALUE = "/mg/popup/{version}/trigger_popup";

    /**
     * The key text starts with get_time_stock, not supply_, despite the constant name.
     */
    public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_KEY="get_time_stock_change_log";



    //进销存 供应商
    public static final  String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_KEY = "supplier_get_supplier_list";
    public static final  String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_supplier_list";
    /**
     * Export keys here drop the "supplier_" prefix used by the list key above, while their paths
     * stay under /supplier/.
     */
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_KEY = "export_supplier";
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_VALUE = "/supplier/{version}/export_supplier";
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_KEY = "export_supplier_goods";
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_VALUE = "/supplier/{version}/export_supplier_goods";

  	public static final String UPDATE_MENU_KEY = "update_menu";
  	protected static final String UPDATE_MENU_VALUE = "/multiple_menu/{version}/update_menu";

  	public static final String UPDATE_MENU_ITEM_KEY = "update_menu_item";
  	protected static final String UPDATE_MENU_ITEM_VALUE = "/multiple_menu/{version}/update_menu_item";

  	public static final String UPDATE_MENU_STATUS_KEY = "update_menu_status";
  	protected static final String UPDATE_MENU_STATUS_VALUE = "/multiple_menu/{version}/update_menu_status";

  	/**
  	 * There is no paired path field for this key, unlike the other menu updates around it.
  	 */
  	public static final String UPDATE_MENU_PROP_KEY = "update_menu_prop";

  	/**
  	 * The three sort keys below are upper-case texts without a _KEY suffix, while their paths are
  	 * lower case.
  	 */
  	public static final String UPDATE_GOODS_SORT_KEY = "UPDATE_GOODS_SORT";
  	protected static final String UPDATE_GOODS_SORT_VALUE = "/warehouse/{version}/update_goods_sort";

  	public static final String UPDATE_SHELF_SORT_KEY = "UPDATE_SHELF_SORT";
  	protected static final String UPDATE_SHELF_SORT_VALUE = "/warehouse/{version}/update_shelf_sort";

  	public static final String UPDATE_AISLE_SORT_KEY = "UPDATE_AISLE_SORT";
  	protected static final String UPDATE_AISLE_SORT_VALUE = "/warehouse/{version}/update_aisle_sort";
  	
  	public static final String UPDATE_SHOP_LOGO_KEY = "update_shop_logo";
  	
  	public static final String UPDATE_ALIPAY_PAYMENT_KEY="update_alipay_payment";
  	
  	public static final String TRADE_CATEGORY_LIST_KEY = "trade_category_list";
	/**
	 * This path has two segments before {version}, one more than most paths here.
	 */
	protected static final String TRADE_CATEGORY_LIST_VALUE = "/boss_order/video/{version}/trade_category_list";

    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_KEY = "system_config_get_system_config_list";
    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_VALUE = "/system_config/{version}/get_system_config_list";

    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_KEY = "system_config_update_system_config";
    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_VALUE = "/system_config/{version}/update_system_config";

    public static final String SYSTEM_CONFIG_GET_BASE_PAGE_COUNT_KEY = "system_config_get_base_page_count";
    public static final String SYSTEM_CONFIG_GET_BASE_PAGE_COUNT_VALUE = "/system_config/{version}/get_base_page_count";

    public static final String TOTAL_BY_MONTH_KEY="total_by_month";

    public static final String UPDATE_ADDITION_FEE_KEY = "update_addition_fee";
    /**
     * The path fixes v1 and has no {version} placeholder. Its last segment is just "update".
     */
    protected static final String UPDATE_ADDITION_FEE_VALUE = "/setting/fee_plan/v1/update";

    public static final String UPDATE_BAND_KEY = "update_band";
    protected static final String UPDATE_BAND_VALUE = "/reserve_band/{version}/update_band";

    public static final String UPDATE_BIRTHDAY_PRIVILEGE_KEY = "update_birthday_privilege";
    public static final String UPDATE_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/update_birthday_privilege";

    public static final String UPDATE_BLACK_LIST_STATUS_KEY = "update_black_list_status";

    public static final String UPDATE_BRAND_KEY = "update_brand";
    /**
     * The path is fixed at v1, like the plate path further down in the same /shop/organization/
     * group.
     */
    protected static final String UPDATE_BRAND_VALUE = "/shop/organization/v1/update_brand";

    public static final String UPDATE_BROADCAST_SETTING_KEY = "update_broadcast_setting";
    /**
     * The path is fixed at v1 and has no {version} placeholder.
     */
    protected static final String UPDATE_BROADCAST_SETTING_VALUE = "/voice_setting/v1/update_broadcast_setting";

    public static final String UPDATE_CATEGORY_OF_BATCH_KEY = "update_category_of_batch";
    public static final String UPDATE_CONF_KEY = "update_conf";

    public static final String UPDATE_COUPON_PRIVILEGE_KEY = "update_coupon_privilege";
    public static final String UPDATE_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/update_coupon_privilege";

    public static final String UPDATE_CUSTOMER_KEY = "update_customer";

    public static final String UPDATE_CUSTOM_PRIVILEGE_KEY = "update_custom_privilege";
    public static final String UPDATE_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/update_custom_privilege";

    public static final String UPDATE_DESK_TOP_KEY = "update_desk_top";

    public static final String UPDATE_DISCOUNT_PLAN_KEY = "update_discount_plan";
    protected static final String UPDATE_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/update_discount_plan";

    public static final String UPDATE_IN_PROCESS_KEY = "update_in_process";

    public static final String UPDATE_KIND_PRIVILEGE_CARD_KEY = "update_kind_privilege_card";
    /**
     * The key text says update_kind_privilege_card, but the path ends in
     * kind_card_privilege_update, so the word order differs between key and path.
     */
    protected static final String UPDATE_KIND_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/kind_card_privilege_update";

    /**
     * The key text is save_or_update_menu_label, not update_labels as the constant name suggests.
     */
    public static final String UPDATE_LABELS_KEY = "save_or_update_menu_label";
    protected static final String UPDATE_LABELS_VALUE = "/intelligence/{version}/save_or_update_menu_label";

    public static final String UPDATE_MEMORY_PRIVILEGE_KEY = "update_memory_privilege";
    public static final String UPDATE_MEMORY_PRIVILEGE_VALUE = "/member_privilege/{version}/update_memory_privilege";

    public static final String UPDATE_MONEY_RULE_KEY = "update_money_rule";

    public static final String UPDATE_MSG_PUSH_SETTING_KEY = "update_msg_push_setting";
    protected static final String UPDATE_MSG_PUSH_SETTING_VALUE = "/wx_official_account/{version}/update_msg_push_setting";

    public static final String UPDATE_OUT_PROCESS_KEY = "update_out_process";

    public static final String UPDATE_PLATE_KEY = "update_plate";
    /**
     * The path is fixed at v1, matching the brand path above.
     */
    protected static final String UPDATE_PLATE_VALUE = "/shop/organization/v1/update_plate";

    public static final String UPDATE_PRINT_KEY = "update_print";

    public static final String UPDATE_PRIVILEGE_CARD_KEY = "update_privilege_card";
    /**
     * The path ends in update_card_privilege, not update_privilege_card like the key.
     */
    protected static final String UPDATE_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/update_card_privilege";

    public static final String UPDATE_PROCESS_KEY = "update_process";

    /**
     * The key text names group_purchase_update_confirm_group. The constant name does not describe
     * it.
     */
    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_KEY = "group_purchase_update_confirm_group";

    /**
     * The key text adds _update_card, but the path is plain query_shop_info.
     */
    public static final String UPDATE_QUERY_SHOP_INFO_KEY = "query_shop_info_update_card";
    protected static final String UPDATE_QUERY_SHOP_INFO_VALUE = "/shop/{version}/query_shop_info";

    public static final String UPDATE_QUEUE_REMARK_KEY = "update_queue_remark";
    public static final String UPDATE_QUEUE_REMARK_VALUE = "/shop/{version}/update_queue_remark";

    public static final String UPDATE_RECONFIRM_PROCESS_KEY = "update_reconfirm_process";

    public static final String UPDATE_RESERVE_SEAT_KEY = "update_reserve_seat";
    /**
     * The path ends in update_seat, not update_reserve_seat like the key.
     */
    protected static final String UPDATE_RESERVE_SEAT_VALUE = "/reserve_seat/{version}/update_seat";

    public static final String UPDATE_RESERVE_SET_KEY = "update_reserve_set";
    protected static final String UPDATE_RESERVE_SET_VALUE = "/reserve_set/{version}/update_reserve_set";


}
