package elnolin.service.bussiness;

// String constants that map shop, sign-bill, stored-points, suit-menu, supplier, and supply
// service keys and API paths.
public class ApiServiceConstants {

    public static final String SHOP_HAS_PERMISSION_KEY = "shop_has_permission";
    /**
     * Keys are public, while paths like this one are protected. A protected path is visible only
     * inside elnolin.service.bussiness and to subclasses, so other code must refer to the endpoint
     * by its key. This path is fixed at v1 and has no {version} placeholder.
     */
    protected static final String SHOP_HAS_PERMISSION_VALUE = "/brand/v1/shop_has_permission";

    public static final String SHOP_VIDEO_ADV_KEY = "get_shop_field_detail";
    /**
     * The {version} segment is a placeholder and has to be replaced before the path is used. With
     * v1 this reads /video/v1/get_shop_field_detail. Paths with a fixed segment such as v1 or v2
     * need no replacement.
     */
    protected static final String SHOP_VIDEO_ADV_VALUE = "/video/{version}/get_shop_field_detail";
    public static final String SHOP_VIDEO_ADV_LIST_KEY = "list_shop_field";
    protected static final String SHOP_VIDEO_ADV_LIST_VALUE = "/video/{version}/list_shop_field";

    public static final String SHOP_VIDEO_LIBRARY_LIST_KEY = "list_video_library";
    protected static final String SHOP_VIDEO_LIBRARY_LIST_VALUE = "/video/{version}/list_video_library";


    /**
     * 拉取物料关联/取消关联信息
     */
    public static final String SHOP_MATERIAL_MESSAGE_SYNC_KEY = "copy_shop_goods";
    /**
     * Unlike most paths here, this one is public and fixed at v2.
     */
    public static final String SHOP_MATERIAL_MESSAGE_SYNC_VALUE = "/goods/v2/copy_shop_goods";

    public static final String SHOP_REPORT_FOR_SHOP_KEY = "shop_report_for_shop";

    /**
     * 拉取门店介绍图片详情
     */
    public static final String SHOP_MENU_FIELD_DETAIL_KEY = "get_shop_menu_field_detail";
    protected static final String SHOP_MENU_FIELD_DETAIL_VALUE = "/video/{version}/get_shop_menu_field_detail";

    //查询公司/门店详情
    public static final String SHOP_INFO_FIND_BASE_SHOP_INFO_KEY = "shop_info_find_base_shop_info_key";
    //保存公司/门店详情
    public static final String SHOP_INFO_SAVE_BASE_SHOP_INFO_KEY = "shop_info_save_base_shop_info_key";


    //查询当前所在门店详情
    public static final String SHOP_INFO_FOR_SHOP_KEY = "shop_info_for_shop";

    /**
     * 获取部门列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_KEY = "shop_organization_query_branch_list";

    /**
     * 获取部门摘要列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_LIMIT_KEY = "shop_organization_query_branch_list_limit";


    /**
     * 获取门店基本信息
     */
    public static final String SHOP_ORGANIZATION_QUERY_SHOP_INFO_KEY = "shop_organization_query_shop_info";

    /**
     * 修改门店数据
     */
    public static final String SHOP_ORGANIZATION_MODIFY_SHOP_INFO_KEY = "shop_organization_modify_shop_info";

    /**
     * 创建部门
     */
    public static final String SHOP_ORGANIZATION_CREATE_BRANCH_KEY = "shop_organization_create_branch";

    /**
     * 修改部门
     */
    public static final String SHOP_ORGANIZATION_MODIFY_BRANCH_KEY = "shop_organization_modify_branch";

    /**
     * 删除部门
     */
    public static final String SHOP_ORGANIZATION_DELETE_BRANCH_KEY = "shop_organization_delete_branch";

    /**
     * 获取部门数据
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_INFO_KEY = "shop_organization_query_branch_info";

    /**
     * 创建员工
     */
    public static final String SHOP_ORGANIZATION_CREATE_USER_KEY = "shop_organization_create_user";

