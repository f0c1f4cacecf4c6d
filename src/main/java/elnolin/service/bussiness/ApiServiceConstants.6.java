package elnolin.service.bussiness;

/**
 * API key and path string constants.
 */
public class ApiServiceConstants {

	/**
	 * Every constant here is a compile-time String constant, so the compiler copies its value into
	 * each class that reads it. After changing a value, recompile those classes too, or they keep
	 * the old string. This path has a literal v1 segment and no {version} placeholder, so filling
	 * in a version cannot change it.
	 */
	public static final String QR_SIGNIN_VALUE = "/scan/v1/login";

	/**
	 * 上传二维码url
	 */
	protected static final String QR_VERIFY_VALUE = "/scan/v1/scan_code";
	/**
	 * The key is public but its path is protected, so only this package and subclasses can read
	 * the path. Changing either modifier changes which code can go from the key to the upload
	 * path.
	 */
	public static final String QR_VERIFY_KEY = "qr_verify_key";

	/**
	 * The braces in {version} are literal characters of the string, and nothing in this class
	 * replaces them.
	 */
	protected static final String QUERY_ACTIVITY_VALUE = "/plat/{version}/query_activity";
	public static final String QUERY_ACTIVITY_KEY = "query_activity";

	/***
	 * 查询智能菜品语音识别配置传参
	 */
	protected static final String QUERY_ALL_CONFIGS_VALUE = "/intelligence/{version}/query_all_configs";
	public static final String QUERY_ALL_CONFIGS_KEY = "query_all_configs";

	/***
	 * 查询餐区列表
	 */
	protected static final String QUERY_ALL_PLATE_LIST_VALUE = "/pantry/{version}/query_all_plate_list";
	public static final String QUERY_ALL_PLATE_LIST_KEY = "query_all_plate_list";

	/**
	 * 微信公众号口令牌模板列表
	 */
	protected static final String QUERY_ALL_TABLE_STICKERS_TEMPLATE_VALUE = "/wx_official_account/{version}/query_all_table_stickers_template";
	public static final String QUERY_ALL_TABLE_STICKERS_TEMPLATE_KEY = "query_all_table_stickers_template";

	/**
	 * 申请店铺
	 */
	public static final String QUERY_APPLY_SHOP_KEY = "query_apply_shop";

	/**
	 * 查询app升级版本信息
	 */
	public static final String QUERY_APP_UPGRADE_VERSION_KEY = "query_app_upgrade_version";

	/**
	 * 查询授权公众号的列表
	 */
	protected static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_VALUE = "/wx_official_account/{version}/query_authorized_official_account";
	public static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_KEY = "query_authorized_official_accounts";

	/**
	 * 查询授权公众号
	 */
	static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNT_VALUE = "/wx_official_account/{version}/query_authorized_official_account";
	/**
	 * This path is character for character the same as QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_VALUE,
	 * so the singular and plural keys lead to one endpoint. With no modifier it is visible only
	 * inside elnolin.service.bussiness, not to subclasses in other packages.
	 */
	public static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNT_KEY = "query_authorized_official_account";

	/**
	 * 查询自动回复详情
	 */
	static final String QUERY_AUTO_FOCUS_DETAIL_VALUE = "/wx_official_account/{version}/query_auto_focus_detail";
	public static final String QUERY_AUTO_FOCUS_DETAIL_KEY = "query_auto_focus_detail";

	/**
	 * 根据主体Id获取变现银企账号详情
	 */
	protected static final String QUERY_BANK_ACCOUNT_VALUE = "/ent_card/{version}/query_bank_account";
	public static final String QUERY_BANK_ACCOUNT_KEY = "query_bank_account";

	/**
	 * 根据主体Id和异步任务id获取异步结果
	 */
	protected static final String QUERY_BILL_DEL_TASK_VALUE = "/del_bill/{version}/query_bill_del_task";
	public static final String QUERY_BILL_DEL_TASK_KEY = "query_bill_del_task";

	/**
	 * ⻛控网站拉取管控实体
	 */
	public static final String QUERY_BIND_ENTITY_LIST_KEY = "query_bind_entity_list_key";

	/**
	 * 获取所有的黑名单
	 */
	public static final String QUERY_BLACK_LIST_KEY = "query_black_list";

	/**
	 * 获取直营下的店铺
	 */
	protected static final String QUERY_BRANCH_SHOP_LIST_VALUE = "/member/{version}/query_branch_shop_list";
	public static final String QUERY_BRANCH_SHOP_LIST_KEY = "query_branch_shop_list";

