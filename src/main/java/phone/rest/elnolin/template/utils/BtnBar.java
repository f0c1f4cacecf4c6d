/*
 * Gathers the layout resource ids for the screens' button bars, one constant per bar layout, plus
 * BAR_EMPTY, which names no layout. Fields of an interface are implicitly public static final, so
 * implementing classes and callers read them by name.
 */
package phone.rest.elnolin.template.utils;

import phone.rest.elnolin.template.R;

/**
 * @Description: btnbar 统一配置
 */
public interface BtnBar {

	/**
	 * -1 lies outside the range of generated resource ids, so it cannot be mistaken for any layout
	 * below.
	 */
	int BAR_EMPTY = -1;

	/**
	 * 分享+红色添加
	 */
	int BAR_ADD_RED = R.layout.ttm_btnbar_main_add_red;

	/**
	 * 预览+商品管理
	 */
	int BAR_GOODS_PREVIEW = R.layout.ttm_btnbar_main_goods_preview;

	/**
	 * 分享+批量添加
	 */
	int BAR_ADD = R.layout.ttm_btnbar_main_add;

	/**
	 * BAR_SORT, BAR_ADD_SORT and BAR_SORT_ADD each point at a different layout.
	 */
	int BAR_SORT = R.layout.ttm_btnbar_main_sort;

	int BAR_ADD_SORT = R.layout.ttm_btnbar_main_add_sort;

	/**
	 * Distinct layout from BAR_ADD_SORT; the word order in the layout name differs, so the two are
	 * not interchangeable.
	 */
	int BAR_SORT_ADD = R.layout.ttm_btnbar_main_sort_add;

	int BAR_ADD_LOCATION = R.layout.ttm_btnbar_main_add_location;

	/**
	 * Batch, add and sort share one layout here, separate from BTN_RIGHT_BATCH_SORT_ADD.
	 */
	int BAR_BATCH_ADD_SORT = R.layout.ttm_btnbar_main_batch_add_sort;

	/**
	 * 批量操作按钮---保存---分享---发送
	 */
	int BAR_BATCH_OPERATION = R.layout.ttm_btnbar_batch_operation;

	/**
	 * 批量
	 */
	int BAR_BATCH_SORT_MENU_SUIT = R.layout.ttm_btnbar_main_batch_sort_menu_suit;

	/**
	 * The four select-unselect variants below each point at their own layout.
	 */
	int BAR_SELECT_UNSELECT = R.layout.ttm_btnbar_main_all_select;

	int BAR_SELECT_UNSELECT_MANAGE = R.layout.ttm_btnbar_main_all_select_manage;

	int BAR_SELECT_UNSELECT_RETURN = R.layout.ttm_btnbar_main_all_select_return;

	/**
	 * The constant says OPERATE while its layout name ends in open.
	 */
	int BAR_SELECT_UNSELECT_OPERATE = R.layout.ttm_btnbar_main_all_select_open;

	int BAR_BATCHSEND_ADD = R.layout.ttm_btnbar_main_batchsend_add;

	int BAR_MESSAGE = R.layout.ttm_btnbar_main_message;

	int BAR_PUBLISH = R.layout.ttm_btnbar_main_publish;

	/**
	 * Taken from the setting layouts rather than the main ones.
	 */
	int BAR_DISCOUNT = R.layout.ttm_btnbar_setting_discount;

	int BAR_RECOVER_DEFAULT = R.layout.ttm_btnbar_main_recover_default;

	/**
	 * 重置
	 */
	int BTN_RESET = R.layout.ttm_btn_reset;

	/**
	 * 右分类是什么添加 分享+批量+排序
	 */
	int BTN_RIGHT_BATCH_SORT_ADD = R.layout.ttm_btnbar_right_batch_sort_add;

	/**
	 * 中分类+添加+批量+排序
	 */
	int BTN_PULL_SORT_ADD = R.layout.ttm_btnbar_pull_sort_add;

	/**
	 * 退款 修改 添加
	 */
	int BAR_CARD_OPERATION_UPDATE_ADD = R.layout.ttm_btnbar_card_operation_update_add;

	/**
	 * Despite the set-goods name, this points at the main add-category layout.
	 */
	int BAR_BAR_SET_GOODS = R.layout.ttm_btnbar_main_add_category;