    /**
     * 验证部门名称是否存在
     */
    public static final String SHOP_ORGANIZATION_CHECK_BRANCH_KEY = "shop_organization_check_branch";

    /**
     * 查询大区列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_PLATE_LIST_KEY = "shop_organization_query_plate_list";


    /**
     * 给门店设置大区
     */
    public static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_PLATE_KEY = "shop_organization_batch_set_shop_plate";


    /**
     * 给门店设置部门
     */
    public static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_BRANCH_KEY = "shop_organization_batch_set_shop_branch";


    /**
     * 查询部门下门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_SHOP_BRANCH_LIST_LIMIT_KEY = "shop_organization_query_shop_branch_list_limit";


    /**
     * 查询当前管理的门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_MANAGE_SHOP_LIST_KEY = "shop_organization_query_manage_shop_list";

    /**
     * 查询全局管理的部门列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_BRANCH_LIST_KEY = "shop_organization_query_global_manage_branch_list";

    /**
     * 查询全局管理的门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_SHOP_LIST_KEY = "shop_organization_query_global_manage_shop_list";


    /**
     * 排序部门列表
     */
    public static final String SHOP_ORGANIZATION_SORT_BRANCH_LIST_KEY = "shop_organization_sort_branch_list";

    /**
     * 店铺视图 - 下载店铺视图模块图片列表
     */
    public static final String SHOP_VIEW_GET_MODULE_ITEM_LIST_KEY = "shop_view_get_item_list";
    /**
     * The key (shop_view_get_item_list) and the path's last segment (shop_item_list) differ, so
     * neither can be built from the other. Keep them paired through the constants, not through
     * their text.
     */
    protected static final String SHOP_VIEW_GET_MODULE_ITEM_LIST_VALUE = "/chain/{version}/shop_item_list";

    /**
     * 店铺视图 - 下载店铺视图列表
     */
    public static final String SHOP_VIEW_GET_SHOP_LIST_KEY = "get_shop_view_list_batch_key";
    /**
     * This path is public, while the item-list path above is protected.
     */
    public static final String SHOP_VIEW_GET_SHOP_LIST_VALUE = "/chain/{version}/shop_view_list";

    /**
     * 挂单列表
     */
    public static final String SIGN_BILL_NO_PAY_LIST_KEY = "sign_bill_no_pay_list_key";
    /**
     * 挂单分页查询
     */
    public static final String SIGN_BILL_NO_PAY_LIST_SINGLE_KEY = "sign_bill_no_pay_list_single_key";
    /**
     * 已处理挂单列表
     */
    public static final String SIGN_BILL_PROCESSED_BILL_LIST_KEY = "sign_bill_proceessed_bill_list_key";
    /**
     * 已处理挂单详情查询
     */
    public static final String SIGN_BILL_PROCESSED_BILL_DETAIL_KEY = "sign_bill_processed_bill_detail_key";
    /**
     * 查询在线支付挂单
     */
    public static final String SIGN_BILL_QUERY_OPT_NO_PAYS_KEY = "sign_bill_no_opt_no_pays_key";
    /**
     * 挂单合并
     */
    public static final String SIGN_BILL_SAVE_BILL_KEY = "sign_bill_save_bill_key";
    /**
     * 挂单拒绝
     */
    public static final String SIGN_BILL_REMOVE_KEY = "sign_bill_remove_key";

    /**
     * 判断使用口碑优惠券
     */
    public final static String SJUDGE_KOUBEI_COUPON_VALUE = "/promotion/v1/judge_koubei_coupon";

    /**
     * 打开排队取号并且购买自动开启和购买套餐接口共用此key
     */
    public static final String SMS_PRE_RECHARGE_KEY = "sms_pre_recharge";

    /**
     * 短信购买
     */
    public static final String SMS_RECHARGE_CONFIRM_KEY = "sms_recharge_confirm";
    /**
     * 餐品分类参数
     */
    public static final String SORT_DIC_ITEM_KEY = "sort_dic_item";
    /**
     * Here the key equals the path's last segment, e.g. sort_dic_item under /dic_item/{version}/.
     */
    protected static final String SORT_DIC_ITEM_VALUE = "/dic_item/{version}/sort_dic_item";