	/**
	 * 获取请求数据细腻个的列表，主要用来表现连锁内的品牌数据
	 */
	protected static final String QUERY_BRAND_APPLYS_VALUE = "/ent_card/{version}/query_brand_applys";
	public static final String QUERY_BRAND_APPLYS_KEY = "query_brand_applys";

	/**
	 * 数据统计query_business_statistics_by_day
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_DAY_KEY = "query_business_statistics_by_day";

	/***
	 * 数据统计 门店销售月 按照天返回数据查询
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_MONTHLY_EVERYDAY_KEY = "query_business_statistics_by_monthly_everyday";

	/***
	 * 数据统计月统计（按时间段）
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_PERIOD_MONTH_KEY = "query_business_statistics_by_period_month";

	/**
	 * 获取粉丝关注时发送的卡券列表
	 */
	public static final String QUERY_CARDS_KEY = "query_cards";
	public static final String QUERY_CARDS_VALUE = "/wx_official_account/{version}/query_cards";

	/**
	 * 客户端获取实名激活的状态
	 */
	protected static final String QUERY_CARD_CONFIRM_VALUE = "/ent_card/{version}/card_confirm";
	/**
	 * The key ends in query_card_confirm but the path ends in card_confirm. Neither can be built
	 * from the other by adding or removing a prefix, so keep both strings explicit.
	 */
	public static final String QUERY_CARD_CONFIRM_KEY = "query_card_confirm";

	/**
	 * 根据主体Id获取变现银企主体详情
	 */
	protected static final String QUERY_CARD_OPEN_VALUE = "/ent_card/{version}/open";
	/**
	 * The key text says query_card_open while the path ends in a bare /open.
	 */
	public static final String QUERY_CARD_OPEN_KEY = "query_card_open";

	/***
	 * 通过公司名称和社会统一信用代码获取公司信息
	 */
	protected static final String QUERY_CORPORATE_TAX_INFORMATION_VALUE = "/invoice/v1/query_corporate_tax_information";
	/**
	 * The invoice paths use a literal v1 segment, so their version stays fixed whatever replaces
	 * {version} in the other paths.
	 */
	public static final String QUERY_CORPORATE_TAX_INFORMATION_KEY = "query_corporate_tax_information";

	/**
	 * 获取粉丝关注时发送的优惠券列表
	 */
	public static final String QUERY_COUPONS_KEY = "query_coupons";
	public static final String QUERY_COUPONS_VALUE = "/wx_official_account/{version}/query_coupons";

	/**
	 * 获取顾客详情（boss管家）
	 */
	public static final String QUERY_CUSTOMER_BASE_INFO_BOSS_KEY = "query_customer_base_info";

	/**
	 * 获取顾客基本信息
	 */
	public static final String QUERY_CUSTOMER_BASE_INFO_KEY = "queryCustomerBaseInfo";

	/**
	 * 根据会员卡号获取客户信息
	 */
	protected static final String QUERY_CUSTOMER_BY_CARD_ID_VALUE = "/member/{version}/query_customer_by_card_id";
	/**
	 * The camelCase keys below are separate strings from their snake_case counterparts. For
	 * example, queryCustomerInfo differs from query_customer_info, and
	 * queryCustomerRegisterIdByCardId differs from query_customer_register_id_by_card_id. String
	 * equality in Java depends on case and underscores, so the two forms are not interchangeable.
	 */
	public static final String QUERY_CUSTOMER_BY_CARD_ID_KEY = "query_customer_by_card_id";
	// 根据卡ID查询顾客卡
	public static final String QUERY_CUSTOMER_CARD_KEY = "query_customer_card";
	// 根据手机卡号查询顾客卡信息
	public static final String QUERY_CUSTOMERCARD_KEY = "queryCustomerCard";
	// 根据条件模糊查询顾客列表
	public static final String QUERY_CUSTOMERINFO_KEY = "queryCustomerInfo";
	// 根据卡id获取顾客信息
	public static final String QUERY_CUSTOMER_REGISTERID_BY_CARDID_KEY = "queryCustomerRegisterIdByCardId";

	/**
	 * 根据关键字模糊查询顾客信息
	 */
	protected static final String QUERY_CUSTOMER_INFO_BY_KEYWORD_VALUE = "/member/{version}/query_customer_info_by_keyword";
	public static final String QUERY_CUSTOMER_INFO_BY_KEYWORD_KEY = "query_customer_info_by_keyword";

