/*
 * Registers the retail micro shop's display text names with the shared StringMapping singleton.
 * Each name is paired with an AppStringKey that carries a MULTI_ code and two null arguments. The
 * class holds no state of its own, and all work happens inside the static init method, which fills
 * the global mapping in one pass. These entries are added by init, so a lookup that depends on
 * them needs init to have run first.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * The class is final and has no instance fields, so nothing needs constructing. It implements
 * ITextDynamic, yet the registration here is reached through the static init call.
 */
public final class TextDynamicBizRetailMicroShop implements ITextDynamic {

    /**
     * Each statement is an independent put with no checks and no return value, so init is a flat
     * list. Adding a text means one more put with a new name and its code, and removing a text
     * only drops that line. Calling init again repeats the same puts with the same values.
     */
    public static void init() {
        // Example: the name mrms_retail_takeout_send_time goes in with code MULTI_MAA7E8. The two
        // trailing AppStringKey arguments stay null in every entry of this method.
        StringMapping.INSTANCE.put("mrms_retail_takeout_send_time", new AppStringKey("MULTI_MAA7E8", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_pick_time", new AppStringKey("MULTI_MAA7E9", null, null));

        // This errormsg2 variant is put here, while
        // mrms_retail_takeout_can_send_time_range_errormsg comes much later. Related names are not
        // kept together, so searching by prefix is the way to find them all.
        StringMapping.INSTANCE.put("mrms_retail_takeout_can_send_time_range_errormsg2", new AppStringKey("MULTI_MAA7EA", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_send_time_range", new AppStringKey("MULTI_MAA7EB", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_pick_time_range", new AppStringKey("MULTI_MAA7EC", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_send_time_range_null", new AppStringKey("MULTI_MAA7ED", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_get_time_range_null", new AppStringKey("MULTI_MAA7EE", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_range_title", new AppStringKey("MULTI_MAA7EF", null, null));

        // The express consignment label and its _memo name form a pair, and several other texts in
        // this list follow the same base-plus-_memo pattern.
        StringMapping.INSTANCE.put("mrms_retail_takeout_express_consignment", new AppStringKey("MULTI_MAA7EG", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_express_consignment_memo", new AppStringKey("MULTI_MAA7EH", null, null));

        // Retail and micromall variants of the same message sit side by side here and in later
        // pairs: change price memo, self delivery memo and can pick time memo. Each variant has
        // its own code, so changing one wording leaves the other untouched.
        StringMapping.INSTANCE.put("mrms_retail_takeout_home_delivery_errormsg", new AppStringKey("MULTI_MAA7EI", null, null));

        StringMapping.INSTANCE.put("mrms_micromall_takeout_home_delivery_errormsg", new AppStringKey("MULTI_MAA7EJ", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_default_company_empty", new AppStringKey("MULTI_MAA7EK", null, null));

        StringMapping.INSTANCE.put("mrms_retail_set_default_template_no_permission", new AppStringKey("MULTI_MAA7EL", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_home_delivery", new AppStringKey("MULTI_MAA7EM", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_home_delivery_memo", new AppStringKey("MULTI_MAA7EN", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_self_delivery_memo", new AppStringKey("MULTI_MAA7EO", null, null));

        StringMapping.INSTANCE.put("mrms_retail_client_change_price_memo", new AppStringKey("MULTI_MAA7EP", null, null));

        StringMapping.INSTANCE.put("mrms_micromall_client_change_price_memo", new AppStringKey("MULTI_MAA7EQ", null, null));

        StringMapping.INSTANCE.put("mrms_micromall_takeout_self_delivery_memo", new AppStringKey("MULTI_MAA7ER", null, null));

        // The delivery fee modes run 1 to 4, and mode 3 also carries a _max name. The mode names
        // are separate entries, so a new mode needs its own put.
        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_mode1", new AppStringKey("MULTI_MAA7ES", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_mode2", new AppStringKey("MULTI_MAA7ET", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_mode3", new AppStringKey("MULTI_MAA7EU", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_mode3_max", new AppStringKey("MULTI_MAA7EV", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_mode4", new AppStringKey("MULTI_MAA7EW", null, null));

        // The shop setting text and its _modify variant are two independent entries with different
        // codes.
        StringMapping.INSTANCE.put("mrms_retail_take_out_shop_setting_set", new AppStringKey("MULTI_MAA7EX", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_shop_setting_set_modify", new AppStringKey("MULTI_MAA7EY", null, null));

        // Simple introduce is followed by an out_setting_memo name, and precise introduce by
        // precise_setting_memo. Precise introduce also gets an errormsg name further down.
        StringMapping.INSTANCE.put("mrms_retail_takeout_simple_introduce", new AppStringKey("MULTI_MAA7EZ", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_out_setting_memo", new AppStringKey("MULTI_MAA7F0", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_precise_introduce", new AppStringKey("MULTI_MAA7F1", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_precise_setting_memo", new AppStringKey("MULTI_MAA7F2", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_already_set", new AppStringKey("MULTI_MAA7F3", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_already_open", new AppStringKey("MULTI_MAA7F4", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_send_time_range_errormsg", new AppStringKey("MULTI_MAA7F5", null, null));

        // Delivery fee texts are split between this block and the later delivery_fee_price entry.
        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_rate", new AppStringKey("MULTI_MAA7F6", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee", new AppStringKey("MULTI_MAA7F7", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_type", new AppStringKey("MULTI_MAA7F8", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_order_time_errormsg", new AppStringKey("MULTI_MAA7F9", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_precise_introduce_errormsg", new AppStringKey("MULTI_MAA7FA", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_appoint_max_time", new AppStringKey("MULTI_MAA7FB", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_order_time", new AppStringKey("MULTI_MAA7FC", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_range_setting", new AppStringKey("MULTI_MAA7FD", null, null));

        // These self delivery and client change price labels are the base names whose _memo
        // entries were registered earlier in the list.
        StringMapping.INSTANCE.put("mrms_retail_takeout_self_delivery", new AppStringKey("MULTI_MAA7FE", null, null));

        StringMapping.INSTANCE.put("mrms_retail_client_change_price", new AppStringKey("MULTI_MAA7FF", null, null));

        StringMapping.INSTANCE.put("mrms_retail_weidian_help", new AppStringKey("MULTI_MAA7FG", null, null));

        StringMapping.INSTANCE.put("mrms_retail_weidian_title", new AppStringKey("MULTI_MAA7FH", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_no_open", new AppStringKey("MULTI_MAA7FI", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_has_open", new AppStringKey("MULTI_MAA7FJ", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_setting_unfinished", new AppStringKey("MULTI_MAA7FK", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_no_xy", new AppStringKey("MULTI_MAA7FL", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_go_address", new AppStringKey("MULTI_MAA7FM", null, null));

        StringMapping.INSTANCE.put("mrms_retail_microshop_help_content", new AppStringKey("MULTI_MAA7FN", null, null));

        // Names ending in 1, such as no_account1 and go_open1, are used exactly as written. This
        // list holds no unsuffixed counterparts for them.
        StringMapping.INSTANCE.put("mrms_retail_take_out_no_account1", new AppStringKey("MULTI_MAA7FO", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_no_address", new AppStringKey("MULTI_MAA7FP", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_no_setting", new AppStringKey("MULTI_MAA7FQ", null, null));

        // This pickup range error message mirrors the send range error put as MULTI_MAA7F5, giving
        // one send variant and one pickup variant.
        StringMapping.INSTANCE.put("mrms_retail_takeout_can_pick_time_range_errormsg", new AppStringKey("MULTI_MAA7FR", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_please_input_range", new AppStringKey("MULTI_MAA7FS", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_send_time_range_memo", new AppStringKey("MULTI_MAA7FT", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_go_set", new AppStringKey("MULTI_MAA7FU", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_pick_time_range_memo", new AppStringKey("MULTI_MAA7FV", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_pick_time_range", new AppStringKey("MULTI_MAA7FW", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_can_pick_time_memo", new AppStringKey("MULTI_MAA7FX", null, null));

        StringMapping.INSTANCE.put("mrms_micromall_takeout_can_pick_time_memo", new AppStringKey("MULTI_MAA7FY", null, null));

        // can_pick_time has its retail and micromall _memo names registered just above it.
        StringMapping.INSTANCE.put("mrms_retail_takeout_can_pick_time", new AppStringKey("MULTI_MAA7FZ", null, null));

        // Arrival time texts come as four names: range, range memo, memo and the plain label.
        StringMapping.INSTANCE.put("mrms_retail_takeout_arrive_time_range", new AppStringKey("MULTI_MAA7G0", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_arrive_time_range_memo", new AppStringKey("MULTI_MAA7G1", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_arrive_time_memo", new AppStringKey("MULTI_MAA7G2", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_arrive_time", new AppStringKey("MULTI_MAA7G3", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_fee_price", new AppStringKey("MULTI_MAA7G4", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_start_price", new AppStringKey("MULTI_MAA7G5", null, null));

        StringMapping.INSTANCE.put("mrms_retail_lbl_out_sender", new AppStringKey("MULTI_MAA7G6", null, null));

        StringMapping.INSTANCE.put("mrms_retail_takeout_deliver_third", new AppStringKey("MULTI_MAA7G7", null, null));

        // The texts for a null start time, a null end time and equal times are three separate
        // names, one for each condition named.
        StringMapping.INSTANCE.put("mrms_retail_valid_start_time_is_null", new AppStringKey("MULTI_MAA7G8", null, null));

        StringMapping.INSTANCE.put("mrms_retail_valid_end_time_is_null", new AppStringKey("MULTI_MAA7G9", null, null));

        StringMapping.INSTANCE.put("mrms_retail_valid_time_is_same", new AppStringKey("MULTI_MAA7GA", null, null));

        StringMapping.INSTANCE.put("mrms_retail_lbl_fee_plan_start_time", new AppStringKey("MULTI_MAA7GB", null, null));

        StringMapping.INSTANCE.put("mrms_retail_lbl_fee_plan_end_time", new AppStringKey("MULTI_MAA7GC", null, null));

        // The two delete-confirm button names, the second suffixed 2, and the plain delete name at
        // the end of init are all distinct entries.
        StringMapping.INSTANCE.put("mrms_retail_del_confim_btn", new AppStringKey("MULTI_MAA7GD", null, null));

        StringMapping.INSTANCE.put("mrms_retail_del_confim_btn2", new AppStringKey("MULTI_MAA7GE", null, null));

        StringMapping.INSTANCE.put("mrms_retail_member_no", new AppStringKey("MULTI_MAA7GF", null, null));

        StringMapping.INSTANCE.put("mrms_retail_weidian_open", new AppStringKey("MULTI_MAA7GG", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_on", new AppStringKey("MULTI_MAA7GH", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_go_open1", new AppStringKey("MULTI_MAA7GI", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_e_account", new AppStringKey("MULTI_MAA7GJ", null, null));

        StringMapping.INSTANCE.put("mrms_retail_take_out_delivery_setting", new AppStringKey("MULTI_MAA7GK", null, null));

        // mrms_retail_delete is the last entry, and new puts added after it still run in the same
        // init pass.
        StringMapping.INSTANCE.put("mrms_retail_delete", new AppStringKey("MULTI_MAA7GL", null, null));

    }
}