    /**
     * 优惠记录排序
     */
    public static final String SORT_DISCOUNT_PLAN_KEY = "sort_discount_plan";
    protected static final String SORT_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/sort_discount_plan";

    /**
     * 对应账目分类的小分类列表进行排序。
     */
    public static final String SORT_KIND_PAY_DETAIL_OPTION_KEY = "sort_kind_pay_detail_option";
    protected static final String SORT_KIND_PAY_DETAIL_OPTION_VALUE = "/kind_pay_detail_option/{version}/sort_kind_pay_detail_option";

    /**
     * 特殊开关集
     */
    public static final String SPECIAL_SWITCH_LIST_KEY = "special_switch_list";
    /**
     * The key is special_switch_list, but the path ends in plain list under /special_switch/, so
     * the key is not the last segment.
     */
    protected static final String SPECIAL_SWITCH_LIST_VALUE = "/special_switch/{version}/list";

    /**
     * 排卓上班
     */
    public static final String START_WORK_KEY = "start_work";

    /**
     * Java string comparison is case-sensitive, so this key matches only when written with the
     * capital O exactly as here.
     */
    public static final String STATISTIC_OR_CONFIG_KEY = "statistic_Or_Config";

    /**
     * 停止后台删除账单任务
     */
    public static final String STOP_BILL_DEL_TASK_KEY = "stop_bill_del_task";
    protected static final String STOP_BILL_DEL_TASK_VALUE = "/del_bill/{version}/stop_bill_del_task";

    /**
     * 储值卡取消同意
     */
    public static final String STORED_POINTS_CANCEL_AGREEMENT_KEY = "stored_points_cancel_agreement";
    /**
     * All stored-points paths sit under the fixed /card_check/v1 prefix. Their keys start with
     * stored_points instead, so a key and its path's last segment differ by that prefix.
     */
    protected static final String STORED_POINTS_CANCEL_AGREEMENT_VALUE = "/card_check/v1/cancel_agreement";

    /**
     * 取消储值积分专享
     */
    public static final String STORED_POINTS_CANCEL_SPECIAL_RATE_KEY = "stored_points_cancel_special_rate";
    protected static final String STORED_POINTS_CANCEL_SPECIAL_RATE_VALUE = "/card_check/v1/cancel_special_rate";

    /**
     * 判断店铺是否签署储值协议
     */
    public static final String STORED_POINTS_QUERY_AGREEMENT_KEY = "stored_points_query_agreement";
    protected static final String STORED_POINTS_QUERY_AGREEMENT_VALUE = "/card_check/v1/query_agreement";

    /**
     * 同意(有卡)
     */
    public static final String STORED_POINTS_SAVE_UPLOAD_AGREEMENT_KEY = "stored_points_save_upload_agreement";
    protected static final String STORED_POINTS_SAVE_UPLOAD_AGREEMENT_VALUE = "/card_check/v1/save_upload_agreement";

    /**
     * 判断百分积分是否开启
     */
    public static final String STORED_POINTS_SWITCH_CHECK_KEY = "stored_points_switch_check";
    protected static final String STORED_POINTS_SWITCH_CHECK_VALUE = "/card_check/v1/switch_check";

    /**
     * 移动门店子活动
     */
    public static final String SUBACTIVITIES_KEY = "subactivities";
    protected static final String SUBACTIVITIES_VALUE = "/plat/{version}/subactivities";

