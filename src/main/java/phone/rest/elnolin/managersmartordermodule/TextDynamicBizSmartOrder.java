/*
 * Registers this module's text keys in the shared StringMapping.INSTANCE registry. The only
 * behaviour is the static init method, which makes sixty put calls. Each call pairs a key starting
 * with "som_" with a new AppStringKey whose first argument is a code unique to that key and whose
 * other two arguments are null. None of these keys is put into StringMapping until init runs. The
 * class keeps no instance state, even though it implements ITextDynamic.
 */
package phone.rest.elnolin.managersmartordermodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
* 文本动态化--业务提供方
*/

final public class TextDynamicBizSmartOrder implements ITextDynamic{

    /**
     * Static and unsynchronized. Every call repeats all sixty puts with fresh AppStringKey
     * objects, so the effect of calling it twice on keys already present depends on StringMapping.
     */
    public static void init(){

        // Only the first AppStringKey argument changes from entry to entry; every call here passes
        // null for the second and third.
        StringMapping.INSTANCE.put("som_app_name",new AppStringKey("MULTI_MAA7MK", null, null));
        StringMapping.INSTANCE.put("som_ingredient_choose",new AppStringKey("MULTI_MAA7ML", null, null));
        StringMapping.INSTANCE.put("som_all_select",new AppStringKey("MULTI_MAA7MM", null, null));
        StringMapping.INSTANCE.put("som_all_un_select",new AppStringKey("MULTI_MAA7MN", null, null));
        StringMapping.INSTANCE.put("som_check_text",new AppStringKey("MULTI_MAA7MO", null, null));
        StringMapping.INSTANCE.put("som_uncheck_text",new AppStringKey("MULTI_MAA7MP", null, null));
        StringMapping.INSTANCE.put("som_add_template",new AppStringKey("MULTI_MAA7MQ", null, null));
        StringMapping.INSTANCE.put("som_base_setting",new AppStringKey("MULTI_MAA7MR", null, null));
        StringMapping.INSTANCE.put("som_save",new AppStringKey("MULTI_MAA7MS", null, null));
        StringMapping.INSTANCE.put("som_order_template_name",new AppStringKey("MULTI_MAA7MT", null, null));
        StringMapping.INSTANCE.put("som_order_template_memo",new AppStringKey("MULTI_MAA7MU", null, null));
        StringMapping.INSTANCE.put("som_dishes_sort",new AppStringKey("MULTI_MAA7MV", null, null));
        StringMapping.INSTANCE.put("som_dishes_memo",new AppStringKey("MULTI_MAA7MW", null, null));
        StringMapping.INSTANCE.put("som_per_consumption",new AppStringKey("MULTI_MAA7MX", null, null));
        StringMapping.INSTANCE.put("som_select_template_cover",new AppStringKey("MULTI_MAA7MY", null, null));
        StringMapping.INSTANCE.put("som_optional",new AppStringKey("MULTI_MAA7MZ", null, null));
        StringMapping.INSTANCE.put("som_required",new AppStringKey("MULTI_MAA7N0", null, null));
        StringMapping.INSTANCE.put("som_pic_memo",new AppStringKey("MULTI_MAA7N1", null, null));
        // som_dishes_sort1 to som_dishes_sort5 form a numbered series, one entry per number, each
        // with its own code, separate from the unnumbered som_dishes_sort registered above.
        StringMapping.INSTANCE.put("som_dishes_sort1",new AppStringKey("MULTI_MAA7N2", null, null));
        StringMapping.INSTANCE.put("som_dishes_sort2",new AppStringKey("MULTI_MAA7N3", null, null));
        StringMapping.INSTANCE.put("som_dishes_sort3",new AppStringKey("MULTI_MAA7N4", null, null));
        StringMapping.INSTANCE.put("som_dishes_sort4",new AppStringKey("MULTI_MAA7N5", null, null));
        StringMapping.INSTANCE.put("som_dishes_sort5",new AppStringKey("MULTI_MAA7N6", null, null));
        StringMapping.INSTANCE.put("som_order_template_is_not_null",new AppStringKey("MULTI_MAA7N7", null, null));
        StringMapping.INSTANCE.put("som_template_setting",new AppStringKey("MULTI_MAA7N8", null, null));
        StringMapping.INSTANCE.put("som_check_detail",new AppStringKey("MULTI_MAA7N9", null, null));
        StringMapping.INSTANCE.put("som_switch_title",new AppStringKey("MULTI_MAA7NA", null, null));
        StringMapping.INSTANCE.put("som_switch_tips",new AppStringKey("MULTI_MAA7NB", null, null));
        // The six keys sharing the prefix som_help_smart_order_help_txt_ are registered together
        // in this run.
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_add_template",new AppStringKey("MULTI_MAA7NC", null, null));
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_select_people",new AppStringKey("MULTI_MAA7ND", null, null));
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_template_detail",new AppStringKey("MULTI_MAA7NE", null, null));
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_select_major",new AppStringKey("MULTI_MAA7NF", null, null));
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_template_preview",new AppStringKey("MULTI_MAA7NG", null, null));
        StringMapping.INSTANCE.put("som_help_smart_order_help_txt_tag_library",new AppStringKey("MULTI_MAA7NH", null, null));
        StringMapping.INSTANCE.put("som_title_smart_order_setting",new AppStringKey("MULTI_MAA7NI", null, null));
        // Seven keys with the prefix som_template_preview_ follow; som_preview_template further
        // down is a separate key, not part of this group.
        StringMapping.INSTANCE.put("som_template_preview_chef_recommend",new AppStringKey("MULTI_MAA7NJ", null, null));
        StringMapping.INSTANCE.put("som_template_preview_change_all",new AppStringKey("MULTI_MAA7NK", null, null));
        StringMapping.INSTANCE.put("som_template_preview_change_one",new AppStringKey("MULTI_MAA7NL", null, null));
        StringMapping.INSTANCE.put("som_template_preview_unit",new AppStringKey("MULTI_MAA7NM", null, null));
        StringMapping.INSTANCE.put("som_template_preview_base_setting",new AppStringKey("MULTI_MAA7NN", null, null));
        StringMapping.INSTANCE.put("som_template_preview_name",new AppStringKey("MULTI_MAA7NO", null, null));
        StringMapping.INSTANCE.put("som_template_preview_person_num",new AppStringKey("MULTI_MAA7NP", null, null));
        StringMapping.INSTANCE.put("som_template_content",new AppStringKey("MULTI_MAA7NQ", null, null));
        StringMapping.INSTANCE.put("som_template_content_memo",new AppStringKey("MULTI_MAA7NR", null, null));
        StringMapping.INSTANCE.put("som_ingredient_not_specified",new AppStringKey("MULTI_MAA7NS", null, null));
        StringMapping.INSTANCE.put("som_ingredient_top_tips",new AppStringKey("MULTI_MAA7NT", null, null));
        StringMapping.INSTANCE.put("som_template_for_people",new AppStringKey("MULTI_MAA7NU", null, null));
        // These three keys, plus som_tempalte_memo, use the spelling "tempalte" and are registered
        // under exactly that spelling, so they are distinct from the "template" keys elsewhere in
        // this method.
        StringMapping.INSTANCE.put("som_tempalte_default",new AppStringKey("MULTI_MAA7NV", null, null));
        StringMapping.INSTANCE.put("som_tempalte_custom",new AppStringKey("MULTI_MAA7NW", null, null));
        StringMapping.INSTANCE.put("som_tempalte_switch",new AppStringKey("MULTI_MAA7NX", null, null));
        StringMapping.INSTANCE.put("som_tempalte_memo",new AppStringKey("MULTI_MAA7NY", null, null));
        StringMapping.INSTANCE.put("som_multi_ingredient",new AppStringKey("MULTI_MAA7NZ", null, null));
        StringMapping.INSTANCE.put("som_preview_template",new AppStringKey("MULTI_MAA7O0", null, null));
        // A numbered series of four keys, som_order_meal_tem_help1 to som_order_meal_tem_help4,
        // each with its own code.
        StringMapping.INSTANCE.put("som_order_meal_tem_help1",new AppStringKey("MULTI_MAA7O1", null, null));
        StringMapping.INSTANCE.put("som_order_meal_tem_help2",new AppStringKey("MULTI_MAA7O2", null, null));
        StringMapping.INSTANCE.put("som_order_meal_tem_help3",new AppStringKey("MULTI_MAA7O3", null, null));
        StringMapping.INSTANCE.put("som_order_meal_tem_help4",new AppStringKey("MULTI_MAA7O4", null, null));
        // Final series of three som_template_edit_help keys. Adding a key means another put line
        // with a code not used by any other entry.
        StringMapping.INSTANCE.put("som_template_edit_help1",new AppStringKey("MULTI_MAA7O5", null, null));
        StringMapping.INSTANCE.put("som_template_edit_help2",new AppStringKey("MULTI_MAA7O6", null, null));
        StringMapping.INSTANCE.put("som_template_edit_help3",new AppStringKey("MULTI_MAA7O7", null, null));
    }

}