	/**
	 * 顾客信息查询（boss管家）
	 */
	public static final String QUERY_CUSTOMER_INFO_KEY = "query_customer_info";

	/**
	 * 顾客信息详细列表查询（boss管家）
	 */
	public static final String QUERY_CUSTOMER_LIST_KEY = "query_customer_list";

	/**
	 * 通过会员卡ID查询顾客ID
	 */
	public static final String QUERY_CUSTOMER_REGISTER_ID_BY_CARD_ID_KEY = "query_customer_register_id_by_card_id";

	/**
	 * 获取连联管控实体列表
	 */
	public static final String QUERY_DETAIL_MANAGE_ENTIRY_LIST_KEY = "query_detail_manage_entiry_list";

	/**
	 * 获取折扣信息
	 */
	protected static final String QUERY_DISCOUNT_INFO_VALUE = "/ent_card/{version}/discount_info";
	/**
	 * The key text is discount_info without the query_ prefix that the constant name suggests.
	 * Code comparing keys sees only that text, never the constant name.
	 */
	public static final String QUERY_DISCOUNT_INFO_KEY = "discount_info";
	/**
	 * 基本折扣模版查询
	 */
	protected static final String QUERY_DISCOUNT_TEMPLATE_VALUE = "/promotion/{version}/query_discount_template";
	public static final String QUERY_DISCOUNT_TEMPLATE_KEY = "query_discount_template";

	/**
	 * 获取连锁管控实体列表
	 */
	public static final String QUERY_EMPTY_MANAGE_ENTITY_KEY = "query_empty_manage_entity_list";

	/**
	 * 查询公众号粉丝的分析数据
	 */
	public static final String QUERY_FANS_ANALYZE_INFO_KEY = "query_fans_analyze_info";
	public static final String QUERY_FANS_ANALYZE_INFO_VALUE = "/wx_official_account/{version}/query_fans_analyze_info";

	/**
	 * 查询强制菜品
	 */
	protected static final String QUERY_FORCE_MENU_LIST_VALUE = "/menu/{version}/query_force_menu_list";
	public static final String QUERY_FORCE_MENU_LIST_KEY = "query_force_menu_list";
	/**
	 * 查询所有强制菜品
	 */
	protected static final String QUERY_FORCE_MENU_ALL_LIST_VALUE = "/menu/{version}/query_force_menu_all_list";
	public static final String QUERY_FORCE_MENU_ALL_LIST_KEY = "query_force_menu_all_list";
	/**
	 * 打赏分页查询接口
	 */
	public static final String QUERY_GIVE_DEGREE_FLOWLIST_KEY = "query_give_degree_flowlist_for_page";

	/**
	 * 拉去所有连锁和直营管控实体
	 */
	public static final String QUERY_GLOBAL_MANAGE_ENTIRY_LIST_KEY = "query_global_manage_entiry_list_key";

	/**
	 * 查询关键词自动回复列表
	 */
	protected static final String QUERY_KEYWORDS_RULE_LIST_VALUE = "/wx_official_account/{version}/query_keywords_rule_list";
	public static final String QUERY_KEYWORDS_RULE_LIST_KEY = "query_keywords_rule_list";

	/**
	 * 获取是否需要手机验证码的标志
	 */
	protected static final String QUERY_LOGIN_SWITCH_VALUE = "/compositeauth/{version}/query_login_switch";
	public static final String QUERY_LOGIN_SWITCH_KEY = "query_login_switch";

	public static final String QUERY_MANAGE_SHOP_LIST_KEY = "query_manage_shop_list";
	/**
	 * This path uses {version} under /shop/organization, while REMOVE_PLATE_VALUE under the same
	 * prefix has a literal v1.
	 */
	public static final String QUERY_MANAGE_SHOP_LIST_VALUE = "/shop/organization/{version}/query_manage_shop_list";

	/**
	 * 已映射的座位查询
	 */
	public static final String QUERY_MAPPED_SEAT_KEY = "query_mapped_seat";
	public static final String QUERY_MAPPED_SEAT_VALUE = "/seat/{version}/query_mapped_seat";
	/**
	 * 获取充值金额设置
	 */