    public static final String SUITMENU_GET_DEFAULT_SUIT_MENU_PROP_KEY = "suitmenu_get_default_suit_menu_prop_key";
    public static final String SUITMENU_GET_SUIT_MENUS_KEY = "suitmenu_get_suit_menus_key";
    public static final String SUITMENU_GET_SUIT_MENU_INFO_KEY = "suitmenu_get_suit_menu_info_key";
    public static final String SUITMENU_GET_SUIT_MENU_KEY = "suitmenu_get_suit_menu_key";
    public static final String SUITMENU_GET_SUIT_MENU_PROP_KEY = "suitmenu_get_suit_menu_prop_key";
    public static final String SUITMENU_REMOVE_SUIT_MENU_CHANGE_KEY = "suitmenu_remove_suit_menu_change_key";
    public static final String SUITMENU_REMOVE_SUIT_MENU_DETAIL_KEY = "suitmenu_remove_suit_menu_detail_key";
    public static final String SUITMENU_SAVE_SUIT_MENU_CHANGE_KEY = "suitmenu_save_suit_menu_change_key";
    public static final String SUITMENU_SAVE_SUIT_MENU_DETAIL_KEY = "suitmenu_save_suit_menu_detail_key";
    public static final String SUITMENU_SAVE_SUIT_MENU_INFO_KEY = "suitmenu_save_suit_menu_info_key";
    public static final String SUITMENU_SAVE_SUIT_MENU_KEY = "suitmenu_save_suit_menu_key";
    public static final String SUITMENU_SORT_SUIT_MENU_CHANGE_KEY = "suitmenu_sort_suit_menu_change_key";
    public static final String SUITMENU_SORT_SUIT_MENU_DETAIL_KEY = "suitmenu_sort_suit_menu_detail_key";
    public static final String SUITMENU_UPDATE_SUIT_MENU_DETAIL_KEY = "suitmenu_update_suit_menu_detail_key";
    public static final String SUITMENU_UPDATE_SUIT_MENU_KEY = "suitmenu_update_suit_menu_key";
    public static final String SUITMENU_UPDATE_SUIT_MENU_PROP_KEY = "suitmenu_update_suit_menu_prop_key";

    /**
     * 查询供应商关联的商品
     */
    public static final String SUPPLIER_GET_SUPPLIER_GOODS_LIST_KEY = "get_supplier_goods";
    /**
     * This key has no supplier_ prefix, unlike the other supplier keys, although its path sits
     * under /supplier like theirs.
     */
    public static final String SUPPLIER_GET_SUPPLIER_GOODS_LIST_VALUE = "/supplier/{version}/get_supplier_goods";

    /**
     * 批量更新供应商关联的菜品
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_GOODS_KEY = "supplier_save_supplier_goods";
    public static final String SUPPLIER_SAVE_SUPPLIER_GOODS_VALUE = "/supplier/{version}/save_supplier_goods";


    /**
     * 添加供应商分类
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_LIST_KEY = "supplier_save_supplier_type";
    /**
     * This pair saves a supplier type rather than a list: the key and the path both end in
     * save_supplier_type.
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_LIST_VALUE = "/supplier/{version}/save_supplier_type";

    /**
     * 删除供应商分类
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_TYPE_KEY = "supplier_delete_supplier_type";
    public static final String SUPPLIER_DELETE_SUPPLIER_TYPE_VALUE = "/supplier/{version}/delete_supplier_type";

    /**
     * 获取供应商分类列表
     */
    public static final String SUPPLIER_GET_SUPPLIER_TYPE_LIST_KEY = "supplier_get_supplier_type_list";
    public static final String SUPPLIER_GET_SUPPLIER_TYPE_LIST_VALUE = "/supplier/{version}/get_supplier_type_list";

    /**
     * 添加供应商
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_KEY = "supplier_save_supplier";
    public static final String SUPPLIER_SAVE_SUPPLIER_VALUE = "/supplier/{version}/save_supplier";


    /**
     * 删除分类下供应商
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_KEY = "supplier_delete_supplier";
    public static final String SUPPLIER_DELETE_SUPPLIER_VALUE = "/supplier/{version}/delete_supplier";


    /**
     * 删除分类下供应商的商品或原料
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_GOODS_KEY = "supplier_delete_supplier_goods";
    public static final String SUPPLIER_DELETE_SUPPLIER_GOODS_VALUE = "/supplier/{version}/delete_supplier_goods";


    /**
     * 获取供应商详情
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_DETAIL_KEY = "supplier_get_supplier_detail";
    /**
     * Whatever the DELETE in both constant names suggests, the key and the path here both name
     * get_supplier_detail, which reads a supplier's detail.
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_DETAIL_VALUE = "/supplier/{version}/get_supplier_detail";

    /**
     * 批量分配供应商
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_SHOP_KEY = "supplier_add_supplier_shop";
    public static final String SUPPLIER_SAVE_SUPPLIER_SHOP_VALUE = "/supplier/{version}/add_supplier_shop";

    /**
     * 获取调拨记录列表
     */
    public static final String SUPPLY_ALLOCATION_GET_ALLOCATE_RECORD_LIST_KEY = "allocation_get_allocate_record_list";
    /**
     * The allocation keys are allocation_ plus the path's last segment. The SUPPLY_ prefix of the
     * constant names does not appear in the key.
     */
    public static final String SUPPLY_ALLOCATION_GET_ALLOCATE_RECORD_LIST_VALUE = "/allocation/{version}/get_allocate_record_list";

