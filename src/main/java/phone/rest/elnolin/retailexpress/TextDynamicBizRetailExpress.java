/*
 * Registers 49 named string entries with the shared text-dynamic mapping held by
 * StringMapping.INSTANCE. The single static init method performs every put, each pairing a
 * resource-style name with an AppStringKey built from one key and two null arguments. Nothing else
 * in the class adds entries, so these names are present in the mapping only after init has been
 * called. The class keeps no state of its own; everything it registers lives in the shared
 * mapping.
 */
package phone.rest.elnolin.retailexpress;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Final and stateless, with init as its only member, so callers invoke
 * TextDynamicBizRetailExpress.init() without creating an instance.
 */
public final class TextDynamicBizRetailExpress implements ITextDynamic {

    /**
     * Each call repeats the same 49 puts in the same order; how a repeated call treats names
     * already present is left to StringMapping.put.
     */
    public static void init() {
        // Every entry follows one pattern: the first put argument is the lookup name, the
        // AppStringKey's first argument is the key, and its last two arguments are null; keys rise
        // in step with the puts.
        StringMapping.INSTANCE.put("mre_retail_lbl_express_template",
                new AppStringKey("MULTI_MAA7BC", null, null));
        StringMapping.INSTANCE.put("mre_retail_add_express_template",
                new AppStringKey("MULTI_MAA7BD", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_empty_memo",
                new AppStringKey("MULTI_MAA7BE", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_chargin_mode",
                new AppStringKey("MULTI_MAA7BF", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_name",
                new AppStringKey("MULTI_MAA7BG", null, null));
        StringMapping.INSTANCE.put("mre_retail_add_delivery_area",
                new AppStringKey("MULTI_MAA7BH", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_chargin_num",
                new AppStringKey("MULTI_MAA7BI", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_chargin_weigh",
                new AppStringKey("MULTI_MAA7BJ", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_chargin_volume",
                new AppStringKey("MULTI_MAA7BK", null, null));
        StringMapping.INSTANCE.put("mre_retail_template_area_delivery_address",
                new AppStringKey("MULTI_MAA7BL", null, null));
        StringMapping.INSTANCE.put("mre_retail_area_fee",
                new AppStringKey("MULTI_MAA7BM", null, null));
        StringMapping.INSTANCE.put("mre_retail_area_next_fee",
                new AppStringKey("MULTI_MAA7BN", null, null));
        StringMapping.INSTANCE.put("mre_retail_template_area_default_rate",
                new AppStringKey("MULTI_MAA7BO", null, null));
        // The init and next num and fee names form four consecutive entries, keyed MAA7BP through
        // MAA7BS in the same order as the puts.
        StringMapping.INSTANCE.put("mre_retail_init_num",
                new AppStringKey("MULTI_MAA7BP", null, null));
        StringMapping.INSTANCE.put("mre_retail_init_fee",
                new AppStringKey("MULTI_MAA7BQ", null, null));
        StringMapping.INSTANCE.put("mre_retail_next_num",
                new AppStringKey("MULTI_MAA7BR", null, null));
        StringMapping.INSTANCE.put("mre_retail_next_fee",
                new AppStringKey("MULTI_MAA7BS", null, null));
        StringMapping.INSTANCE.put("mre_retail_cancel_select_all",
                new AppStringKey("MULTI_MAA7BT", null, null));
        StringMapping.INSTANCE.put("mre_retail_quick_select",
                new AppStringKey("MULTI_MAA7BU", null, null));
        StringMapping.INSTANCE.put("mre_retail_confirm_add_template",
                new AppStringKey("MULTI_MAA7BV", null, null));
        StringMapping.INSTANCE.put("mre_retail_region_reduplicative",
                new AppStringKey("MULTI_MAA7BW", null, null));
        StringMapping.INSTANCE.put("mre_retail_jiang_zhe_hu",
                new AppStringKey("MULTI_MAA7BX", null, null));
        StringMapping.INSTANCE.put("mre_retail_zhu_san_jiao",
                new AppStringKey("MULTI_MAA7BY", null, null));
        StringMapping.INSTANCE.put("mre_retail_jin_jing_ji",
                new AppStringKey("MULTI_MAA7BZ", null, null));
        // The key sequence rolls over from MAA7BZ to MAA7C0 here and continues ascending without a
        // gap.
        StringMapping.INSTANCE.put("mre_retail_gang_ao_tai",
                new AppStringKey("MULTI_MAA7C0", null, null));
        StringMapping.INSTANCE.put("mre_retail_nation_wide",
                new AppStringKey("MULTI_MAA7C1", null, null));
        StringMapping.INSTANCE.put("mre_retail_all_nation",
                new AppStringKey("MULTI_MAA7C2", null, null));
        StringMapping.INSTANCE.put("mre_retail_delivery_region_empty",
                new AppStringKey("MULTI_MAA7C3", null, null));
        StringMapping.INSTANCE.put("mre_retail_area_price_mode",
                new AppStringKey("MULTI_MAA7C4", null, null));
        StringMapping.INSTANCE.put("mre_retail_area_delete_confirm",
                new AppStringKey("MULTI_MAA7C5", null, null));
        StringMapping.INSTANCE.put("mre_retail_template_change_mode_tip",
                new AppStringKey("MULTI_MAA7C6", null, null));
        StringMapping.INSTANCE.put("mre_retail_template_change_tip",
                new AppStringKey("MULTI_MAA7C7", null, null));
        StringMapping.INSTANCE.put("mre_retail_un_save",
                new AppStringKey("MULTI_MAA7C8", null, null));
        // The help title and content entries take keys MAA7C9 through MAA7CM; content3 through
        // content11 follow title2 directly, with no title entries of their own between them.
        StringMapping.INSTANCE.put("mre_retail_express_template_help_title",
                new AppStringKey("MULTI_MAA7C9", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_title1",
                new AppStringKey("MULTI_MAA7CA", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content1",
                new AppStringKey("MULTI_MAA7CB", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_title2",
                new AppStringKey("MULTI_MAA7CC", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content2",
                new AppStringKey("MULTI_MAA7CD", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content3",
                new AppStringKey("MULTI_MAA7CE", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content4",
                new AppStringKey("MULTI_MAA7CF", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content5",
                new AppStringKey("MULTI_MAA7CG", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content6",
                new AppStringKey("MULTI_MAA7CH", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content7",
                new AppStringKey("MULTI_MAA7CI", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content8",
                new AppStringKey("MULTI_MAA7CJ", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content9",
                new AppStringKey("MULTI_MAA7CK", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content10",
                new AppStringKey("MULTI_MAA7CL", null, null));
        StringMapping.INSTANCE.put("mre_retail_express_template_help_content11",
                new AppStringKey("MULTI_MAA7CM", null, null));
        // Like every other entry, this name maps to exactly one AppStringKey; no name is
        // registered twice within init.
        StringMapping.INSTANCE.put("mre_retail_valid_time_is_same",
                new AppStringKey("MULTI_MAA7CN", null, null));
        // Final entry, keyed MAA7CO; init returns after this put without checking any result.
        StringMapping.INSTANCE.put("mre_retail_btn_menu_taste",
                new AppStringKey("MULTI_MAA7CO", null, null));
    }
}
