/*
 * Registers the micro-mall text names with the shared StringMapping.INSTANCE singleton, pairing
 * each local mmm_ name with an AppStringKey built from a MULTI_ identifier and two null arguments.
 * All of the work happens in the static init method, and the class declares no instance members of
 * its own. The mappings are stored in the shared singleton rather than in this class, so init must
 * have run before any lookup expects these names; nothing else here adds them.
 */
package phone.rest.elnolin.managermicromall;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizMicroMall implements ITextDynamic {
    /**
     * Performs twenty-nine puts, one per name, each with its own distinct name and its own
     * distinct MULTI_ identifier; calling init again repeats the same puts with equal keys.
     */
    public static void init() {
        // The left string is the name other code looks up, and the first AppStringKey argument is
        // the key it maps to, so renaming either side breaks the link for any caller still using
        // the old string.
        StringMapping.INSTANCE.put("mmm_micro_mall_setting", new AppStringKey("MULTI_MAA6SM",null,null));
        StringMapping.INSTANCE.put("mmm_micro_mall_setting_tip", new AppStringKey("MULTI_MAA6SN",null,null));
        StringMapping.INSTANCE.put("mmm_micro_mall", new AppStringKey("MULTI_MAA6SO",null,null));
        StringMapping.INSTANCE.put("mmm_open_micro_mall", new AppStringKey("MULTI_MAA6SP",null,null));
        StringMapping.INSTANCE.put("mmm_pay_on_line", new AppStringKey("MULTI_MAA6SQ",null,null));
        StringMapping.INSTANCE.put("mmm_shop_address", new AppStringKey("MULTI_MAA6SR",null,null));
        StringMapping.INSTANCE.put("mmm_distribution_setting", new AppStringKey("MULTI_MAA6SS",null,null));
        StringMapping.INSTANCE.put("mmm_order_or_not", new AppStringKey("MULTI_MAA6ST",null,null));
        StringMapping.INSTANCE.put("mmm_micro_mall_delivery", new AppStringKey("MULTI_MAA6SU",null,null));
        StringMapping.INSTANCE.put("mmm_micro_mall_pick_up", new AppStringKey("MULTI_MAA6SV",null,null));
        StringMapping.INSTANCE.put("mmm_base_setting", new AppStringKey("MULTI_MAA6SW",null,null));
        StringMapping.INSTANCE.put("mmm_show_sold_out_menu", new AppStringKey("MULTI_MAA6SX",null,null));
        StringMapping.INSTANCE.put("mmm_show_menu_img_blank", new AppStringKey("MULTI_MAA6SY",null,null));
        // Names ending in _memo, and pairs such as _1 and _2 further down, are separate entries:
        // changing or removing one leaves its partner in place.
        StringMapping.INSTANCE.put("mmm_show_menu_img_blank_memo", new AppStringKey("MULTI_MAA6SZ",null,null));
        StringMapping.INSTANCE.put("mmm_show_discount_dialog", new AppStringKey("MULTI_MAA6T0",null,null));
        StringMapping.INSTANCE.put("mmm_show_discount_dialog_memo", new AppStringKey("MULTI_MAA6T1",null,null));
        StringMapping.INSTANCE.put("mmm_show_account_verify_dialog", new AppStringKey("MULTI_MAA6T2",null,null));
        StringMapping.INSTANCE.put("mmm_show_account_verify_dialog_memo", new AppStringKey("MULTI_MAA6T3",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_no_account_1", new AppStringKey("MULTI_MAA6T4",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_no_account_2", new AppStringKey("MULTI_MAA6T5",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_go_address", new AppStringKey("MULTI_MAA6T6",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_already_set", new AppStringKey("MULTI_MAA6T7",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_no_set", new AppStringKey("MULTI_MAA6T8",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_already_open", new AppStringKey("MULTI_MAA6T9",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_no_open", new AppStringKey("MULTI_MAA6TA",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_no_use", new AppStringKey("MULTI_MAA6TB",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_has_use", new AppStringKey("MULTI_MAA6TC",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_setting_unfinish", new AppStringKey("MULTI_MAA6TD",null,null));
        StringMapping.INSTANCE.put("mmm_takeout_express_consignment_memo", new AppStringKey("MULTI_MAA6TE",null,null));
    }
}