	public static final String QUERY_MEMBER_CHARGE_LIMIT_KEY = "query_member_charge_limit";
	/**
	 * The path ends in get_member_charge_config, which shares no words with the key text
	 * query_member_charge_limit.
	 */
	public static final String QUERY_MEMBER_CHARGE_LIMIT_VALUE = "/shop/{version}/get_member_charge_config";
	/**
	 * 获取等级列表
	 */
	protected static final String QUERY_MEMBER_PRIVILEGE_LEVEL_VALUE = "/member_privilege/{version}/query_member_level";
	public static final String QUERY_MEMBER_PRIVILEGE_LEVEL_KEY = "query_member_privilege_level";

	/***
	 * 批量查询菜名
	 */
	public static final String QUERY_MENUS_BY_ID_VALUE = "/menu/v1/batch_query_menu_name";
	/**
	 * The key is query_menus_by_id but the path calls batch_query_menu_name with a fixed v1
	 * segment.
	 */
	public static final String QUERY_MENUS_BY_ID_KEY = "query_menus_by_id";

	/***
	 * 批量查询菜品类型名称
	 */
	public static final String QUERY_MENU_KINDS_BY_ID_VALUE = "/menu/v1/batch_query_kind_menu_name";
	/**
	 * The same pattern applies here: the key is query_menu_kinds_by_id, the path is
	 * batch_query_kind_menu_name, and the version is fixed at v1.
	 */
	public static final String QUERY_MENU_KINDS_BY_ID_KEY = "query_menu_kinds_by_id";

	/**
	 * 查询卡券地址详情
	 */
	public static final String QUERY_MENU_URL_DETAIL_KEY = "query_menu_url_detail";
	public static final String QUERY_MENU_URL_DETAIL_VALUE = "/wx_official_account/{version}/query_menu_url_detail";

	/**
	 * 获取所有规则
	 */
	protected static final String QUERY_MONEY_RULES_VALUE = "/member/{version}/query_money_rules";
	public static final String QUERY_MONEY_RULES_KEY = "query_money_rules";

	/**
	 * 通过id获取规则
	 */
	protected static final String QUERY_MONEY_RULE_BY_ID_VALUE = "/member/{version}/query_money_rule_by_id";
	public static final String QUERY_MONEY_RULE_BY_ID_KEY = "query_money_rule_by_id";

	/**
	 * 查询公众号消息推送配置
	 */
	protected static final String QUERY_MSG_PUSH_SETTING_VALUE = "/wx_official_account/{version}/query_msg_push_setting";
	public static final String QUERY_MSG_PUSH_SETTING_KEY = "query_msg_push_setting";

	/**
	 * 获取店长推送消息接口
	 */
	public static final String QUERY_NOTIFICATION_KEY = "query_notifications";
	/**
	 * The constant name begins with mixed-case Query_, so a search for QUERY_NOTIFICATION_VALUE
	 * will not find it. The key text is the plural query_notifications.
	 */
	public static final String Query_NOTIFICATION_VALUE = "/wx_official_account/{version}/query_notifications";

	/**
	 * 查询二维码列表
	 */
	protected static final String QUERY_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/query_official_accounts_qrcode";
	public static final String QUERY_OFFICIAL_ACCOUNTS_QRCODE_KEY = "/query_official_accounts_qrcode";
	/**
	 * 视频点单订单查询状态接口
	 */
	protected static final String QUERY_ORDER_STATUS_VALUE = "/boss_order/video/{version}/query_order_status";
	public static final String QUERY_ORDER_STATUS_KEY = "query_order_status";

	/**
	 * 分页查询暖店宝单据详情
	 */
	protected static final String QUERY_SHADOW_DEER_ORDER_DETAIL_VALUE = "/boss_order/video/{version}/query_shadow_deer_order_detail";
	public static final String QUERY_SHADOW_DEER_ORDER_DETAIL_KEY = "query_shadow_deer_order_detail";

	/**
	 * 获取权限
	 */
	public static final String QUERY_POWER_LIST_KEY = "query_power_list";

	/***
	 * 查询排队备注
	 */
	public static final String QUERY_QUEUE_REMARK_VALUE = "/shop/{version}/query_queue_remark";
	public static final String QUERY_QUEUE_REMARK_KEY = "query_queue_remark";

	/**
	 * 查询退款详情
	 */
	public static final String QUERY_REFUND_DETAIL_KEY = "query_refund_detail";
	/**
	 * This path has no modifier and is visible only within this package, while its key is public.
	 */
	static final String QUERY_REFUND_DETAIL_VALUE = "/wx_official_account/{version}/query_refund_detail";