	/**
	 * Paired with the set-goods constant above, but pointing at its own set-meal layout.
	 */
	int BAR_BAR_SET_MEAL_GOODS = R.layout.ttm_btnbar_main_set_meal_goods;

	/**
	 * 添加到前台 批量操作
	 */
	int BAR_ADDFRONT_BATCH = R.layout.ttm_btnbar_main_addfront_batch;

	int BAR_RIGHT_ADD = R.layout.ttm_btnbar_right_add;

	/**
	 * Unlike most constants here, its layout name lacks the btnbar prefix.
	 */
	int BAR_SELECTALL_UNSELECTALL_MANAGE = R.layout.ttm_select_all_unselect_all_manage;

	int BAR_RAFFLE_PREVIEW = R.layout.ttm_btnbar_raffle_preview;

	int BAR_PREVIEW = R.layout.ttm_btnbar_preview;

	/**
	 * A second preview layout, separate from BAR_PREVIEW.
	 */
	int BAR_PREVIEW_2 = R.layout.ttm_btnbar_preview_2;

	/**
	 * 创建
	 */
	int BAR_ACTION_CREATE = R.layout.ttm_btnbar_create;

	/**
	 * 批量添loading菜品按钮
	 */
	int BAR_BATCH_ADD_DISH = R.layout.ttm_btnbar_batch_add_dish;

	/**
	 * 批量购买和升级
	 */
	int BAR_BATCH_BUY = R.layout.ttm_btnbar_batch_buy;

	/**
	 * 购买和升级
	 */
	int BAR_BUY = R.layout.ttm_btnbar_buy;

	/**
	 * 制作视频
	 */
	int BAR_MAKE_VIDEO = R.layout.ttm_btnbar_make_video;

	/**
	 * 添加已开通店铺
	 */
	int BAR_ADD_OPEN_SHOP = R.layout.ttm_btnbar_add_open_shop;

	/**
	 * 修改 + 批量
	 */
	int BAR_MENU_ADD_MANAGE_PREVIEW = R.layout.ttm_btnbar_menu_add_manage_preview;
	/**
	 * 添加 + 修改 + 批量 + 分类管理
	 */
	int BAR_MENU_CATEGORY_ADD_MANAGE = R.layout.ttm_btnbar_menu_category_add_manage;
	/**
	 * 已订阅模版 固定模版
	 */
	int BAR_CHANGE_MODULE = R.layout.ttm_btnbar_change_module;
	/**
	 * 添加广告
	 */
	int BAR_ADD_AD = R.layout.ttm_btnbar_add_ad;

	/**
	 * 添加+创建
	 */
	int BAR_ADD_PLATFORM_AND_CREATE_MENU = R.layout.ttm_btnbar_add_create_menu;

	/**
	 * 创建
	 */
	int BAR_CREATE_MENU = R.layout.ttm_btnbar_create_menu;

	/**
	 * 添加
	 */
	int BAR_ADD_DISH = R.layout.ttm_btnbar_add_dish;

	/**
	 * 添加
	 */
	int BAR_ADD_KOUBEI = R.layout.ttm_btnbar_add_koubei_shop;

	/**
	 * 添加热销商品
	 */
	int BAR_ADD_HOT_GOODS_ACTIVITY = R.layout.ttm_btnbar_add_hot_goods_activity;
	/**
	 * 添加+修改+批量+加料方式管理
	 */
	int BAR_SELECT_UNSELECT_ADDITION_MANAGE = R.layout.ttm_btnbar_all_select_addition_manage;
	/**
	 * 修改+批量+全选+全不选
	 */
	int BAR_MANAGE = R.layout.ttm_btnbar_manage;
	/**
	 * 批量+添加
	 */
	int BAR_AUTO_BATCH_ADD = R.layout.ttm_btnbar_auto_batch_add;

	/**
	 * 零售库存批量录入重新保存
	 */
	int BAR_RETAIL_INVENTORY_RETRY = R.layout.ttm_btnbar_retail_inventory_batch_hisory;

	/**
	 * 同步
	 */
	int BAR_SYNC = R.layout.ttm_btnbar_sync;


}