    /**
     * 导出调拨记录列表
     */
    public static final String SUPPLY_ALLOCATION_EXPORT_ALLOCATION_KEY = "allocation_export_allocation";
    public static final String SUPPLY_ALLOCATION_EXPORT_ALLOCATION_VALUE = "/allocation/{version}/export_allocation";


    /**
     * 获取进销存总览
     */
    public static final String SUPPLY_COMPOSITE_HOMEPAGE_KEY = "info";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_REFUSE_STORAGE_KEY = "supply_instock_refuse_storage_key";

    /**
     * 进销存库存检测
     */
    public static final String SUPPLY_CHECK_DAY_KEY = "check_date";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_DETAIL_QUERY_KEY = "supply_instock_material_detail_query_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_DELETE_KEY = "supply_instock_material_delete_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_SAVE_KEY = "supply_instock_material_save_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_BATCH_SAVE_KEY = "supply_instock_material_batch_save_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_EXPORT_KEY = "supply_instock_export_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_HISTORY_IMPORT_KEY = "supply_instock_history_import_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_DELETE_STORAGE_KEY = "supply_instock_delete_storage_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_DETAIL_GET_STORAGE_RECORD_LIST_KEY = "supply_instock_detail_get_storage_record_list_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAGE_DETAIL_LIST_EDIT_KEY = "supply_instock_get_storage_detail_list_edit_key";


    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAGE_DETAIL_LIST_KEY = "supply_instock_get_storage_detail_list_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_SAVE_STORAGE_KEY = "supply_instock_save_storage_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_RECONFIRM_STORAGE_KEY = "supply_instock_reconfirm_storage_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAG_LIST_KEY = "get_storage_list";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_GET_SYSTEM_DATE_KEY = "get_system_date";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_GOODS_GET_SELECT_GOODS_LIST_KEY = "supply_good_get_select_goods_list";

    /**
     * 进销存-库存变动记录导出
     */
    public static final String SUPPLY_EXPORT_STOCK_CHANGE_LOG_KEY = "export_stock_change_log";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_ADD_PURCHASE_BILL_KEY = "supply_purchase_add_purchase_bill";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_DELETE_PURCHASE_INFO_KEY = "supply_purchase_delete_purchase_info";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_KEY = "supply_purchase_export_purchase";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_KEY = "supply_purchase_export_purchase_warehouse";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_KEY = "get_purchase_detail";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_LIST_KEY = "supply_purchase_get_purchase_details_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_EXPORT_CHECK_KEY = "supply_purchase_export_purchase_price_check";

    /**
     * 进销存采购价导出
     */
    public static final String SUPPLY_PURCHASEPRICE_EXPORT_PURCHASE_PRICE_KEY = "supply_purchase_export_purchase_price_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_DELETE_PURCHASE_PRICE_KEY = "supply_purchase_delete_purchase_price";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_PURCHASE_PRICE_KEY = "supply_purchase_get_purchase_price_list";