	/**
	 * 获取客位类型
	 */
	protected static final String QUERY_SEAT_TYPES_VALUE = "/line_seat/{version}/query_seat_types";
	public static final String QUERY_SEAT_TYPES_KEY = "query_seat_types";

	/**
	 * 查询短信发送详情
	 */
	protected static final String QUERY_SEND_MOBILES_DETAIL_VALUE = "/sms/{version}/query_send_mobiles_detail";
	public static final String QUERY_SEND_MOBILES_DETAIL_KEY = "query_send_mobiles_detail";

	/**
	 * 通过店铺编码查询店铺
	 */
	protected static final String QUERY_SHOP_BY_CODE_VALUE = "/invoice/v1/query_shop_by_code";
	public static final String QUERY_SHOP_BY_CODE_KEY = "query_shop_by_code";

	/**
	 * 店铺统计（按日 / 按月）
	 */
	public static final String QUERY_SHOP_STATISTICS_BY_DAY_KEY = "query_shop_statistics_by_day";
	public static final String QUERY_SHOP_STATISTICS_BY_MONTH_KEY = "query_shop_statistics_by_month";

	public static final String QUERY_SMS_NUM_AND_KIND_CARD_AND_QUERY_CARD_KEY = "querySmsNumAndKindCardAndQueryCard";

	/**
	 * 获取短信模板
	 */
	public static final String QUERY_SMS_TEMPLATE_KEY = "query_sms_template";

	/**
	 * 查询开发票适用门店列表
	 */
	protected static final String QUERY_SUITABLE_SHOP_VALUE = "/invoice/v1/query_suitable_shop";
	public static final String QUERY_SUITABLE_SHOP_KEY = "query_suitable_shop";

	/**
	 * 店铺模板功能详情 / 列表
	 */
	public static final String QUERY_TEMPLATE_FUNCTION_DETAIL_KEY = "query_template_function_detail";
	public static final String QUERY_TEMPLATE_FUNCTION_DETAIL_VALUE = "/shop_template/{version}/query_template_function_detail";
	public static final String QUERY_TEMPLATE_FUNCTION_LIST_KEY = "query_template_function_list";
	public static final String QUERY_TEMPLATE_FUNCTION_LIST_VALUE = "/shop_template/{version}/query_template_function_list";

	/**
	 * 查询口令牌模版
	 */
	public static final String QUERY_TEXT_KEY = "query_text";
	public static final String QUERY_TEXT_VALUE = "/advertisement/{version}/query_text";

	/**
	 * 查询份量单位
	 */
	protected static final String QUERY_UNIT_VALUE = "/menu/{version}/query_unit";
	public static final String QUERY_UNIT_KEY = "query_unit";

	/**
	 * 查询未标记的菜品数量
	 */
	protected static final String QUERY_UNLABELED_MENU_COUNT_VALUE = "/intelligence/{version}/query_unlabeled_menu_count";
	public static final String QUERY_UNLABELED_MENU_COUNT_KEY = "query_unlabeled_menu_count";

	/**
	 * 未建立映射的客位查询
	 */
	public static final String QUERY_UNMAPPED_SEAT_KEY = "query_unmapped_seat";
	public static final String QUERY_UNMAPPED_SEAT_VALUE = "/seat/{version}/query_unmapped_seat";

	/**
	 * 查询公众号上报地址详情
	 */
	public static final String QUERY_URL_DETAIL_KEY = "query_url_detail";
	public static final String QUERY_URL_DETAIL_VALUE = "/wx_official_account/{version}/query_url_detail";

	/**
	 * 查询微信支付的店铺信息
	 */
	public static final String QUERY_WXPAY_TRADER_SHOPS_KEY = "query_wxpay_trader_shops";
	public static final String QUERY_WXPAY_TRADER_SHOPS_VALUE = "/wx_official_account/{version}/query_wxpay_trader_shops";

	/**
	 * 查询公众号基本信息
	 */
	protected static final String QUERY_WX_ACCOUNT_INFO_VALUE = "/wx_official_account/{version}/query_wx_account_info";
	public static final String QUERY_WX_ACCOUNT_INFO_KEY = "query_wx_account_info";

	/**
	 * 查询授权店铺列表
	 */
	protected static final String QUERY_WX_AUTHORIZED_SHOPS_VALUE = "/wx_official_account/{version}/query_wx_authorized_shops";
	public static final String QUERY_WX_AUTHORIZED_SHOPS_KEY = "query_wx_authorized_shops";

