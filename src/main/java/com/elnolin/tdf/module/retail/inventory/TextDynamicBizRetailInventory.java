/*
 * Registers the module's string names in the shared StringMapping, each paired with an
 * AppStringKey built from a code and two nulls. Nothing is registered until init is called, since
 * the class has no static initializer.
 */
package com.elnolin.tdf.module.retail.inventory;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
  * com.elnolin.tdf.module.retail.inventory  的多语言常量对象
 */
public final class TextDynamicBizRetailInventory implements ITextDynamic{

	/**
	 * Puts each name once; the names are strings and must stay spelled exactly as they are, as
	 * some also appear as R.string identifiers in EditSpecActivity.
	 */
	public static void init(){    

		// Titles for the stock detail, list and strategy screens.
		StringMapping.INSTANCE.put("retail_inv_sock_detal_title",new AppStringKey("MULTI_MAA7CP",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_list_title",new AppStringKey("MULTI_MAA7CQ",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_strategy_title",new AppStringKey("MULTI_MAA7CR",null,null));
		// EditSpecActivity uses this name as its screen title.
		StringMapping.INSTANCE.put("retail_inv_sock_strategy_edit_spec_title",new AppStringKey("MULTI_MAA7CS",null,null));
		// Titles used on the edit-spec and batch screens.
		StringMapping.INSTANCE.put("retail_inv_sock_strategy_edit_spec_avanum_title",new AppStringKey("MULTI_MAA7CT",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_strategy_edit_spec_ratio_title",new AppStringKey("MULTI_MAA7CU",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_strategy_edit_spec_batch_title",new AppStringKey("MULTI_MAA7CV",null,null));
		// Search hint and category title.
		StringMapping.INSTANCE.put("retail_inv_sock_search_hint",new AppStringKey("MULTI_MAA7CW",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_category_title",new AppStringKey("MULTI_MAA7CX",null,null));
		// Prefix labels shown on item rows.
		StringMapping.INSTANCE.put("retail_inv_sock_item_strategy_prefix",new AppStringKey("MULTI_MAA7CY",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_available_prefix_normal",new AppStringKey("MULTI_MAA7CZ",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_actual_prefix",new AppStringKey("MULTI_MAA7D0",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_price_prefix",new AppStringKey("MULTI_MAA7D1",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_freeze_prefix",new AppStringKey("MULTI_MAA7D2",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_ava_prefix",new AppStringKey("MULTI_MAA7D3",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_item_ava_spec",new AppStringKey("MULTI_MAA7D4",null,null));
		// Setup and sync-limit tips.
		StringMapping.INSTANCE.put("retail_inv_no_need_to_setup_tips",new AppStringKey("MULTI_MAA7D5",null,null));
		StringMapping.INSTANCE.put("retail_inv_sync_menu_max_tip",new AppStringKey("MULTI_MAA7D6",null,null));
		// Labels for setting available stock by number or by ratio.
		StringMapping.INSTANCE.put("retail_inv_set_available_stock",new AppStringKey("MULTI_MAA7D7",null,null));
		StringMapping.INSTANCE.put("retail_inv_set_available_stock_num",new AppStringKey("MULTI_MAA7D8",null,null));
		StringMapping.INSTANCE.put("retail_inv_set_available_stock_ratio",new AppStringKey("MULTI_MAA7D9",null,null));
		// Available-stock strategy title, its two options and a tip.
		StringMapping.INSTANCE.put("retail_inv_available_stock_strategy_title",new AppStringKey("MULTI_MAA7DA",null,null));
		StringMapping.INSTANCE.put("retail_inv_available_stock_strategy_default",new AppStringKey("MULTI_MAA7DB",null,null));
		StringMapping.INSTANCE.put("retail_inv_available_stock_strategy_custom",new AppStringKey("MULTI_MAA7DC",null,null));
		StringMapping.INSTANCE.put("retail_inv_available_stock_strategy_tips",new AppStringKey("MULTI_MAA7DD",null,null));
		// Weidian strategy title, its two options and three custom tips.
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_title",new AppStringKey("MULTI_MAA7DE",null,null));
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_default",new AppStringKey("MULTI_MAA7DF",null,null));
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_custom",new AppStringKey("MULTI_MAA7DG",null,null));
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_tips_custom",new AppStringKey("MULTI_MAA7DH",null,null));
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_tips_custom2",new AppStringKey("MULTI_MAA7DI",null,null));
		StringMapping.INSTANCE.put("retail_inv_weidian_strategy_tips_custom3",new AppStringKey("MULTI_MAA7DJ",null,null));
		// Tips shown when saving, including the empty ratio and empty number cases.
		StringMapping.INSTANCE.put("retail_inv_strategy_save_ratio_empty_tips",new AppStringKey("MULTI_MAA7DK",null,null));
		StringMapping.INSTANCE.put("retail_inv_strategy_save_number_empty_tips",new AppStringKey("MULTI_MAA7DL",null,null));
		StringMapping.INSTANCE.put("retail_inv_strategy_save_tips",new AppStringKey("MULTI_MAA7DM",null,null));
		StringMapping.INSTANCE.put("retail_inv_strategy_save__batch_success_tips",new AppStringKey("MULTI_MAA7DN",null,null));
		// EditSpecActivity uses this name as the ratio picker's title.
		StringMapping.INSTANCE.put("retail_inv_available_stock_ratio_title",new AppStringKey("MULTI_MAA7DO",null,null));
		StringMapping.INSTANCE.put("retail_inv_available_stock_amount_title",new AppStringKey("MULTI_MAA7DP",null,null));
		// Batch titles and the scan menu entry.
		StringMapping.INSTANCE.put("retail_inv__batch_title",new AppStringKey("MULTI_MAA7DQ",null,null));
		StringMapping.INSTANCE.put("retail_inv_batch_operate",new AppStringKey("MULTI_MAA7DR",null,null));
		StringMapping.INSTANCE.put("retail_inv_menu_scan",new AppStringKey("MULTI_MAA7DS",null,null));
		// Batch history title, failed list and its three actions with a tip.
		StringMapping.INSTANCE.put("retail_inv_sock_batch_history_title",new AppStringKey("MULTI_MAA7DT",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_batch_failed_list",new AppStringKey("MULTI_MAA7DU",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_batch_action_terminate",new AppStringKey("MULTI_MAA7DV",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_batch_action_review",new AppStringKey("MULTI_MAA7DW",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_batch_action_clear",new AppStringKey("MULTI_MAA7DX",null,null));
		StringMapping.INSTANCE.put("retail_inv_sock_batch_action_terminate_tips",new AppStringKey("MULTI_MAA7DY",null,null));
		// Spec config titles and column labels.
		StringMapping.INSTANCE.put("retail_inv_spec_config_empty_title",new AppStringKey("MULTI_MAA7DZ",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_config_title",new AppStringKey("MULTI_MAA7E0",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_name_title",new AppStringKey("MULTI_MAA7E1",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_code_title",new AppStringKey("MULTI_MAA7E2",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_actual_title",new AppStringKey("MULTI_MAA7E3",null,null));
		StringMapping.INSTANCE.put("retail_inv_chain",new AppStringKey("MULTI_MAA7E4",null,null));
		StringMapping.INSTANCE.put("retail_inv_multi",new AppStringKey("MULTI_MAA7E5",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_avanum_title",new AppStringKey("MULTI_MAA7E6",null,null));
		StringMapping.INSTANCE.put("retail_inv_spec_ratio_title",new AppStringKey("MULTI_MAA7E7",null,null));
    }
}