    /**
     * 供应商-获取采购价规格列表
     */
    public static final String SUPPLY_PURCHASEPRICE_SAVE_PURCHASE_PRICE_GOODS_KEY = "supply_purchase_get_purchase_price_goods_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_SAVE_PURCHASE_PRICE_KEY = "supply_purchase_save_purchase_price";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_OLD_PURCHASE_PRICE_LIST_KEY = "supply_purchase_get_old_purchase_price_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_PURCHASE_PRICE_DETAIL_KEY = "supply_purchase_get_purchase_price_detail";


    /**
     * 同意继续使用充值
     */
    public static final String SUPPLY_MODULE_CHARGE_CANCEL_UNSUBSCRIBE_KEY = "coupon_cancel_unsubscribe";
    /**
     * In this group each key is coupon_ plus the path's last segment, e.g. coupon_card_recharge
     * for /coupon/{version}/card_recharge, even though the constant names say
     * SUPPLY_MODULE_CHARGE.
     */
    public static final String SUPPLY_MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE = "/coupon/{version}/cancel_unsubscribe";

    /**
     * 输入充值卡进行充值
     */
    public static final String SUPPLY_MODULE_CHARGE_CARD_RECHARGE_KEY = "coupon_card_recharge";
    public static final String SUPPLY_MODULE_CHARGE_CARD_RECHARGE_VALUE = "/coupon/{version}/card_recharge";

    /**
     * 获取展示的收款方信息
     */
    public static final String SUPPLY_MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_KEY = "coupon_get_scheme_by_function";
    public static final String SUPPLY_MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_VALUE = "/coupon/{version}/get_scheme_by_function";

    /**
     * 收款方列表
     */
    public static final String SUPPLY_MODULE_CHARGE_LIST_SCHEMES_KEY = "/coupon_list_schemes";
    /**
     * The key paired with this path begins with a slash, unlike its neighbours. It equals
     * "/coupon_list_schemes", so a lookup by "coupon_list_schemes" will not match it.
     */
    public static final String SUPPLY_MODULE_CHARGE_LIST_SCHEMES_VALUE = "/coupon/{version}/list_schemes";

    /**
     * 打开翼支付码充值功能和购买翼支付码充值套餐共用此接口
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_KEY = "coupon_open";
    public static final String SUPPLY_MODULE_CHARGE_OPEN_VALUE = "/coupon/{version}/open";

    /**
     * 手动开启和停用收款方
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_STOP_SCHEME_KEY = "coupon_open_stop_schemes";
    public static final String SUPPLY_MODULE_CHARGE_OPEN_STOP_SCHEME_VALUE = "/coupon/{version}/open_stop_schemes";

    /**
     * 查询是否需要同意协议
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_KEY = "coupon_query_open_confirm_message";
    public static final String SUPPLY_MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_VALUE = "/coupon/{version}/query_open_confirm_message";

    /**
     * 获取钱包余额和赠送详情
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_CARD_KEY = "coupon_query_recharge_card";
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_CARD_VALUE = "/coupon/{version}/query_recharge_card";


    /**
     * 获取支付通道和优惠信息列表
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_SITUATION_KEY = "coupon_query_recharge_situation";
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_SITUATION_VALUE = "/coupon/{version}/query_recharge_situation";

    /**
     * 交易记录
     */
    public static final String SUPPLY_MODULE_CHARGE_TRADE_RECORD_KEY = "coupon_trade_record";
    public static final String SUPPLY_MODULE_CHARGE_TRADE_RECORD_VALUE = "/coupon/{version}/trade_record";


    /**
     * 停用翼支付码充值功能。
     */
    public static final String SUPPLY_MODULE_CHARGE_UNSUBSCRIBE_KEY = "coupon_unsubscribe";
    public static final String SUPPLY_MODULE_CHARGE_UNSUBSCRIBE_VALUE = "/coupon/{version}/unsubscribe";


    /**
     * 绑定支付宝账户，获取支付宝支付页面
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_PACKAGE_KEY = "coupon_alipay_package";
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_PACKAGE_VALUE = "/coupon/{version}/alipay_package";

    /**
     * 绑定支付宝账户，获取支付宝支付页面
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_RECHARGE_KEY = "coupon_alipay_recharge";
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_RECHARGE_VALUE = "/coupon/{version}/alipay_recharge";

}
