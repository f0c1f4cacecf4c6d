/*
 * Registers the fire-group feature's text keys with a shared string mapping, so that later lookups
 * by key can find a multilingual resource id. A single static method, init, makes one
 * StringMapping.INSTANCE.put call per key. Each call pairs a literal key with a new AppStringKey
 * built from an id string and two nulls. Nothing is registered until init runs, because the class
 * has no static initializer and no instance state.
 */
package phone.rest.elnolin.firegroup;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but defines no instance members here; all of its work happens in the
 * static init method, which needs no instance.
 */
final public class TextDynamicBizFireGroup implements ITextDynamic {

    /**
     * Must be called before any code that expects these keys in StringMapping.INSTANCE. Each call
     * repeats every put. What a repeated key does to an earlier entry depends on StringMapping,
     * which is not defined here. Every AppStringKey passes null for its second and third
     * arguments, so only the first argument, the id, differs between entries. To add a string,
     * append another put with a new key and id. The key literal is matched exactly as written, so
     * spellings such as "memeber", "levle" and "settting" must be used as they stand by callers.
     */
    public static void init() {
        // Keys for the fire-group setting screen: a title, a tips line and a header tips line,
        // each with its own id.
        StringMapping.INSTANCE.put("mfgm_fire_group_setting", new AppStringKey("MULTI_MAA28P", null, null));
        StringMapping.INSTANCE.put("mfgm_fire_group_setting_tips", new AppStringKey("MULTI_MAA28Q", null, null));
        StringMapping.INSTANCE.put("mfgm_fire_group_setting_head_tips", new AppStringKey("MULTI_MAA28R", null, null));
        // Card-group keys: the group title, setting and edit labels, activity info, time, the
        // low-money label with its tip, and the card use rule.
        StringMapping.INSTANCE.put("mfgm_fire_card_group", new AppStringKey("MULTI_MAA28S", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group_setting", new AppStringKey("MULTI_MAA28T", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group_setting_edit", new AppStringKey("MULTI_MAA28U", null, null));
        StringMapping.INSTANCE.put("mfgm_card_activity_info", new AppStringKey("MULTI_MAA28V", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group_time", new AppStringKey("MULTI_MAA28W", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group_low_money", new AppStringKey("MULTI_MAA28X", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group_low_money_tip", new AppStringKey("MULTI_MAA28Y", null, null));
        StringMapping.INSTANCE.put("mfgm_card_group", new AppStringKey("MULTI_MAA28Z", null, null));
        StringMapping.INSTANCE.put("mfgm_card_use_rule", new AppStringKey("MULTI_MAA290", null, null));
        // Navigation labels for going to settings, creating, and choosing a shop.
        StringMapping.INSTANCE.put("mfgm_go_setting", new AppStringKey("MULTI_MAA291", null, null));
        StringMapping.INSTANCE.put("mfgm_go_create", new AppStringKey("MULTI_MAA292", null, null));
        StringMapping.INSTANCE.put("mfgm_choose_shop", new AppStringKey("MULTI_MAA293", null, null));
        // Leader discount and cash-back caps. Each label key is followed by a matching "_tip" key,
        // which is registered as a separate entry with its own id.
        StringMapping.INSTANCE.put("mfgm_setting_leader_discount", new AppStringKey("MULTI_MAA294", null, null));
        StringMapping.INSTANCE.put("mfgm_setting_leader_discount_tip", new AppStringKey("MULTI_MAA295", null, null));
        StringMapping.INSTANCE.put("mfgm_leader_discount", new AppStringKey("MULTI_MAA296", null, null));
        StringMapping.INSTANCE.put("mfgm_leader_discount_tip", new AppStringKey("MULTI_MAA297", null, null));
        StringMapping.INSTANCE.put("mfgm_leader_cash_back_caps", new AppStringKey("MULTI_MAA298", null, null));
        StringMapping.INSTANCE.put("mfgm_leader_cash_back_caps_tip", new AppStringKey("MULTI_MAA299", null, null));
        // Invitation reward and member discount labels, each with a tip key where one exists, plus
        // the card money, add-discount and floating member-discount keys.
        StringMapping.INSTANCE.put("mfgm_set_invitation_reward", new AppStringKey("MULTI_MAA29A", null, null));
        StringMapping.INSTANCE.put("mfgm_set_invitation_reward_tip", new AppStringKey("MULTI_MAA29B", null, null));
        StringMapping.INSTANCE.put("mfgm_invitation_reward", new AppStringKey("MULTI_MAA29C", null, null));
        StringMapping.INSTANCE.put("mfgm_set_memeber_discount", new AppStringKey("MULTI_MAA29D", null, null));
        StringMapping.INSTANCE.put("mfgm_set_memeber_discount_tip", new AppStringKey("MULTI_MAA29E", null, null));
        StringMapping.INSTANCE.put("mfgm_card_money", new AppStringKey("MULTI_MAA29F", null, null));
        StringMapping.INSTANCE.put("mfgm_add_discount", new AppStringKey("MULTI_MAA29G", null, null));
        StringMapping.INSTANCE.put("mfgm_member_discount_float", new AppStringKey("MULTI_MAA29H", null, null));
        // Group state messages for continuing a group and for a group that has been removed.
        StringMapping.INSTANCE.put("mfgm_group_go_on", new AppStringKey("MULTI_MAA29I", null, null));
        StringMapping.INSTANCE.put("mfgm_group_has_remove", new AppStringKey("MULTI_MAA29J", null, null));
        // Search box hint and the city title for the shop filter.
        StringMapping.INSTANCE.put("mfgm_search_box_hint", new AppStringKey("MULTI_MAA29K", null, null));
        StringMapping.INSTANCE.put("mfgm_shop_filter_city_title", new AppStringKey("MULTI_MAA29L", null, null));
        // Shelve and unshelve labels for a group activity, then the unshelve confirmation, which
        // uses a key of its own.
        StringMapping.INSTANCE.put("mfgm_group_activity_unshelve", new AppStringKey("MULTI_MAA29M", null, null));
        StringMapping.INSTANCE.put("mfgm_group_activity_shelve", new AppStringKey("MULTI_MAA29N", null, null));
        StringMapping.INSTANCE.put("mfgm_group_activity_unshelve_confirm", new AppStringKey("MULTI_MAA29O", null, null));
        // Shop selection messages for when no shop is chosen, an unselected state, and the tip
        // shown when adding an activity for a single shop.
        StringMapping.INSTANCE.put("mfgm_no_shop_choose", new AppStringKey("MULTI_MAA29P", null, null));
        StringMapping.INSTANCE.put("mfgm_unselected", new AppStringKey("MULTI_MAA29Q", null, null));
        StringMapping.INSTANCE.put("mfgm_single_shop_add_activity_tip", new AppStringKey("MULTI_MAA29R", null, null));
        // Status tags for settled, unsettled and overdue.
        StringMapping.INSTANCE.put("mfgm_has_settled", new AppStringKey("MULTI_MAA29S", null, null));
        StringMapping.INSTANCE.put("mfgm_un_settled", new AppStringKey("MULTI_MAA29T", null, null));
        StringMapping.INSTANCE.put("mfgm_tag_status_overdue", new AppStringKey("MULTI_MAA29U", null, null));
        // Title and confirm text for the add-fire-group tip, plus the save reminder, the preview
        // example and the no-card-action tip.
        StringMapping.INSTANCE.put("mfgm_add_fire_group_tips_title", new AppStringKey("MULTI_MAA29V", null, null));
        StringMapping.INSTANCE.put("mfgm_add_fire_group_tips_confirm", new AppStringKey("MULTI_MAA29W", null, null));
        StringMapping.INSTANCE.put("mfgm_make_sure_to_save", new AppStringKey("MULTI_MAA29X", null, null));
        StringMapping.INSTANCE.put("mfgm_preview_example", new AppStringKey("MULTI_MAA29Y", null, null));
        StringMapping.INSTANCE.put("mfgm_no_card_action_tip", new AppStringKey("MULTI_MAA29Z", null, null));
        // Super-group keys, then the group type, name and time labels. Several of these have a
        // companion "_memo" key, registered as its own entry.
        StringMapping.INSTANCE.put("mfgm_super_group", new AppStringKey("MULTI_MAA2A0", null, null));
        StringMapping.INSTANCE.put("mfgm_super_group_tips", new AppStringKey("MULTI_MAA2A1", null, null));
        StringMapping.INSTANCE.put("mfgm_super_group_setting", new AppStringKey("MULTI_MAA2A2", null, null));
        StringMapping.INSTANCE.put("mfgm_group_type", new AppStringKey("MULTI_MAA2A3", null, null));
        StringMapping.INSTANCE.put("mfgm_group_type_memo", new AppStringKey("MULTI_MAA2A4", null, null));
        StringMapping.INSTANCE.put("mfgm_group_name", new AppStringKey("MULTI_MAA2A5", null, null));
        StringMapping.INSTANCE.put("mfgm_group_time", new AppStringKey("MULTI_MAA2A6", null, null));
        StringMapping.INSTANCE.put("mfgm_group_time_memo", new AppStringKey("MULTI_MAA2A7", null, null));
        // Base settings label and the group-booking activity label.
        StringMapping.INSTANCE.put("mfgm_base_settting", new AppStringKey("MULTI_MAA2A8", null, null));
        StringMapping.INSTANCE.put("mfgm_activity_group_booking", new AppStringKey("MULTI_MAA2A9", null, null));
        // Share and QR-code feedback: share failure, download success and failure, and the
        // edit-copy label.
        StringMapping.INSTANCE.put("mfgm_share_failed", new AppStringKey("MULTI_MAA2AA", null, null));
        StringMapping.INSTANCE.put("mfgm_qrcode_download_sucess", new AppStringKey("MULTI_MAA2AB", null, null));
        StringMapping.INSTANCE.put("mfgm_qrcode_download_failure", new AppStringKey("MULTI_MAA2AC", null, null));
        StringMapping.INSTANCE.put("mfgm_qrcode_edit_copy", new AppStringKey("MULTI_MAA2AD", null, null));
        // Promotion method and group-share labels, then the publish-success message with its tip,
        // and the rule that a group name may not contain emoji.
        StringMapping.INSTANCE.put("mfgm_way_of_promotion", new AppStringKey("MULTI_MAA2AE", null, null));
        StringMapping.INSTANCE.put("mfgm_group_share", new AppStringKey("MULTI_MAA2AF", null, null));
        StringMapping.INSTANCE.put("mfgm_group_publish_success", new AppStringKey("MULTI_MAA2AG", null, null));
        StringMapping.INSTANCE.put("mfgm_group_publish_success_tip", new AppStringKey("MULTI_MAA2AH", null, null));
        StringMapping.INSTANCE.put("mfgm_group_name_no_emoji", new AppStringKey("MULTI_MAA2AI", null, null));
        // Confirmation texts for removing and for updating a group.
        StringMapping.INSTANCE.put("mfgm_group_remove_confirm", new AppStringKey("MULTI_MAA2AJ", null, null));
        StringMapping.INSTANCE.put("mfgm_group_update_confirm", new AppStringKey("MULTI_MAA2AK", null, null));
        // Six discount-level keys, numbered 1 through 6 in the key text, each mapped to a separate
        // id. Adding a seventh level needs its own put here.
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_1", new AppStringKey("MULTI_MAA2AL", null, null));
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_2", new AppStringKey("MULTI_MAA2AM", null, null));
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_3", new AppStringKey("MULTI_MAA2AN", null, null));
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_4", new AppStringKey("MULTI_MAA2AO", null, null));
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_5", new AppStringKey("MULTI_MAA2AP", null, null));
        StringMapping.INSTANCE.put("mfgm_group_discount_levle_6", new AppStringKey("MULTI_MAA2AQ", null, null));
        // Confirmation text for cancelling a group.
        StringMapping.INSTANCE.put("mfgm_group_cancel_confirm", new AppStringKey("MULTI_MAA2AR", null, null));
        // One-key open-group flow: the activity title, then tips about expendable and
        // re-expendable items, guarantee, open and edit tips, and the in-progress status label.
        StringMapping.INSTANCE.put("mfgm_title_activity_one_key_open_group", new AppStringKey("MULTI_MAA2AS", null, null));
        StringMapping.INSTANCE.put("mfgm_tip_expendable", new AppStringKey("MULTI_MAA2AT", null, null));
        StringMapping.INSTANCE.put("mfgm_tip_reexpendable", new AppStringKey("MULTI_MAA2AU", null, null));
        StringMapping.INSTANCE.put("mfgm_text_tip_guarantee", new AppStringKey("MULTI_MAA2AV", null, null));
        StringMapping.INSTANCE.put("mfgm_text_tip_open", new AppStringKey("MULTI_MAA2AW", null, null));
        StringMapping.INSTANCE.put("mfgm_status_goup_activity_ing", new AppStringKey("MULTI_MAA2AX", null, null));
        // Group setting title and memo, then the activity cycle keys for days and time.
        StringMapping.INSTANCE.put("mfgm_title_group_setting", new AppStringKey("MULTI_MAA2AY", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_group_setting", new AppStringKey("MULTI_MAA2AZ", null, null));
        StringMapping.INSTANCE.put("mfgm_text_tip_edit", new AppStringKey("MULTI_MAA2B0", null, null));
        StringMapping.INSTANCE.put("mfgm_content_activity_cycle_days", new AppStringKey("MULTI_MAA2B1", null, null));
        StringMapping.INSTANCE.put("mfgm_title_activity_cycl_time", new AppStringKey("MULTI_MAA2B2", null, null));
        // Discount explanations: member-card discount not usable together, group discount with its
        // dotted detail, and the account discount and group reward explanations, each paired with
        // a memo key.
        StringMapping.INSTANCE.put("mfgm_content_member_card_discount_no_same_used", new AppStringKey("MULTI_MAA2B3", null, null));
        StringMapping.INSTANCE.put("mfgm_content_group_discount", new AppStringKey("MULTI_MAA2B4", null, null));
        StringMapping.INSTANCE.put("mfgm_content_group_discount_detail_dot", new AppStringKey("MULTI_MAA2B5", null, null));
        StringMapping.INSTANCE.put("mfgm_content_accounts_discount_explain", new AppStringKey("MULTI_MAA2B6", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_accounts_discount_explain", new AppStringKey("MULTI_MAA2B7", null, null));
        StringMapping.INSTANCE.put("mfgm_contnt_group_reward_explain", new AppStringKey("MULTI_MAA2B8", null, null));
        StringMapping.INSTANCE.put("mfgm_memp_group_reward_explain", new AppStringKey("MULTI_MAA2B9", null, null));
        // Extension section: a section title and titles for items one, two and three. Item one has
        // a memo, and item three has both a content key and a tip key.
        StringMapping.INSTANCE.put("mfgm_title_extension", new AppStringKey("MULTI_MAA2BA", null, null));
        StringMapping.INSTANCE.put("mfgm_title_extension_one", new AppStringKey("MULTI_MAA2BB", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_extension_one", new AppStringKey("MULTI_MAA2BC", null, null));
        StringMapping.INSTANCE.put("mfgm_title_extension_two", new AppStringKey("MULTI_MAA2BD", null, null));
        StringMapping.INSTANCE.put("mfgm_title_extension_three", new AppStringKey("MULTI_MAA2BE", null, null));
        StringMapping.INSTANCE.put("mfgm_content_extension_three", new AppStringKey("MULTI_MAA2BF", null, null));
        StringMapping.INSTANCE.put("mfgm_tip_extension_three", new AppStringKey("MULTI_MAA2BG", null, null));
        // Activity removal info, followed by the agreement keys the one-key flow uses, including
        // the fire agreement and stored-value-card opening texts.
        StringMapping.INSTANCE.put("mfgm_info_activity_remove", new AppStringKey("MULTI_MAA2BH", null, null));
        StringMapping.INSTANCE.put("mfgm_checked_one_key_content_agreement", new AppStringKey("MULTI_MAA2BI", null, null));
        StringMapping.INSTANCE.put("mfgm_text_agreement_fire_pp_in", new AppStringKey("MULTI_MAA2BJ", null, null));
        StringMapping.INSTANCE.put("mfgm_text_agreement_stored_value_card_open", new AppStringKey("MULTI_MAA2BK", null, null));
        // One-key publish and default group setting labels.
        StringMapping.INSTANCE.put("mfgm_text_one_key_publish", new AppStringKey("MULTI_MAA2BL", null, null));
        StringMapping.INSTANCE.put("mfgm_default_group_setting", new AppStringKey("MULTI_MAA2BM", null, null));
        // Group card and card detail titles, then the account discount, share discount and minimum
        // order amount settings. Each title key is paired with a memo key.
        StringMapping.INSTANCE.put("mfgm_title_group_card", new AppStringKey("MULTI_MAA2BN", null, null));
        StringMapping.INSTANCE.put("mfgm_title_card_detail", new AppStringKey("MULTI_MAA2BO", null, null));
        StringMapping.INSTANCE.put("mfgm_title_account_discount", new AppStringKey("MULTI_MAA2BP", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_account_discount", new AppStringKey("MULTI_MAA2BQ", null, null));
        StringMapping.INSTANCE.put("mfgm_title_share_discount", new AppStringKey("MULTI_MAA2BR", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_share_discount", new AppStringKey("MULTI_MAA2BS", null, null));
        StringMapping.INSTANCE.put("mfgm_title_order_min_money", new AppStringKey("MULTI_MAA2BT", null, null));
        StringMapping.INSTANCE.put("mfgm_memo_order_min_money", new AppStringKey("MULTI_MAA2BU", null, null));
        // Confirmation and guidance messages for one-key setup, secured transactions, the default
        // activity title, and unpublished setting updates.
        StringMapping.INSTANCE.put("mfgm_info_one_key_make_sure", new AppStringKey("MULTI_MAA2BV", null, null));
        StringMapping.INSTANCE.put("mfgm_info_go_secured_transactions_first", new AppStringKey("MULTI_MAA2BW", null, null));
        StringMapping.INSTANCE.put("mfgm_text_default_activity_title", new AppStringKey("MULTI_MAA2BX", null, null));
        StringMapping.INSTANCE.put("mfgm_info_update_setting_unpublish", new AppStringKey("MULTI_MAA2BY", null, null));
        // Ten keys named zero through nine in the key text, each registered as an individual
        // entry. Callers that pick one by digit must build or choose the exact key string, because
        // the map itself has no numeric index.
        StringMapping.INSTANCE.put("mfgm_text_chinese_zero", new AppStringKey("MULTI_MAA2BZ", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_one", new AppStringKey("MULTI_MAA2C0", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_two", new AppStringKey("MULTI_MAA2C1", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_three", new AppStringKey("MULTI_MAA2C2", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_four", new AppStringKey("MULTI_MAA2C3", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_five", new AppStringKey("MULTI_MAA2C4", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_six", new AppStringKey("MULTI_MAA2C5", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_seven", new AppStringKey("MULTI_MAA2C6", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_eight", new AppStringKey("MULTI_MAA2C7", null, null));
        StringMapping.INSTANCE.put("mfgm_text_chinese_nine", new AppStringKey("MULTI_MAA2C8", null, null));
        // Activity update, charging, user notice, payment-needed and go-pay messages, and the
        // message about paying for a sub-shop.
        StringMapping.INSTANCE.put("mfgm_info_activity_update", new AppStringKey("MULTI_MAA2C9", null, null));
        StringMapping.INSTANCE.put("mfgm_info_charge", new AppStringKey("MULTI_MAA2CA", null, null));
        StringMapping.INSTANCE.put("mfgm_info_user_need_know", new AppStringKey("MULTI_MAA2CB", null, null));
        StringMapping.INSTANCE.put("mfgm_info_need_charge", new AppStringKey("MULTI_MAA2CC", null, null));
        StringMapping.INSTANCE.put("mfgm_text_go_pay", new AppStringKey("MULTI_MAA2CD", null, null));
        StringMapping.INSTANCE.put("mfgm_info_pay_for_sub_shop", new AppStringKey("MULTI_MAA2CE", null, null));
        // Messages for chain opening and for an expired state.
        StringMapping.INSTANCE.put("mfgm_info_chain_open", new AppStringKey("MULTI_MAA2CF", null, null));
        StringMapping.INSTANCE.put("mfgm_info_expired", new AppStringKey("MULTI_MAA2CG", null, null));
        // Keys for settling in on two external platforms, each named in the key text. The
        // authorize label sits between the settle-in labels and their tip keys, followed by a mark
        // tip and a settings entry.
        StringMapping.INSTANCE.put("mfgm_settled_in_kuaishou", new AppStringKey("MULTI_MAA2CH", null, null));
        StringMapping.INSTANCE.put("mfgm_settled_in_douyin", new AppStringKey("MULTI_MAA2CI", null, null));
        StringMapping.INSTANCE.put("mfgm_authorize", new AppStringKey("MULTI_MAA2CJ", null, null));
        StringMapping.INSTANCE.put("mfgm_settled_in_kuaishou_tip", new AppStringKey("MULTI_MAA2CK", null, null));
        StringMapping.INSTANCE.put("mfgm_settled_in_douyin_tip", new AppStringKey("MULTI_MAA2CL", null, null));
        StringMapping.INSTANCE.put("mfgm_settled_in_kuaishou_mark_tip", new AppStringKey("MULTI_MAA2CM", null, null));
        StringMapping.INSTANCE.put("mfgm_settled_in_setting", new AppStringKey("MULTI_MAA2CN", null, null));
        // Authorization texts: a general tip, a platform-specific tip for each of the two
        // platforms, the agreement, and the agree button with its tip.
        StringMapping.INSTANCE.put("mfgm_authorize_tip", new AppStringKey("MULTI_MAA2CO", null, null));
        StringMapping.INSTANCE.put("mfgm_authorize_kuaishou_tip", new AppStringKey("MULTI_MAA2CP", null, null));
        StringMapping.INSTANCE.put("mfgm_authorize_douyin_tip", new AppStringKey("MULTI_MAA2CQ", null, null));
        StringMapping.INSTANCE.put("mfgm_authorize_agreement", new AppStringKey("MULTI_MAA2CR", null, null));
        StringMapping.INSTANCE.put("mfgm_btn_authorize_agree", new AppStringKey("MULTI_MAA2CS", null, null));
        StringMapping.INSTANCE.put("mfgm_btn_authorize_agree_tip", new AppStringKey("MULTI_MAA2CT", null, null));
        // Final registration, the customer phone tip. Since it is the last call in init, every key
        // put earlier is already in the mapping once this line runs.
        StringMapping.INSTANCE.put("mfgm_btn_customer_phone_tip", new AppStringKey("MULTI_MAA2CU", null, null));

    }
}