	/**
	 * 查询微信小游戏数据汇报明细
	 */
	protected static final String QUERY_WX_GAME_REPORT_VALUE = "/plat/{version}/mini_game_report";
	public static final String QUERY_WX_GAME_REPORT_KEY = "query_wx_game_report";

	/***
	 * 抽奖服务的相关key and value
	 */
	// 查询活动营销类型列表
	protected static final String RAFFLE_GET_ACTIVITY_LIST_VALUE = "/one_pay_activity/{version}/get_activity_list";
	/**
	 * The raffle keys carry no raffle prefix. This one is just get_activity_list, so only its full
	 * text tells it apart from keys of other services.
	 */
	public static final String RAFFLE_GET_ACTIVITY_LIST_KEY = "get_activity_list";

	// 保存新建活动
	protected static final String RAFFLE_APPLY_NEW_ACTIVITY_VALUE = "/one_pay_activity/{version}/save_activity";
	/**
	 * The key says apply_new_activity while the path ends in save_activity, so renaming one does
	 * not imply renaming the other.
	 */
	public static final String RAFFLE_APPLY_NEW_ACTIVITY_KEY = "apply_new_activity";

	// 获取指定活动详情
	protected static final String RAFFLE_GET_ACTIVITY_DETAIL_VALUE = "/one_pay_activity/{version}/get_activity_detail";
	public static final String RAFFLE_GET_ACTIVITY_DETAIL_KEY = "get_activity_detail";

	// 获取活动在指定店铺的使用状态
	protected static final String RAFFLE_GET_ACTIVITY_SHOP_STATE_VALUE = "/one_pay_activity/{version}/get_activity_shop_state";
	public static final String RAFFLE_GET_ACTIVITY_SHOP_STATE_KEY = "get_activity_shop_state";

	// 获取统计总数数据
	protected static final String RAFFLE_GET_STATISTICS_VALUE = "/one_pay_activity/{version}/statistics";
	/**
	 * The key text is just statistics, the most generic key in this class. Any other constant
	 * given the same text would be indistinguishable from it.
	 */
	public static final String RAFFLE_GET_STATISTICS_KEY = "statistics";

	//抢红包财务查询
	public static final String RED_VOUCHER_KEY = "red_voucher";
	// 冻结活动
	protected static final String RAFFLE_CLOSE_ACTIVITY_VALUE = "/one_pay_activity/{version}/close_activity";
	public static final String RAFFLE_CLOSE_ACTIVITY_KEY = "close_activity";
	// 查询菜品列表
	protected static final String RAFFLE_QUERY_MENU_LIST_VALUE = "/one_pay_activity/{version}/query_common_menu_list";
	/**
	 * The key query_common_menu_list matches the path's last segment, not the RAFFLE_ constant
	 * name.
	 */
	public static final String RAFFLE_QUERY_MENU_LIST_KEY = "query_common_menu_list";
	// 获取活动二维码地址
	protected static final String RAFFLE_SAVE_ACTIVITY_QRCODE_VALUE = "/one_pay_activity/{version}/save_activity_qrcode";
	public static final String RAFFLE_SAVE_ACTIVITY_QRCODE_KEY = "save_activity_qrcode";

	// 获取领取能量活动海报
	protected static final String RAFFLE_GET_ACTIVITY_POSTER_VALUE = "/one_pay_activity/{version}/get_activity_poster";
	public static final String RAFFLE_GET_ACTIVITY_POSTER_KEY = "get_activity_poster";

	// 重新激活座位二维码
	public static final String REACTIVE_GEN_QRCODE_KEY = "reactive_qrcode";
	/**
	 * The key is reactive_qrcode but the path ends in reactive_seat_qrcode under /qrcode.
	 */
	public static final String REACTIVE_GEN_QRCODE_VALUE = "/qrcode/{version}/reactive_seat_qrcode";

	public static final String READ_MESSAGE_KEY = "read_message";
	/**
	 * The path sits two levels deep, under /mg/message, before the version segment.
	 */
	protected static final String READ_MESSAGE_VALUE = "/mg/message/{version}/read_message";

	public static final String RECHARGE_CARD_KEY = "recharge_card";
	protected static final String RECHARGE_CARD_VALUE = "/member/{version}/recharge_card";

