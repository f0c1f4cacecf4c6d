/*
 * Registers a fixed table that links this module's local text names, such as "op_open_shop", to
 * AppStringKey values in the shared StringMapping.INSTANCE registry. The single static init method
 * takes no input, returns nothing and keeps no state of its own. Its only effect is a straight run
 * of put calls on that shared registry, so these names can be found there only after init has run.
 * Each AppStringKey is built from an identifier string as its first argument, with null passed for
 * the other two.
 */
package phone.rest.elnolin.tdfopenshopmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Final, so no subclass can add to or change the table. The only member shown is static, so init
 * is called on the class and needs no instance.
 */
final public class TextDynamicBizOpenShop implements ITextDynamic {

    // Maps the module's local string names to their dynamic text keys.
    public static void init() {
        // Each put pairs a left-hand local name with the identifier wrapped in an AppStringKey. A
        // caller must use the exact local name written here for the lookup to reach this entry, so
        // renaming either side changes which text a screen gets. This first block holds names
        // about activation codes, purchase records, buying and payment outcomes.
        StringMapping.INSTANCE.put("op_open_shop_code_has_used", new AppStringKey("MULTI_MAA6TF", null, null));
        StringMapping.INSTANCE.put("op_open_shop_code_has_not_used", new AppStringKey("MULTI_MAA6TG", null, null));
        StringMapping.INSTANCE.put("op_open_shop_bought_record", new AppStringKey("MULTI_MAA6TH", null, null));
        StringMapping.INSTANCE.put("op_open_shop_has_not_bought_cash_machine", new AppStringKey("MULTI_MAA6TI", null, null));
        StringMapping.INSTANCE.put("op_open_shop_has_bought_cash_machine", new AppStringKey("MULTI_MAA6TJ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_get_activation_code_1", new AppStringKey("MULTI_MAA6TK", null, null));
        StringMapping.INSTANCE.put("op_open_shop_get_activation_code_1_content", new AppStringKey("MULTI_MAA6TL", null, null));
        StringMapping.INSTANCE.put("op_open_shop_get_activation_code_2", new AppStringKey("MULTI_MAA6TM", null, null));
        StringMapping.INSTANCE.put("op_open_shop_get_activation_code_2_content", new AppStringKey("MULTI_MAA6TN", null, null));
        StringMapping.INSTANCE.put("op_open_shop_has_not_get_activation_code_content", new AppStringKey("MULTI_MAA6TO", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_activation_code", new AppStringKey("MULTI_MAA6TP", null, null));
        StringMapping.INSTANCE.put("op_open_shop_bought_record_go", new AppStringKey("MULTI_MAA6TQ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_get_activation_code_ways", new AppStringKey("MULTI_MAA6TR", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_activation_code_error", new AppStringKey("MULTI_MAA6TS", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_activation_code_content", new AppStringKey("MULTI_MAA6TT", null, null));
        // These three names start with "op_buy_active_code" rather than "op_open_shop" but sit in
        // the same run. Code that looks names up by a common prefix would miss them.
        StringMapping.INSTANCE.put("op_buy_active_code_total", new AppStringKey("MULTI_MAA6TU", null, null));
        StringMapping.INSTANCE.put("op_buy_active_code_open_shop_code", new AppStringKey("MULTI_MAA6TV", null, null));
        StringMapping.INSTANCE.put("op_buy_active_code_open_shop_voucher", new AppStringKey("MULTI_MAA6TW", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_activation_code_pay_method", new AppStringKey("MULTI_MAA6TX", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_now", new AppStringKey("MULTI_MAA6TY", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_code_failed", new AppStringKey("MULTI_MAA6TZ", null, null));
        // The success entries come in pairs whose names differ only by a "_1" suffix. They are
        // separate names with separate identifiers, so changing one of a pair leaves the other as
        // it was.
        StringMapping.INSTANCE.put("op_open_shop_order_content_success", new AppStringKey("MULTI_MAA6U0", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_success_tip", new AppStringKey("MULTI_MAA6U1", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_success_continue_open", new AppStringKey("MULTI_MAA6U2", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_success_tip_1", new AppStringKey("MULTI_MAA6U3", null, null));
        StringMapping.INSTANCE.put("op_open_shop_buy_success_continue_open_1", new AppStringKey("MULTI_MAA6U4", null, null));

        // Entries for the "op_shop_upgrade" names and the activate-code label. "op_shop_upgrade"
        // itself is also a full name here, not just a shared prefix, so it maps to its own
        // identifier.
        StringMapping.INSTANCE.put("op_shop_upgrade_type", new AppStringKey("MULTI_MAA6U5", null, null));
        StringMapping.INSTANCE.put("op_open_shop_activate_code", new AppStringKey("MULTI_MAA6U6", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_money", new AppStringKey("MULTI_MAA6U7", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_buy_type", new AppStringKey("MULTI_MAA6U8", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_buy_sure", new AppStringKey("MULTI_MAA6U9", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade", new AppStringKey("MULTI_MAA6UA", null, null));
        // This is the only upgrade entry tied to one payment method by name. Other payment-method
        // text is looked up through the more general "op_open_shop_buy_activation_code_pay_method"
        // entry above.
        StringMapping.INSTANCE.put("op_shop_upgrade_buy_type_alipay", new AppStringKey("MULTI_MAA6UB", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_license", new AppStringKey("MULTI_MAA6UC", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_sure", new AppStringKey("MULTI_MAA6UD", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_memo", new AppStringKey("MULTI_MAA6UE", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_buy_success", new AppStringKey("MULTI_MAA6UF", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_buy", new AppStringKey("MULTI_MAA6UG", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_license_valid", new AppStringKey("MULTI_MAA6UH", null, null));


        // The largest block covers QR scanning, update-finished messages, admin credentials,
        // industry tags and categories, brand naming rules, country, timezone, mode and shop type.
        // Each name appears once in this block, so its order has no effect on the pairs that end
        // up registered.
        StringMapping.INSTANCE.put("op_open_shop_scan_qr_code", new AppStringKey("MULTI_MAA6UI", null, null));
        StringMapping.INSTANCE.put("op_open_shop_can_not_distinguish_code", new AppStringKey("MULTI_MAA6UJ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_not_find_qr_code", new AppStringKey("MULTI_MAA6UK", null, null));
        StringMapping.INSTANCE.put("op_update_shop_info_finish", new AppStringKey("MULTI_MAA6UL", null, null));
        StringMapping.INSTANCE.put("op_update_brand_info_finish", new AppStringKey("MULTI_MAA6UM", null, null));
        StringMapping.INSTANCE.put("op_open_shop_success", new AppStringKey("MULTI_MAA6UN", null, null));
        StringMapping.INSTANCE.put("op_update_shop_invite_success_tip", new AppStringKey("MULTI_MAA6UO", null, null));
        StringMapping.INSTANCE.put("op_update_shop_invite_success", new AppStringKey("MULTI_MAA6UP", null, null));
        StringMapping.INSTANCE.put("op_open_shop_shopcode", new AppStringKey("MULTI_MAA6UQ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_admin_name", new AppStringKey("MULTI_MAA6UR", null, null));
        StringMapping.INSTANCE.put("op_open_shop_admin_pwd", new AppStringKey("MULTI_MAA6US", null, null));
        StringMapping.INSTANCE.put("op_open_shop_money_pwd_1", new AppStringKey("MULTI_MAA6UT", null, null));
        StringMapping.INSTANCE.put("op_open_shop", new AppStringKey("MULTI_MAA6UU", null, null));
        StringMapping.INSTANCE.put("op_industry_tag", new AppStringKey("MULTI_MAA6UV", null, null));
        // The four category levels are separate names with their own identifiers. Adding a fifth
        // level means adding a new put here, because nothing in this table builds names from a
        // number.
        StringMapping.INSTANCE.put("op_category_one", new AppStringKey("MULTI_MAA6UW", null, null));
        StringMapping.INSTANCE.put("op_category_two", new AppStringKey("MULTI_MAA6UX", null, null));
        StringMapping.INSTANCE.put("op_category_three", new AppStringKey("MULTI_MAA6UY", null, null));
        StringMapping.INSTANCE.put("op_category_four", new AppStringKey("MULTI_MAA6UZ", null, null));
        StringMapping.INSTANCE.put("op_del_tag_tip", new AppStringKey("MULTI_MAA6V0", null, null));
        StringMapping.INSTANCE.put("op_industry_tag_tip", new AppStringKey("MULTI_MAA6V1", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_no", new AppStringKey("MULTI_MAA6V2", null, null));
        StringMapping.INSTANCE.put("op_open_management_class", new AppStringKey("MULTI_MAA6V3", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_new", new AppStringKey("MULTI_MAA6V4", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_cur", new AppStringKey("MULTI_MAA6V5", null, null));
        StringMapping.INSTANCE.put("op_open_shop_shopname_tip1", new AppStringKey("MULTI_MAA6V6", null, null));
        StringMapping.INSTANCE.put("op_open_shop_shopname_tip2", new AppStringKey("MULTI_MAA6V7", null, null));
        StringMapping.INSTANCE.put("op_open_shop_timezone_not_empty", new AppStringKey("MULTI_MAA6V8", null, null));
        StringMapping.INSTANCE.put("op_open_shop_activatecode_operation_mode_tip", new AppStringKey("MULTI_MAA6V9", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_name_null", new AppStringKey("MULTI_MAA6VA", null, null));
        // The brand-name checks (null, three, twenty, space) are only text entries. No length or
        // character rule is enforced in this file.
        StringMapping.INSTANCE.put("op_open_shop_brand_name_three", new AppStringKey("MULTI_MAA6VB", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_name_twenty", new AppStringKey("MULTI_MAA6VC", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_name_space", new AppStringKey("MULTI_MAA6VD", null, null));
        StringMapping.INSTANCE.put("op_open_shop_activatecode_tip2", new AppStringKey("MULTI_MAA6VE", null, null));
        StringMapping.INSTANCE.put("op_open_shop_fail", new AppStringKey("MULTI_MAA6VF", null, null));
        StringMapping.INSTANCE.put("op_open_shop_shopname", new AppStringKey("MULTI_MAA6VG", null, null));
        StringMapping.INSTANCE.put("op_open_shop_country", new AppStringKey("MULTI_MAA6VH", null, null));
        StringMapping.INSTANCE.put("op_open_shop_country_memo", new AppStringKey("MULTI_MAA6VI", null, null));
        StringMapping.INSTANCE.put("op_update_shop_brand_name_memo", new AppStringKey("MULTI_MAA6VJ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_mode", new AppStringKey("MULTI_MAA6VK", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_title", new AppStringKey("MULTI_MAA6VL", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_switch_title", new AppStringKey("MULTI_MAA6VM", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_switch_title_for_company", new AppStringKey("MULTI_MAA6VN", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_memo", new AppStringKey("MULTI_MAA6VO", null, null));
        StringMapping.INSTANCE.put("op_open_company_brand_memo", new AppStringKey("MULTI_MAA6VP", null, null));
        StringMapping.INSTANCE.put("op_open_shop_how_get_activation_code", new AppStringKey("MULTI_MAA6VQ", null, null));
        StringMapping.INSTANCE.put("op_open_shop_brand_memo2", new AppStringKey("MULTI_MAA6VR", null, null));
        StringMapping.INSTANCE.put("op_login_area_choose_title", new AppStringKey("MULTI_MAA6VS", null, null));
        StringMapping.INSTANCE.put("op_brand_title", new AppStringKey("MULTI_MAA6VT", null, null));
        StringMapping.INSTANCE.put("op_open_shop_type", new AppStringKey("MULTI_MAA6VU", null, null));
        // Three shop-type names follow the "op_open_shop_type" title. A new shop type needs its
        // own put here before any lookup for its label can find an entry.
        StringMapping.INSTANCE.put("op_open_shop_type_rest", new AppStringKey("MULTI_MAA6VV", null, null));
        StringMapping.INSTANCE.put("op_open_shop_type_retail", new AppStringKey("MULTI_MAA6VW", null, null));
        StringMapping.INSTANCE.put("op_open_shop_type_company", new AppStringKey("MULTI_MAA6VX", null, null));
        StringMapping.INSTANCE.put("op_open_shop_retail_mode", new AppStringKey("MULTI_MAA6VY", null, null));
        StringMapping.INSTANCE.put("op_open_shop_address", new AppStringKey("MULTI_MAA6VZ", null, null));
        // This entry has the same name as "op_open_shop_activatecode_operation_mode_tip" above
        // plus a "_retail" suffix, and it maps to a different identifier. The two names are not
        // interchangeable.
        StringMapping.INSTANCE.put("op_open_shop_activatecode_operation_mode_tip_retail", new AppStringKey("MULTI_MAA6W0", null, null));

        // General labels that don't use the "op_open_shop" prefix are registered here too, so any
        // lookup for them depends on this init having run.
        StringMapping.INSTANCE.put("op_edit_require", new AppStringKey("MULTI_MAA6W1", null, null));
        StringMapping.INSTANCE.put("op_edit_not_require", new AppStringKey("MULTI_MAA6W2", null, null));
        StringMapping.INSTANCE.put("op_user_ok", new AppStringKey("MULTI_MAA6W3", null, null));
        StringMapping.INSTANCE.put("op_shop_chain", new AppStringKey("MULTI_MAA6W4", null, null));

        // This put stands alone between blank lines but follows the same pattern as every other
        // line in init.
        StringMapping.INSTANCE.put("op_returnback", new AppStringKey("MULTI_MAA6W5", null, null));

        // A mixed block of album, scan, timezone, country and sync labels, then setup and creation
        // labels.
        StringMapping.INSTANCE.put("op_album", new AppStringKey("MULTI_MAA6W6", null, null));
        StringMapping.INSTANCE.put("op_qrscan", new AppStringKey("MULTI_MAA6W7", null, null));
        StringMapping.INSTANCE.put("op_open_shop_timezone", new AppStringKey("MULTI_MAA6W8", null, null));
        StringMapping.INSTANCE.put("op_open_shop_choose_timezone", new AppStringKey("MULTI_MAA6W9", null, null));
        StringMapping.INSTANCE.put("op_country_area_tips", new AppStringKey("MULTI_MAA6WA", null, null));
        StringMapping.INSTANCE.put("op_sync_koubei_data", new AppStringKey("MULTI_MAA6WB", null, null));
        StringMapping.INSTANCE.put("op_sync_koubei_tip", new AppStringKey("MULTI_MAA6WC", null, null));
        StringMapping.INSTANCE.put("op_create_shop", new AppStringKey("MULTI_MAA6WD", null, null));
        StringMapping.INSTANCE.put("op_setting_info", new AppStringKey("MULTI_MAA6WE", null, null));
        StringMapping.INSTANCE.put("op_detail_intruduction", new AppStringKey("MULTI_MAA6WF", null, null));
        StringMapping.INSTANCE.put("op_shop_mode", new AppStringKey("MULTI_MAA6WG", null, null));
        StringMapping.INSTANCE.put("op_abroad_shop_tips", new AppStringKey("MULTI_MAA6WH", null, null));

        // The activation-code tips have a "_for_company" variant alongside the general one. Code
        // that shows company shops can ask for either name, and each resolves only to its own
        // identifier.
        StringMapping.INSTANCE.put("op_get_active_code_tips_for_company", new AppStringKey("MULTI_MAA6WI", null, null));
        StringMapping.INSTANCE.put("op_get_active_code_tips", new AppStringKey("MULTI_MAA6WJ", null, null));
        StringMapping.INSTANCE.put("op_active_code_tips", new AppStringKey("MULTI_MAA6WK", null, null));
        StringMapping.INSTANCE.put("op_how_get_active_code", new AppStringKey("MULTI_MAA6WL", null, null));
        StringMapping.INSTANCE.put("op_finish_setting", new AppStringKey("MULTI_MAA6WM", null, null));
        StringMapping.INSTANCE.put("op_simplify", new AppStringKey("MULTI_MAA6WN", null, null));
        StringMapping.INSTANCE.put("op_common", new AppStringKey("MULTI_MAA6WO", null, null));
        StringMapping.INSTANCE.put("op_open_shop_success_tips", new AppStringKey("MULTI_MAA6WP", null, null));
        StringMapping.INSTANCE.put("op_shop_name", new AppStringKey("MULTI_MAA6WQ", null, null));
        StringMapping.INSTANCE.put("op_complete_shop_info", new AppStringKey("MULTI_MAA6WR", null, null));
        StringMapping.INSTANCE.put("op_complete_chain_info", new AppStringKey("MULTI_MAA6WS", null, null));
        StringMapping.INSTANCE.put("op_dot_unit", new AppStringKey("MULTI_MAA6WT", null, null));
        StringMapping.INSTANCE.put("op_open_shop_finished", new AppStringKey("MULTI_MAA6WU", null, null));
        // The three upgrade tips are spelled out as "one", "two" and "three" in their names rather
        // than numbered, so callers must use these exact spellings.
        StringMapping.INSTANCE.put("op_shop_upgrade_active_code_tips_one", new AppStringKey("MULTI_MAA6WV", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_active_code_tips_two", new AppStringKey("MULTI_MAA6WW", null, null));
        StringMapping.INSTANCE.put("op_shop_upgrade_active_code_tips_three", new AppStringKey("MULTI_MAA6WX", null, null));
        StringMapping.INSTANCE.put("op_shop_invite_code", new AppStringKey("MULTI_MAA6WY", null, null));
        StringMapping.INSTANCE.put("op_shop_invite_code_description", new AppStringKey("MULTI_MAA6WZ", null, null));
        // The final entries cover payment amount text, numeric-limit text, map permission text and
        // the shop tag tip. Any further names this module needs can be added after this line in
        // the same form.
        StringMapping.INSTANCE.put("op_alipay_actually_pay", new AppStringKey("MULTI_MAA6X0", null, null));
        StringMapping.INSTANCE.put("op_zero", new AppStringKey("MULTI_MAA6X1", null, null));
        StringMapping.INSTANCE.put("op_out_of_two", new AppStringKey("MULTI_MAA6X2", null, null));
        StringMapping.INSTANCE.put("op_map_permission_deny", new AppStringKey("MULTI_MAA6X3", null, null));
        StringMapping.INSTANCE.put("op_map_permission", new AppStringKey("MULTI_MAA6X4", null, null));
        StringMapping.INSTANCE.put("op_shop_tag_tip", new AppStringKey("MULTI_MAA6X5", null, null));
    }
}
