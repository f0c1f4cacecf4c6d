/*
 * Registers the home module's local text keys with the shared StringMapping singleton, pairing
 * each with a dynamic text key. The class keeps no state of its own. All of its work is the flat
 * table of put calls in the static init, so no instance is needed even though it declares
 * ITextDynamic. The pairs exist in StringMapping only after init has run.
 */
package elnolin.rest.phone.managerhomemodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * 首页模块的文案key与动态文案key的映射
 */
public final class TextDynamicBizHome implements ITextDynamic {
	
	/**
	 * Every entry has the same shape: put takes the local key first, and the AppStringKey's first
	 * argument is its dynamic code while the other two stay null. In this method no local key and
	 * no dynamic code appears twice, so each line adds a distinct pair. A new key means one more
	 * line of the same form, with a code not already used here.
	 */
	public static void init() {
        StringMapping.INSTANCE.put("home_open_shop_direct", new AppStringKey("MULTI_MAA3ZP", null, null));
        
        StringMapping.INSTANCE.put("home_latest_function_title", new AppStringKey("MULTI_MAA3ZQ", null, null));

        StringMapping.INSTANCE.put("home_check_unit", new AppStringKey("MULTI_MAA3ZR", null, null));
        
        StringMapping.INSTANCE.put("home_hello_blank_fragment", new AppStringKey("MULTI_MAA3ZS", null, null));
        
        StringMapping.INSTANCE.put("home_system_update_tip", new AppStringKey("MULTI_MAA3ZT", null, null));
        
        StringMapping.INSTANCE.put("home_background_alpha", new AppStringKey("MULTI_MAA3ZU", null, null));
        
        StringMapping.INSTANCE.put("home_business_data", new AppStringKey("MULTI_MAA3ZV", null, null));
        
        StringMapping.INSTANCE.put("home_business_mom", new AppStringKey("MULTI_MAA3ZW", null, null));
        
        StringMapping.INSTANCE.put("home_business_yoy", new AppStringKey("MULTI_MAA3ZX", null, null));
        
        StringMapping.INSTANCE.put("home_section_fail_text", new AppStringKey("MULTI_MAA3ZY", null, null));

        StringMapping.INSTANCE.put("home_data_fail_text", new AppStringKey("MULTI_MAA3ZZ", null, null));
        
        StringMapping.INSTANCE.put("home_fail_retry", new AppStringKey("MULTI_MAA400", null, null));
        
        StringMapping.INSTANCE.put("home_wall_paper_title", new AppStringKey("MULTI_MAA401", null, null));
        
        StringMapping.INSTANCE.put("home_loan_amount", new AppStringKey("MULTI_MAA402", null, null));
        
        // The entries from home_service_protocol_title through home_service_protocol_content sit
        // together. They share the service protocol, privacy policy and agree wording in their
        // local key names.
        StringMapping.INSTANCE.put("home_service_protocol_title", new AppStringKey("MULTI_MAA403", null, null));
        
        StringMapping.INSTANCE.put("home_service_protocol", new AppStringKey("MULTI_MAA404", null, null));
        
        StringMapping.INSTANCE.put("home_privacy_policy", new AppStringKey("MULTI_MAA405", null, null));
        
        StringMapping.INSTANCE.put("home_not_agree", new AppStringKey("MULTI_MAA406", null, null));
        
        StringMapping.INSTANCE.put("home_agree", new AppStringKey("MULTI_MAA407", null, null));
        
        StringMapping.INSTANCE.put("home_protocol_not_agree_tips", new AppStringKey("MULTI_MAA408", null, null));
        
        StringMapping.INSTANCE.put("home_service_protocol_content", new AppStringKey("MULTI_MAA409", null, null));
        
        StringMapping.INSTANCE.put("home_together_business_real_profit", new AppStringKey("MULTI_MAA40A", null, null));
        
        StringMapping.INSTANCE.put("home_day_business_data", new AppStringKey("MULTI_MAA40B", null, null));
        
        StringMapping.INSTANCE.put("home_day", new AppStringKey("MULTI_MAA40C", null, null));
        
        StringMapping.INSTANCE.put("home_health_check", new AppStringKey("MULTI_MAA40D", null, null));
        
        StringMapping.INSTANCE.put("home_no_recently_used_features", new AppStringKey("MULTI_MAA40E", null, null));
        
        StringMapping.INSTANCE.put("home_important_base_setting", new AppStringKey("MULTI_MAA40F", null, null));
        
        StringMapping.INSTANCE.put("home_night", new AppStringKey("MULTI_MAA40G", null, null));
        
        StringMapping.INSTANCE.put("home_member_business_data", new AppStringKey("MULTI_MAA40H", null, null));
        
        StringMapping.INSTANCE.put("home_app_update_install", new AppStringKey("MULTI_MAA40I", null, null));
        
        StringMapping.INSTANCE.put("home_reparing", new AppStringKey("MULTI_MAA40J", null, null));
        
        // home_main_scan, home_change_skin and home_order_center use codes from a different run
        // than the entries around them. Each is still a single independent pair.
        StringMapping.INSTANCE.put("home_main_scan", new AppStringKey("MULTI_MAAAR8", null, null));
        
        StringMapping.INSTANCE.put("home_change_skin", new AppStringKey("MULTI_MAAAR9", null, null));

        StringMapping.INSTANCE.put("home_customer_service", new AppStringKey("MULTI_MAA40K", null, null));

        StringMapping.INSTANCE.put("home_order_center", new AppStringKey("MULTI_MAAARA", null, null));

        StringMapping.INSTANCE.put("home_message_center", new AppStringKey("MULTI_MAA40L", null, null));

        StringMapping.INSTANCE.put("home_message", new AppStringKey("MULTI_MAA40M", null, null));

        StringMapping.INSTANCE.put("home_floorTo", new AppStringKey("MULTI_MAA40N", null, null));

        StringMapping.INSTANCE.put("home_shopCount", new AppStringKey("MULTI_MAA40O", null, null));

        StringMapping.INSTANCE.put("home_open_shop_setting", new AppStringKey("MULTI_MAA40P", null, null));

        // The home_head_ keys are not contiguous. home_main_business_center sits among them,
        // home_main_page, home_main_msg_center and home_main_click_open follow them, and
        // home_head_close_data comes last.
        StringMapping.INSTANCE.put("home_head_set_main_item", new AppStringKey("MULTI_MAAARB", null, null));

        StringMapping.INSTANCE.put("home_head_go_shop_setting", new AppStringKey("MULTI_MAAARC", null, null));

        StringMapping.INSTANCE.put("home_main_business_center", new AppStringKey("MULTI_MAAARD", null, null));

        StringMapping.INSTANCE.put("home_head_go_shop_setting_no_icon", new AppStringKey("MULTI_MAAARE", null, null));

        StringMapping.INSTANCE.put("home_head_go_goods_range", new AppStringKey("MULTI_MAAARF", null, null));

        StringMapping.INSTANCE.put("home_head_go_sales_channels", new AppStringKey("MULTI_MAAARG", null, null));

        StringMapping.INSTANCE.put("home_head_data_preview", new AppStringKey("MULTI_MAAARH", null, null));

        StringMapping.INSTANCE.put("home_head_set_main_item_to_page", new AppStringKey("MULTI_MAAARI", null, null));

        StringMapping.INSTANCE.put("home_head_set_main_item_cancel_follow", new AppStringKey("MULTI_MAAARJ", null, null));

        StringMapping.INSTANCE.put("home_main_page", new AppStringKey("MULTI_MAAARK", null, null));

        StringMapping.INSTANCE.put("home_main_msg_center", new AppStringKey("MULTI_MAAARL", null, null));

        StringMapping.INSTANCE.put("home_main_click_open", new AppStringKey("MULTI_MAAARM", null, null));

        StringMapping.INSTANCE.put("home_head_close_data", new AppStringKey("MULTI_MAAARN", null, null));

        // home_open_shop_charge is registered here, apart from home_open_shop_direct near the top
        // and home_open_shop_setting just above. Searching by prefix alone will not find all three
        // in one place.
        StringMapping.INSTANCE.put("home_open_shop_charge", new AppStringKey("MULTI_MAAAQT", null, null));

        StringMapping.INSTANCE.put("home_notSetted", new AppStringKey("MULTI_MAA40Q", null, null));

        StringMapping.INSTANCE.put("home_item", new AppStringKey("MULTI_MAA40R", null, null));

        StringMapping.INSTANCE.put("home_requestSkinsFailMsg", new AppStringKey("MULTI_MAA40S", null, null));

        StringMapping.INSTANCE.put("home_paySettingTrailTip", new AppStringKey("MULTI_MAA40T", null, null));

        // home_tian is a local key separate from home_day, with its own dynamic code. Changing one
        // entry leaves the other unchanged.
        StringMapping.INSTANCE.put("home_tian", new AppStringKey("MULTI_MAA40U", null, null));

        StringMapping.INSTANCE.put("home_trial", new AppStringKey("MULTI_MAA40V", null, null));

        StringMapping.INSTANCE.put("home_applyNow", new AppStringKey("MULTI_MAA40W", null, null));

        StringMapping.INSTANCE.put("home_paySettingTrailEndTip", new AppStringKey("MULTI_MAA40X", null, null));

        StringMapping.INSTANCE.put("home_openPayASAPTip", new AppStringKey("MULTI_MAA40Y", null, null));

        StringMapping.INSTANCE.put("home_trailTimeRemain", new AppStringKey("MULTI_MAA40Z", null, null));

        StringMapping.INSTANCE.put("home_openNow", new AppStringKey("MULTI_MAA410", null, null));

        StringMapping.INSTANCE.put("home_hours", new AppStringKey("MULTI_MAA411", null, null));

        StringMapping.INSTANCE.put("home_minutes", new AppStringKey("MULTI_MAA412", null, null));

        StringMapping.INSTANCE.put("home_choose", new AppStringKey("MULTI_MAA413", null, null));

        StringMapping.INSTANCE.put("home_app_update_background_notifier", new AppStringKey("MULTI_MAA414", null, null));

        // home_format_day and home_format_month are separate pairs. Each needs its own entry if
        // either key is renamed.
        StringMapping.INSTANCE.put("home_format_day", new AppStringKey("MULTI_MAA415", null, null));

        StringMapping.INSTANCE.put("home_format_month", new AppStringKey("MULTI_MAA416", null, null));

        StringMapping.INSTANCE.put("home_income", new AppStringKey("MULTI_MAA417", null, null));

        StringMapping.INSTANCE.put("home_shop_income", new AppStringKey("MULTI_MAA418", null, null));

        StringMapping.INSTANCE.put("home_distribution_income", new AppStringKey("MULTI_MAA419", null, null));

        StringMapping.INSTANCE.put("home_view_more_goods", new AppStringKey("MULTI_MAA41A", null, null));

        StringMapping.INSTANCE.put("home_more", new AppStringKey("MULTI_MAAAOF", null, null));

        StringMapping.INSTANCE.put("home_favorite", new AppStringKey("MULTI_MAAAOG", null, null));

        StringMapping.INSTANCE.put("home_favorite_report", new AppStringKey("MULTI_MAAARO", null, null));

        // The home_common_use_ entries are split up. home_all_function_title, home_search_text and
        // home_crm_title sit between the add-success and long-click entries.
        StringMapping.INSTANCE.put("home_common_use_equals", new AppStringKey("MULTI_MAAAR1", null, null));

        StringMapping.INSTANCE.put("home_common_use_limit_tip", new AppStringKey("MULTI_MAAAR2", null, null));

        StringMapping.INSTANCE.put("home_common_use_add_success", new AppStringKey("MULTI_MAAAR3", null, null));

        StringMapping.INSTANCE.put("home_all_function_title", new AppStringKey("MULTI_MAAAR4", null, null));

        StringMapping.INSTANCE.put("home_search_text", new AppStringKey("MULTI_MAAAR5", null, null));

        StringMapping.INSTANCE.put("home_crm_title", new AppStringKey("MULTI_MAAARP", null, null));

        StringMapping.INSTANCE.put("home_common_use_long_click_tip", new AppStringKey("MULTI_MAAAR6", null, null));

        StringMapping.INSTANCE.put("home_no_permission_for_business_data", new AppStringKey("MULTI_MAAAS9", null, null));

        // This is the only local key here without the home_ prefix. It is distinct from
        // home_hello_blank_fragment, which maps to a different dynamic code.
        StringMapping.INSTANCE.put("hello_blank_fragment", new AppStringKey("MULTI_MAAAT8", null, null));
    }
}
