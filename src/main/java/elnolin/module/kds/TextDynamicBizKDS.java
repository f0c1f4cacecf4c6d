/*
 * Registers the KDS module's dynamic text entries: the static init method fills the shared
 * StringMapping.INSTANCE with one entry per local string name, each paired with an AppStringKey
 * built from a key string and two null arguments. The class implements ITextDynamic but has no
 * instance members, so all its work happens in init. Nothing here adds these entries to the
 * mapping until init is called. Names such as kds_select_all and kds_unselect_all are the same
 * names that KDSChooseListFragment reads through R.string for its floating buttons.
 */
package elnolin.module.kds;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Final and stateless: it holds no fields, and the static init is its only behaviour.
 */
public final class TextDynamicBizKDS implements ITextDynamic {


    /**
     * 初始化
     */
    public static void init() {
        // Each put pairs a local name with one key string. The two trailing arguments are null in
        // every entry, so entries differ only in name and key.
        StringMapping.INSTANCE.put("kds_with_food_archives", new AppStringKey("MULTI_MAA42O", null, null));
        StringMapping.INSTANCE.put("kds_cross_food_archives", new AppStringKey("MULTI_MAA42P", null, null));
        StringMapping.INSTANCE.put("kds_making_food_archives", new AppStringKey("MULTI_MAA42Q", null, null));
        // The plain and top variants of the tips text are registered as separate names with
        // separate keys.
        StringMapping.INSTANCE.put("kds_with_food_archives_top_tips", new AppStringKey("MULTI_MAA42R", null, null));
        StringMapping.INSTANCE.put("kds_with_food_archives_tips", new AppStringKey("MULTI_MAA42S", null, null));
        // kds_add and kds_update are short action labels. No name is registered twice in this
        // method, so the order of these puts does not decide which key a name ends up with.
        StringMapping.INSTANCE.put("kds_add", new AppStringKey("MULTI_MAA42T", null, null));
        StringMapping.INSTANCE.put("kds_update", new AppStringKey("MULTI_MAA42U", null, null));
        // The three empty-state titles match the three archive lists registered above. They share
        // a single description entry, kds_empty_des.
        StringMapping.INSTANCE.put("kds_with_food_archives_empty_title", new AppStringKey("MULTI_MAA42V", null, null));
        StringMapping.INSTANCE.put("kds_cross_food_archives_empty_title", new AppStringKey("MULTI_MAA42W", null, null));
        StringMapping.INSTANCE.put("kds_making_archives_empty_title", new AppStringKey("MULTI_MAA42X", null, null));
        StringMapping.INSTANCE.put("kds_empty_des", new AppStringKey("MULTI_MAA42Y", null, null));
        StringMapping.INSTANCE.put("kds_archives_mouths_name", new AppStringKey("MULTI_MAA42Z", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_order_type", new AppStringKey("MULTI_MAA430", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_order_type_tips", new AppStringKey("MULTI_MAA431", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_goods", new AppStringKey("MULTI_MAA432", null, null));
        // goods_tips2 is registered before goods_tips, but they are two independent names with
        // their own keys.
        StringMapping.INSTANCE.put("kds_of_archives_mouths_goods_tips2", new AppStringKey("MULTI_MAA433", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_goods_tips", new AppStringKey("MULTI_MAA434", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_process", new AppStringKey("MULTI_MAA435", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_process_tips", new AppStringKey("MULTI_MAA436", null, null));
        StringMapping.INSTANCE.put("kds_of_archives_mouths_notprocess", new AppStringKey("MULTI_MAA437", null, null));
        StringMapping.INSTANCE.put("kds_not_associated", new AppStringKey("MULTI_MAA438", null, null));
        StringMapping.INSTANCE.put("kds_choose_order_type", new AppStringKey("MULTI_MAA439", null, null));
        StringMapping.INSTANCE.put("kds_choose_goods", new AppStringKey("MULTI_MAA43A", null, null));
        // These are the labels of the select-all and unselect-all floating buttons built in
        // KDSChooseListFragment.initCircleButton.
        StringMapping.INSTANCE.put("kds_select_all", new AppStringKey("MULTI_MAA43B", null, null));
        StringMapping.INSTANCE.put("kds_unselect_all", new AppStringKey("MULTI_MAA43C", null, null));
        StringMapping.INSTANCE.put("kds_enter_the_table_name", new AppStringKey("MULTI_MAA43D", null, null));
        StringMapping.INSTANCE.put("kds_enter_the_goods_name", new AppStringKey("MULTI_MAA43E", null, null));
        StringMapping.INSTANCE.put("kds_enter_user_name", new AppStringKey("MULTI_MAA43F", null, null));
        StringMapping.INSTANCE.put("kds_check_text", new AppStringKey("MULTI_MAA43G", null, null));
        StringMapping.INSTANCE.put("kds_uncheck_text", new AppStringKey("MULTI_MAA43H", null, null));
        StringMapping.INSTANCE.put("kds_goods_shop_are_classification", new AppStringKey("MULTI_MAA43I", null, null));
        StringMapping.INSTANCE.put("kds_custom_goods", new AppStringKey("MULTI_MAA43J", null, null));
        StringMapping.INSTANCE.put("kds_not_table", new AppStringKey("MULTI_MAA43K", null, null));
        StringMapping.INSTANCE.put("kds_has_chosen", new AppStringKey("MULTI_MAA43L", null, null));
        StringMapping.INSTANCE.put("kds_remove", new AppStringKey("MULTI_MAA43M", null, null));
        StringMapping.INSTANCE.put("kds_archives_mouths", new AppStringKey("MULTI_MAA43N", null, null));
        StringMapping.INSTANCE.put("kds_remove_success", new AppStringKey("MULTI_MAA43O", null, null));
        StringMapping.INSTANCE.put("kds_classification", new AppStringKey("MULTI_MAA43P", null, null));
        StringMapping.INSTANCE.put("kds_port_correlation_process", new AppStringKey("MULTI_MAA43Q", null, null));
        StringMapping.INSTANCE.put("kds_port_correlation_process_tips", new AppStringKey("MULTI_MAA43R", null, null));
        StringMapping.INSTANCE.put("kds_associated_dishes", new AppStringKey("MULTI_MAA43S", null, null));
        StringMapping.INSTANCE.put("kds_associated_making", new AppStringKey("MULTI_MAA43T", null, null));
        StringMapping.INSTANCE.put("kds_select_making_personnel", new AppStringKey("MULTI_MAA43U", null, null));
    }
}
