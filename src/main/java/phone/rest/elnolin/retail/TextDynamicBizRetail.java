/*
 * Registers a fixed table of retail text names into the shared StringMapping singleton. Each
 * lowercase name is paired with an AppStringKey built from a code string and two nulls. All the
 * work is in the static init method, which makes 218 put calls in fixed top-to-bottom order and
 * keeps no state of its own. The only state it touches is StringMapping.INSTANCE, a static member
 * shared by every caller in the process. These pairs enter the mapping only when init runs, so
 * that call has to come before anything reads them back.
 */
package phone.rest.elnolin.retail;

import com.elnolin.android.textdynamic.ITextDynamic;

/**
 * Declares no fields and no instance methods, so an instance carries no state, and whatever
 * ITextDynamic asks of implementers is already met without code here. The static init below is the
 * one entry point with an effect, and it needs no instance to run.
 */
public final class TextDynamicBizRetail implements ITextDynamic {

    /**
     * Takes no input and returns nothing; its only effect is the run of put calls on
     * StringMapping.INSTANCE. Nothing checks for earlier registration, so a second call issues
     * every put again with newly built AppStringKey objects. Whether that replaces, duplicates or
     * ignores the earlier entries is decided by StringMapping. The method takes no lock of its
     * own.
     */
    public static void init() {
        // Every entry has the same shape. The first argument is the name looked up later. The
        // AppStringKey takes the code string as its first argument and null for the other two.
        // Keep that shape when adding entries and copy both strings exactly, because nothing here
        // trims, lowercases or otherwise normalises them.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_not_refund", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75A", null, null));
        // These names share the retail_signbill_ prefix and differ only in suffix (sum, count,
        // amount, amount_count), so a lookup that drops or swaps a suffix reaches a different
        // entry or none.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_not_refund_sum", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75B", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_total_list_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75C", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_pay_detail_count", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75D", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_pay_detail_amount", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75E", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_not_refund_count", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75F", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_signbill_not_refund_amount_count", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75G", null, null));
        // The sign_bill names here use an underscore between sign and bill, unlike the signbill
        // names further down; the two spellings are separate names and do not alias each other.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_sign_bill_title_person_type", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75H", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_sign_bill_person_add_apostrophe", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75I", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_sign_bill_bg_help_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75J", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_sign_bill_help_content", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75K", null, null));
        // Shop decoration names come in pairs, each plain name followed by its _tip variant, one
        // pair for menu and one for shop.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_decoration_notice_menu_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75L", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_decoration_notice_menu", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75M", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_decoration_notice_shop_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75N", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_decoration_notice_shop", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75O", null, null));
        // From here the help names run as numbered title and content pairs, each title put
        // directly before the content with the same number. Menu list help covers numbers 1 to 3;
        // adding a fourth means adding both names.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_menu_list_help_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75P", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75Q", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75R", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75S", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75T", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75U", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menulist_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75V", null, null));
        // The menu detail title is registered on its own, followed by menu help pairs numbered 1
        // to 5, again title before content for each number.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_detail_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75W", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75X", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75Y", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA75Z", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA760", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA761", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA762", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_title_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA763", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_content_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA764", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_title_5", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA765", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_menu_help_content_5", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA766", null, null));
        // Kind help pairs run from 1 to 3 with the same title-then-content order as the groups
        // above.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA767", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA768", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA769", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76A", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76B", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_menu_kind_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76C", null, null));
        // Pay kind help pairs run from 1 to 5; the names carry both kind and pay_kind segments, so
        // copy them in full when looking them up.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76D", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76E", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76F", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76G", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76H", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76I", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_title_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76J", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_content_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76K", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_title_5", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76L", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_kind_pay_kind_help_content_5", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76M", null, null));
        // Shop template help pairs run from 1 to 3; these names start with retail_lbl_setting_,
        // unlike the menu help names.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76N", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76O", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76P", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76Q", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76R", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_setting_shop_template_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76S", null, null));
        // In this group the titles read valid_zero_help_title_n while the contents read
        // valid_zero_template_help_content_n. A caller building a content name from its title name
        // by swapping title for content would therefore miss; use the names exactly as they
        // appear.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_valid_zero_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76T", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_valid_zero_template_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76U", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_valid_zero_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76V", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_valid_zero_template_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76W", null, null));
        // These two content names each have number 1 but no title name registered beside them in
        // this table.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_special_reason_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76X", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_btn_nav_setting_customer_info_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76Y", null, null));
        // This signbill group opens with a bg help title, then pairs numbered 2 to 4; no pair
        // numbered 1 appears under this spelling. The sign_bill bg help title near the top is a
        // different name.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_bg_help_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA76Z", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA770", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA771", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_title_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA772", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_content_3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA773", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_title_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA774", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_signbill_help_content_4", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA775", null, null));
        // Data clear pairs its title_n names with help_content_n names, so title and content
        // differ by more than one word here.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_data_clear_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA776", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_data_clear_help_content_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA777", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_data_clear_title_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA778", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_lbl_data_clear_help_content_2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA779", null, null));
        // A single help title numbered 1 stands alone, then two max tip names for sync that differ
        // only in menu versus shop.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_setting_time_arrange_info_help_title_1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77A", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_sync_menu_max_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77B", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_sync_shop_max_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77C", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_batch_delete_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77D", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_head_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77E", null, null));
        // Plan names share the retail_plan prefix except create_plan, cancel_add_plan and
        // delete_plan, which put plan last and sit in other parts of the table.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77F", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_create_plan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77G", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77H", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_shop_list", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77I", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_memo", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77J", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_add_logo_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77K", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_upload_logo_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77L", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_qrcode_preview_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77M", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_delete", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77N", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_edit", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77O", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_has_upload", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77P", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_rule_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77Q", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_rule_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77R", null, null));
        // Chain microshop help names put the number straight after title or content with no
        // underscore (title1, content1), unlike the _1 form used in the help groups above.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77S", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_title1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77T", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_content1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77U", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_title2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77V", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_content2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77W", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_title3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77X", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_help_content3", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77Y", null, null));
        // The list_empty entry sits between the two help groups of the same prefix; the detail
        // help that follows uses the same unseparated numbering, 1 and 2.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_list_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA77Z", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_detail_help_title1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA780", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_detail_help_content1", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA781", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_detail_help_title2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA782", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_chain_microshop_detail_help_content2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA783", null, null));
        // Equipment names start here; several concepts are registered under more than one name,
        // such as pos_title here and pos later, which remain separate entries.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_manage_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA784", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_add_equipment_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA785", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_add_goods_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA786", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA787", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cash_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA788", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_id_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA789", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_input_equipment_code_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78A", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_input_equipment_name_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78B", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_id_memo", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78C", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_bind_shop_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78D", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_shop_type", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78E", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_bind_shop_memo", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78F", null, null));
        // The two mall names form a label and _hint pair, a pattern repeated below for equipment
        // code, equipment name and pos name.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_mall_select_shop", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78G", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_mall_select_shop_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78H", null, null));
        // Status names (using_normal, using_disable) are registered apart from the action names
        // that follow (unbind, disable, cancle_forbidder). Copy the spelling of each name as
        // written, since lookups match it as written.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_using_normal", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78I", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_using_disable", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78J", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_unbind", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78K", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_disable", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78L", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_cancle_forbidder", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78M", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_detail_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78N", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_sn_code", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78O", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_widget_equipment_type", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78P", null, null));
        // From here to the tips block, names without an equipment segment mix with equipment names
        // in the same sequence; order in this list carries no grouping meaning beyond readability.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_address", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78Q", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_unbind", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78R", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_unbind_success", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78S", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_sn", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78T", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_brand_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78U", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_recent_account", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78V", null, null));
        // Tip names end in _tip and cover forbid, enable, delete, unbind and sn cases; each is a
        // separate put.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_forbidden_pos_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78W", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_enable_pos_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78X", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_delete_goods_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78Y", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_unbind_pos_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA78Z", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_sn_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA790", null, null));
        // The _is_empty names form one run; shop_empty and equipment_empty further down are
        // different names from shop_is_empty and equipment_is_empty.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA791", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA792", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA793", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_search_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA794", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_format_list_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA795", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_relation_goods_is_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA796", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_relation_goods_empty_delete", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA797", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA798", null, null));
        // Cancel and continue names for the add flow; cancel_add_plan later is a separate name
        // with the same prefix shape.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cancel_add_equipment", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA799", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_continue_add", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79A", null, null));
        // These _empty names end without is_, distinguishing them from the _is_empty run above.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_logo_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79B", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plan_name_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79C", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79D", null, null));
        // Two qrcode names, one for edit copy and one for wx share content, followed by more empty
        // and add names.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_qrcode_edit_copy", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79E", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_qrcode_wx_share_content", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79F", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79G", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_right_add_equipment", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79H", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cancel_add_plan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79I", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_delete_plan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79J", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_menu_no_add_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79K", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_kabaw_qrcode_share_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79L", null, null));
        // brand_title2 is a separate name from brand_title registered earlier, so both must stay
        // if either is looked up.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_brand_title2", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79M", null, null));
        // Strategy names come as title_*_strategy and *_strategy_title, two orders of the same
        // words that map to different entries.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_title_sales_strategy", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79N", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_title_supply_strategy", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79O", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_sales_strategy_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79P", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_supply_strategy_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79Q", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79R", null, null));
        // From here each strategy has an _explan_title name followed by its _explan name, title
        // always first, through warehouse.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cloud_cash_sales_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79S", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cloud_cash_sales_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79T", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_micro_shop_sales_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79U", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_micro_shop_sales_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79V", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_combination_goods_sales_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79W", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_combination_goods_sales_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79X", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_valuation_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79Y", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_valuation_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA79Z", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_unit_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A0", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_unit_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A1", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_warehouse_strategy_explan_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A2", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_warehouse_strategy_explan", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A3", null, null));
        // Warehouse has a second pair after its explan pair, using _time_title and _time; cost
        // then uses _title and its bare form.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_warehouse_strategy_time_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A4", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_warehouse_strategy_time", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A5", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cost_strategy_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A6", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cost_strategy", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A7", null, null));
        // The ad edit name is written eidt, and lookups must use that spelling to reach this
        // entry.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_ad_eidt_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A8", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cut", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7A9", null, null));
        // Video library names include a shop-prefixed set (empty tip, tip, plain) and a bare
        // video_library name, each registered separately.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_video_library_empty_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AA", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_video_library_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AB", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_video_library", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AC", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_video_library", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AD", null, null));
        // Device and pos names; pos_name and pos_name_hint follow the label-then-hint pattern used
        // above.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_device", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AE", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_trail", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AF", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_choose_device_type_tips", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AG", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_search_shop_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AH", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AI", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_name_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AJ", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_shop_code", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AK", null, null));
        // Four pos form names end in _empty and cover type, id, name and bind shop.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_type_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AL", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_id_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AM", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_name_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AN", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos_bind_shop_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AO", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_app_version", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AP", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_pos", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AQ", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_cashier", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AR", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_input_device_code", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AS", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_equipment_bind_cash_memo", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AT", null, null));
        // Combination goods and goods label names start here; goods_label has delete, operate
        // empty, relationed and empty variants, each its own entry.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_combination_goods_edit_title", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AU", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_sku_goods_select", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AV", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_label", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AW", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_label_delete_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AX", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_label_operate_empty_hint", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AY", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_label_relationed", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7AZ", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_label_empty", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B0", null, null));
        // Goods editing names continue to the end with no sub-grouping by prefix.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_no_goods", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B1", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_out_of_eleven", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B2", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_add_goods", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B3", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_add_picture", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B4", null, null));
        // These three short names go through the same AppStringKey shape as every other entry,
        // code string first and two nulls.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_one", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B5", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_plus", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B6", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_hyphen", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B7", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_goods_name", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B8", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_picture_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7B9", null, null));
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_adjust_sequence_tip", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7BA", null, null));
        // Final put in the sequence; new entries appended after it keep the existing top-to-bottom
        // order intact.
        com.elnolin.android.textdynamic.StringMapping.INSTANCE.put("retail_combination_goods_info", new com.elnolin.android.textdynamic.AppStringKey("MULTI_MAA7BB", null, null));
    }
}