	public static final String RECORD_BY_DAY_KEY = "record_by_day";

	public static final String REFUND_ACCEPT_INVITATION_KEY = "refund_accept_invitation";
	protected static final String REFUND_ACCEPT_INVITATION_VALUE = "/wx_official_account/{version}/refund_accept_invitation";

	public static final String RELOAD_OFFICIAL_ACCOUNTS_QRCODE_KEY = "reload_official_accounts_qrcode";
	protected static final String RELOAD_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/reload_official_accounts_qrcode";

	// 删除计划
	protected static final String REMOVE_ADDITION_FEE_VALUE = "/setting/fee_plan/v1/remove";
	/**
	 * This path has a fixed v1 segment under /setting/fee_plan and ends in a bare /remove. The key
	 * remove_addition_fee shares no segment with it.
	 */
	public static final String REMOVE_ADDITION_FEE_KEY = "remove_addition_fee";

	public static final String REMOVE_BAND_KEY = "remove_band";
	protected static final String REMOVE_BAND_VALUE = "/reserve_band/{version}/remove_band";
	public static final String REMOVE_DISCOUNT_PLAN_KEY = "remove_discount_plan";
	protected static final String REMOVE_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/remove_discount_plan";
	public static final String REMOVE_FORCE_MENU_KEY = "remove_force_menu";
	protected static final String REMOVE_FORCE_MENU_VALUE = "/menu/{version}/remove_force_menu";
	public static final String REMOVE_FULL_DISCOUNT_KEY = "remove_full_discount";
	protected static final String REMOVE_FULL_DISCOUNT_VALUE = "/full_discount/{version}/remove_full_discount";
	public static final String REMOVE_MEMEBER_INTEREST_RIGHT_KEY = "remove_member_interest_right";
	/**
	 * Unlike most path constants near it, this path is public. Code outside the package can read
	 * it directly, and narrowing it to protected would break such readers.
	 */
	public static final String REMOVE_MEMEBER_INTEREST_RIGHT_VALUE = "/member_privilege/{version}/remove_member_interest_right";
	public static final String REMOVE_MENU_VIDEO_KEY = "remove_menu_video";
	protected static final String REMOVE_MENU_VIDEO_VALUE = "/video/{version}/remove_menu_video";
	public static final String REMOVE_PLATE_KEY = "remove_plate";
	/**
	 * This path has a literal v1 segment, while the other /shop/organization path uses {version}.
	 */
	protected static final String REMOVE_PLATE_VALUE = "/shop/organization/v1/remove_plate";
	public static final String REMOVE_PRIVILEGE_BY_CUSTOMER_RIGHT_ID_KEY = "remove_privilege_by_customer_right_id";
	/**
	 * This path is public like REMOVE_MEMEBER_INTEREST_RIGHT_VALUE, and both sit under
	 * /member_privilege.
	 */
	public static final String REMOVE_PRIVILEGE_BY_CUSTOMER_RIGHT_ID_VALUE = "/member_privilege/{version}/remove_privilege_by_customer_right_id";
	public static final String REMOVE_RECEIVABLE_DISCOUNT_KEY = "remove_receivable_discount";
	protected static final String REMOVE_RECEIVABLE_DISCOUNT_VALUE = "/receivable_discount/{version}/remove_receivable_discount";
	public static final String REMOVE_RESERVE_SEAT_KEY = "remove_reserve_seat";
	/**
	 * The key says remove_reserve_seat but the path ends in remove_seat under /reserve_seat.
	 */
	protected static final String REMOVE_RESERVE_SEAT_VALUE = "/reserve_seat/{version}/remove_seat";
	public static final String REMOVE_SEAT_MAPPING_KEY = "remove_seat_mapping";
	/**
	 * This path is public, while most other remove_ paths here are protected.
	 */
	public static final String REMOVE_SEAT_MAPPING_VALUE = "/seat/{version}/remove_seat_mapping";
	public static final String REMOVE_SHOP_VIDEO_KEY = "/remove_shop_video";
	protected static final String REMOVE_SHOP_VIDEO_VALUE = "/video/{version}/remove_shop_video";
	public static final String REMOVE_TAIL_DEAL_KEY = "remove_tail_deal";
	protected static final String REMOVE_TAIL_DEAL_VALUE = "/tail_deal/{version}/remove_tail_deal";
	public static final String REMOVE_TIME_ARRANGE_KEY = "remove_time_arrange";

}
