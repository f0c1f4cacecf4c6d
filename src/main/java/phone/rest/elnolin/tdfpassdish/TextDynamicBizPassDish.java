/*
 * Fills the shared StringMapping.INSTANCE with fixed name-to-AppStringKey pairs and does nothing
 * else. All of the work happens in the static init method, which is one straight run of put calls
 * with no branches, loops, reads or return value. Each call pairs a literal name with a newly
 * built AppStringKey whose first argument is a literal identifier and whose other two arguments
 * are null. The class keeps no state of its own. The only state it changes is the mapping
 * instance, so these entries are present there only after init has been called.
 */
package phone.rest.elnolin.tdfpassdish;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * The class is declared final and implements ITextDynamic, yet the only member written here is the
 * static init method. Because no constructor is declared, Java supplies a public no-argument one,
 * so instances can still be created. Registering the entries never needs one, since init is called
 * on the class itself.
 */
final public class TextDynamicBizPassDish implements ITextDynamic {

    /**
     * Takes no arguments and returns nothing. Its whole effect is the puts below, run one after
     * another in source order. Every name string in this method is different from every other, and
     * so is every identifier, so no statement here writes a name that another statement also
     * writes. Whether a second call to init replaces or keeps the entries from the first call
     * depends on StringMapping, and this method neither checks nor guards against it. If any put
     * or constructor call throws, the method stops there and every later line is left
     * unregistered.
     */
    static public void init() {

        // Every line follows this same form. The first argument to put is the name under which the
        // entry is stored, and the AppStringKey receives the identifier first, then null, then
        // null. So editing an identifier changes only what an existing name maps to. Editing a
        // name moves the entry to a new key, and any lookup by the old name no longer finds this
        // entry.
        StringMapping.INSTANCE.put("pd_edit_text_require", new AppStringKey("MULTI_MAA6XB", null, null));
        StringMapping.INSTANCE.put("pd_edit_text_select", new AppStringKey("MULTI_MAA6XC", null, null));
        StringMapping.INSTANCE.put("pd_setting_pantry_name", new AppStringKey("MULTI_MAA6XD", null, null));
        StringMapping.INSTANCE.put("pd_function_trans_introduce", new AppStringKey("MULTI_MAA6XE", null, null));
        StringMapping.INSTANCE.put("pd_food_transmisse_scheme", new AppStringKey("MULTI_MAA6XF", null, null));
        StringMapping.INSTANCE.put("pd_title_no_print_menu", new AppStringKey("MULTI_MAA6XG", null, null));
        StringMapping.INSTANCE.put("pd_btn_backup_printer", new AppStringKey("MULTI_MAA6XH", null, null));
        StringMapping.INSTANCE.put("pd_area_print_title", new AppStringKey("MULTI_MAA6XI", null, null));
        StringMapping.INSTANCE.put("pd_area_print_sub_title", new AppStringKey("MULTI_MAA6XJ", null, null));
        StringMapping.INSTANCE.put("pd_classify_print_setting_nav_name", new AppStringKey("MULTI_MAA6XK", null, null));
        StringMapping.INSTANCE.put("pd_classify_print_setting_nav_memo", new AppStringKey("MULTI_MAA6XL", null, null));
        StringMapping.INSTANCE.put("pd_pantry_title2", new AppStringKey("MULTI_MAA6XM", null, null));
        StringMapping.INSTANCE.put("pd_pantry_plate_tip", new AppStringKey("MULTI_MAA6XN", null, null));
        StringMapping.INSTANCE.put("pd_can_manage_tip", new AppStringKey("MULTI_MAA6XO", null, null));
        StringMapping.INSTANCE.put("pd_pantry_head_tip", new AppStringKey("MULTI_MAA6XP", null, null));
        StringMapping.INSTANCE.put("pd_pantry_plate_tip1", new AppStringKey("MULTI_MAA6XQ", null, null));
        StringMapping.INSTANCE.put("pd_pantry_plate_tip2", new AppStringKey("MULTI_MAA6XR", null, null));
        StringMapping.INSTANCE.put("pd_no_plate_tip", new AppStringKey("MULTI_MAA6XS", null, null));
        StringMapping.INSTANCE.put("pd_pantry_plan", new AppStringKey("MULTI_MAA6XT", null, null));
        StringMapping.INSTANCE.put("pd_pantry_goods_nerver_out", new AppStringKey("MULTI_MAA6XU", null, null));
        StringMapping.INSTANCE.put("pd_pantry_suit_setting", new AppStringKey("MULTI_MAA6XV", null, null));
        // Names in this file can share most of their text, as pd_lbl_printer and pd_printer do
        // here, or pd_printer_four_g and pd_printer_gprs below. Each is still its own key, so a
        // lookup must use the exact full string, including its spelling as written.
        StringMapping.INSTANCE.put("pd_lbl_printer", new AppStringKey("MULTI_MAA6XW", null, null));
        StringMapping.INSTANCE.put("pd_ralsalor_pass_dish_machine", new AppStringKey("MULTI_MAA6XX", null, null));
        StringMapping.INSTANCE.put("pd_printer", new AppStringKey("MULTI_MAA6XY", null, null));
        StringMapping.INSTANCE.put("pd_printer_four_g", new AppStringKey("MULTI_MAA6XZ", null, null));
        StringMapping.INSTANCE.put("pd_printer_gprs", new AppStringKey("MULTI_MAA6Y0", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_name", new AppStringKey("MULTI_MAA6Y1", null, null));
        StringMapping.INSTANCE.put("pd_pantry_ip_address", new AppStringKey("MULTI_MAA6Y2", null, null));
        // Nine entries share the pd_valid_prantry_printer_tip_content_ prefix: one to five, then
        // six1, six, seven1 and seven. Names ending in 1 are separate keys from six and seven, so
        // each of those pairs registers two independent entries rather than one overwriting the
        // other.
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_one", new AppStringKey("MULTI_MAA6Y3", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_two", new AppStringKey("MULTI_MAA6Y4", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_three", new AppStringKey("MULTI_MAA6Y5", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_four", new AppStringKey("MULTI_MAA6Y6", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_five", new AppStringKey("MULTI_MAA6Y7", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_six1", new AppStringKey("MULTI_MAA6Y8", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_six", new AppStringKey("MULTI_MAA6Y9", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_seven1", new AppStringKey("MULTI_MAA6YA", null, null));
        StringMapping.INSTANCE.put("pd_valid_prantry_printer_tip_content_seven", new AppStringKey("MULTI_MAA6YB", null, null));

        // Blank lines between groups only separate the calls visually and change nothing about
        // what gets registered. Moving a line into another group has no effect unless
        // StringMapping itself depends on insertion order, and nothing in this method relies on
        // that.
        StringMapping.INSTANCE.put("pd_suit_menu_unit", new AppStringKey("MULTI_MAA6YC", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_yun", new AppStringKey("MULTI_MAA6YD", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_ticket", new AppStringKey("MULTI_MAA6YE", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label", new AppStringKey("MULTI_MAA6YF", null, null));
        StringMapping.INSTANCE.put("pd_prantry_chain_printer_tip", new AppStringKey("MULTI_MAA6YG", null, null));
        StringMapping.INSTANCE.put("pd_prantry_printer_tip", new AppStringKey("MULTI_MAA6YH", null, null));

        // The four pd_lbl_pantry_label_type_ names, numbered 1 to 4, are written out one by one
        // rather than built in a loop. Adding a fifth number therefore means adding another put
        // line with its own identifier.
        StringMapping.INSTANCE.put("pd_lbl_printer_num", new AppStringKey("MULTI_MAA6YI", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type_1", new AppStringKey("MULTI_MAA6YJ", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type_2", new AppStringKey("MULTI_MAA6YK", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type_3", new AppStringKey("MULTI_MAA6YL", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type_4", new AppStringKey("MULTI_MAA6YM", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_name_is_null", new AppStringKey("MULTI_MAA6YN", null, null));

        // Names containing length, not_null, is_null or at_least are stored exactly like every
        // other entry. This method validates nothing itself; it only records which AppStringKey
        // each of those names maps to.
        StringMapping.INSTANCE.put("pd_lbl_pantry_name_length", new AppStringKey("MULTI_MAA6YO", null, null));
        StringMapping.INSTANCE.put("pd_area_print_ip_not_null", new AppStringKey("MULTI_MAA6YP", null, null));

        StringMapping.INSTANCE.put("pd_valid_pantry_char_count_is_null", new AppStringKey("MULTI_MAA6YQ", null, null));
        StringMapping.INSTANCE.put("pd_valid_pantry_print_num_is_null", new AppStringKey("MULTI_MAA6YR", null, null));
        StringMapping.INSTANCE.put("pd_valid_pantry_at_least_one", new AppStringKey("MULTI_MAA6YS", null, null));
        StringMapping.INSTANCE.put("pd_valid_pantry_at_least_area", new AppStringKey("MULTI_MAA6YT", null, null));
        StringMapping.INSTANCE.put("pd_pantry_machine_id_not_null", new AppStringKey("MULTI_MAA6YU", null, null));

        // pd_select_kind_menu and pd_select_pantry_area are different keys from pd_select_menu,
        // which is registered further down. Each therefore needs its own exact name at lookup
        // time.
        StringMapping.INSTANCE.put("pd_select_kind_menu", new AppStringKey("MULTI_MAA6YV", null, null));
        StringMapping.INSTANCE.put("pd_select_pantry_area", new AppStringKey("MULTI_MAA6YW", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_type", new AppStringKey("MULTI_MAA6YX", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_model", new AppStringKey("MULTI_MAA6YY", null, null));
        StringMapping.INSTANCE.put("pd_pantry_printer_ip", new AppStringKey("MULTI_MAA6YZ", null, null));

        StringMapping.INSTANCE.put("pd_pantry_char_count", new AppStringKey("MULTI_MAA6Z0", null, null));
        StringMapping.INSTANCE.put("pd_pantry_print_num", new AppStringKey("MULTI_MAA6Z1", null, null));
        StringMapping.INSTANCE.put("pd_printer_paper_width", new AppStringKey("MULTI_MAA6Z2", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_name_choose", new AppStringKey("MULTI_MAA6Z3", null, null));


        // These three entries take identifiers that do not continue the run used by the lines
        // around them, yet they are registered in exactly the same way. init passes any identifier
        // string to the AppStringKey constructor unchanged and never inspects it.
        StringMapping.INSTANCE.put("pd_lbl_print_direction", new AppStringKey("MULTI_MAAAQ8", null, null));
        StringMapping.INSTANCE.put("pd_lbl_print_direction_positive", new AppStringKey("MULTI_MAAAQ9", null, null));
        StringMapping.INSTANCE.put("pd_lbl_print_direction_negative", new AppStringKey("MULTI_MAAAQA", null, null));

        // pd_gezifu and pd_gezifu_1 through pd_gezifu_6 make seven separate entries. The
        // unsuffixed name is its own key and is not an alias for any of the numbered ones.
        StringMapping.INSTANCE.put("pd_gezifu", new AppStringKey("MULTI_MAA6Z4", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_1", new AppStringKey("MULTI_MAA6Z5", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_2", new AppStringKey("MULTI_MAA6Z6", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_3", new AppStringKey("MULTI_MAA6Z7", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_4", new AppStringKey("MULTI_MAA6Z8", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_5", new AppStringKey("MULTI_MAA6Z9", null, null));
        StringMapping.INSTANCE.put("pd_gezifu_6", new AppStringKey("MULTI_MAA6ZA", null, null));

        // pd_pantry_machine_id here is a different key from pd_pantry_machine_id_not_null above
        // and pd_title_machine_id below. The same holds for pd_pantry_is_cut against
        // pd_lbl_pantry_is_cut_title_three, so renaming one of them leaves the others untouched.
        StringMapping.INSTANCE.put("pd_pantry_machine_id", new AppStringKey("MULTI_MAA6ZB", null, null));
        StringMapping.INSTANCE.put("pd_pantry_is_cut", new AppStringKey("MULTI_MAA6ZC", null, null));
        StringMapping.INSTANCE.put("pd_pantry_code_print", new AppStringKey("MULTI_MAA6ZD", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_is_total_print", new AppStringKey("MULTI_MAA6ZE", null, null));

        // pd_lbl_pantry_label_type and its _memo partner sit beside the numbered type names above
        // without replacing them, because no name in this method is repeated.
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type", new AppStringKey("MULTI_MAA6ZF", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_label_type_memo", new AppStringKey("MULTI_MAA6ZG", null, null));

        StringMapping.INSTANCE.put("pd_btn_pantry_print_test", new AppStringKey("MULTI_MAA6ZH", null, null));

        // The three pd_use_this_equipment_prantry_ names differ only in their last word, type,
        // menu or area. That last word is all that tells them apart at lookup.
        StringMapping.INSTANCE.put("pd_use_this_equipment_prantry_type", new AppStringKey("MULTI_MAA6ZI", null, null));
        StringMapping.INSTANCE.put("pd_use_this_equipment_prantry_menu", new AppStringKey("MULTI_MAA6ZJ", null, null));
        StringMapping.INSTANCE.put("pd_use_this_equipment_prantry_area", new AppStringKey("MULTI_MAA6ZK", null, null));

        // pd_add_type, pd_add_menu and pd_add_area are distinct from pd_add and
        // pd_section_add_area further down. Changing any one of these lines affects only that
        // single name.
        StringMapping.INSTANCE.put("pd_prantry_yun_printer_tip", new AppStringKey("MULTI_MAA6ZL", null, null));
        StringMapping.INSTANCE.put("pd_add_type", new AppStringKey("MULTI_MAA6ZM", null, null));
        StringMapping.INSTANCE.put("pd_add_menu", new AppStringKey("MULTI_MAA6ZN", null, null));
        StringMapping.INSTANCE.put("pd_add_area", new AppStringKey("MULTI_MAA6ZO", null, null));
        StringMapping.INSTANCE.put("pd_prantry_printer_tip2", new AppStringKey("MULTI_MAA6ZP", null, null));
        StringMapping.INSTANCE.put("pd_pantry_all_area", new AppStringKey("MULTI_MAA6ZQ", null, null));
        StringMapping.INSTANCE.put("pd_kind_pay_delete", new AppStringKey("MULTI_MAA6ZR", null, null));

        // The title_two to title_five suffixes are just part of each name string. The mapping
        // receives them as unrelated keys, and nothing here sets their order beyond the sequence
        // of the calls.
        StringMapping.INSTANCE.put("pd_lbl_print_ip_title_two", new AppStringKey("MULTI_MAA6ZS", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_is_cut_title_three", new AppStringKey("MULTI_MAA6ZT", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_is_total_print_title_four", new AppStringKey("MULTI_MAA6ZU", null, null));
        StringMapping.INSTANCE.put("pd_pantry_char_count_title_five", new AppStringKey("MULTI_MAA6ZV", null, null));
        StringMapping.INSTANCE.put("pd_error_printer_ip", new AppStringKey("MULTI_MAA6ZW", null, null));

        StringMapping.INSTANCE.put("pd_section_name_related_goods", new AppStringKey("MULTI_MAA6ZX", null, null));
        StringMapping.INSTANCE.put("pd_crs_title_manual_review_menu", new AppStringKey("MULTI_MAA6ZY", null, null));
        StringMapping.INSTANCE.put("pd_valid_no_print_menu_tip_content", new AppStringKey("MULTI_MAA6ZZ", null, null));
        StringMapping.INSTANCE.put("pd_help_content_manual_review_menu", new AppStringKey("MULTI_MAA700", null, null));

        // This block registers twenty-four entries in a row. Among them, pd_lbl_printer_origin_ip
        // and pd_lbl_printer_backup_ip each have a matching _is_null name, and all four are
        // separate keys.
        StringMapping.INSTANCE.put("pd_brand_title", new AppStringKey("MULTI_MAA701", null, null));
        StringMapping.INSTANCE.put("pd_select_menu", new AppStringKey("MULTI_MAA702", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_origin_ip", new AppStringKey("MULTI_MAA703", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_backup_ip", new AppStringKey("MULTI_MAA704", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_backup_tip", new AppStringKey("MULTI_MAA705", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_backup_printer", new AppStringKey("MULTI_MAA706", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_origin_ip_is_null", new AppStringKey("MULTI_MAA707", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_backup_ip_is_null", new AppStringKey("MULTI_MAA708", null, null));
        StringMapping.INSTANCE.put("pd_confirm_del_printer", new AppStringKey("MULTI_MAA709", null, null));
        StringMapping.INSTANCE.put("pd_area_print_area", new AppStringKey("MULTI_MAA70A", null, null));
        StringMapping.INSTANCE.put("pd_area_print_ip", new AppStringKey("MULTI_MAA70B", null, null));
        StringMapping.INSTANCE.put("pd_lbl_area_print_title", new AppStringKey("MULTI_MAA70C", null, null));
        StringMapping.INSTANCE.put("pd_lbl_area_print_title1", new AppStringKey("MULTI_MAA70D", null, null));
        StringMapping.INSTANCE.put("pd_lbl_area_print_content1", new AppStringKey("MULTI_MAA70E", null, null));
        StringMapping.INSTANCE.put("pd_lbl_area_print_title2", new AppStringKey("MULTI_MAA70F", null, null));
        StringMapping.INSTANCE.put("pd_lbl_area_print_content2", new AppStringKey("MULTI_MAA70G", null, null));
        StringMapping.INSTANCE.put("pd_area_print_using_area_select", new AppStringKey("MULTI_MAA70H", null, null));
        StringMapping.INSTANCE.put("pd_area_print_area_error", new AppStringKey("MULTI_MAA70I", null, null));
        StringMapping.INSTANCE.put("pd_area_print_setting", new AppStringKey("MULTI_MAA70J", null, null));
        StringMapping.INSTANCE.put("pd_area_print_using_area", new AppStringKey("MULTI_MAA70K", null, null));
        StringMapping.INSTANCE.put("pd_area_print_tips", new AppStringKey("MULTI_MAA70L", null, null));
        StringMapping.INSTANCE.put("pd_add", new AppStringKey("MULTI_MAA70M", null, null));
        StringMapping.INSTANCE.put("pd_classify_print_setting_help", new AppStringKey("MULTI_MAA70N", null, null));
        StringMapping.INSTANCE.put("pd_lbl_printer_package_not_one_dish_one_cut", new AppStringKey("MULTI_MAA70O", null, null));

        // pd_pantry_setting_title and pd_pantry_setting_has_menu share a prefix but are
        // independent entries, as are pd_check_text and pd_uncheck_text. Looking up one of them
        // never returns the other's key.
        StringMapping.INSTANCE.put("pd_pantry_check_title_or_setting", new AppStringKey("MULTI_MAA70P", null, null));
        StringMapping.INSTANCE.put("pd_fenlei", new AppStringKey("MULTI_MAA70Q", null, null));
        StringMapping.INSTANCE.put("pd_pantry_setting_title", new AppStringKey("MULTI_MAA70R", null, null));
        StringMapping.INSTANCE.put("pd_pass_through_manager", new AppStringKey("MULTI_MAA70S", null, null));
        StringMapping.INSTANCE.put("pd_kds_manager", new AppStringKey("MULTI_MAA70T", null, null));
        StringMapping.INSTANCE.put("pd_pantry_list_empty", new AppStringKey("MULTI_MAA70U", null, null));
        StringMapping.INSTANCE.put("pd_check_text", new AppStringKey("MULTI_MAA70V", null, null));
        StringMapping.INSTANCE.put("pd_uncheck_text", new AppStringKey("MULTI_MAA70W", null, null));
        StringMapping.INSTANCE.put("pd_select_trans_item_no_ip", new AppStringKey("MULTI_MAA70X", null, null));
        StringMapping.INSTANCE.put("pd_no_pantry_data_tip1", new AppStringKey("MULTI_MAA70Y", null, null));
        StringMapping.INSTANCE.put("pd_no_pantry_data_tip2", new AppStringKey("MULTI_MAA70Z", null, null));
        StringMapping.INSTANCE.put("pd_pantry_setting_has_menu", new AppStringKey("MULTI_MAA710", null, null));

        // pd_lbl_pantry_relation_kind and pd_lbl_pantry_relation_menu are separate entries that
        // differ only in their last word, so each must be looked up by its exact name.
        StringMapping.INSTANCE.put("pd_text_item_query_all", new AppStringKey("MULTI_MAA711", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_relation_kind", new AppStringKey("MULTI_MAA712", null, null));
        StringMapping.INSTANCE.put("pd_lbl_pantry_relation_menu", new AppStringKey("MULTI_MAA713", null, null));
        StringMapping.INSTANCE.put("pd_lbl_2dfire_pantry", new AppStringKey("MULTI_MAA714", null, null));

        // pd_section_name_all_area in this group and pd_pantry_all_area above both contain
        // all_area but are two keys with two different identifiers. Changing one leaves the other
        // as it is.
        StringMapping.INSTANCE.put("pd_title_activity_plan_and_printer", new AppStringKey("MULTI_MAA715", null, null));
        StringMapping.INSTANCE.put("pd_section_title_plan", new AppStringKey("MULTI_MAA716", null, null));
        StringMapping.INSTANCE.put("pd_section_title_printer", new AppStringKey("MULTI_MAA717", null, null));
        StringMapping.INSTANCE.put("pd_section_add_plan", new AppStringKey("MULTI_MAA718", null, null));
        StringMapping.INSTANCE.put("pd_section_add_printer", new AppStringKey("MULTI_MAA719", null, null));
        StringMapping.INSTANCE.put("pd_section_title_base_setting", new AppStringKey("MULTI_MAA71A", null, null));
        StringMapping.INSTANCE.put("pd_section_title_print_area", new AppStringKey("MULTI_MAA71B", null, null));
        StringMapping.INSTANCE.put("pd_section_add_area", new AppStringKey("MULTI_MAA71C", null, null));
        StringMapping.INSTANCE.put("pd_section_name_all_area", new AppStringKey("MULTI_MAA71D", null, null));
        StringMapping.INSTANCE.put("pd_text_section_title_name", new AppStringKey("MULTI_MAA71E", null, null));
        StringMapping.INSTANCE.put("pd_text_relation_printer_title_name", new AppStringKey("MULTI_MAA71F", null, null));
        StringMapping.INSTANCE.put("pd_title_select_relation_printer", new AppStringKey("MULTI_MAA71G", null, null));

        // The pd_help_plan_and_printer_ group is content_zero followed by title and content pairs
        // one to six, thirteen entries in all. The pd_help_plan_new_version_ group after it
        // follows the same pattern with pairs one to three, seven entries in all.
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_zero", new AppStringKey("MULTI_MAA71H", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_one", new AppStringKey("MULTI_MAA71I", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_one", new AppStringKey("MULTI_MAA71J", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_two", new AppStringKey("MULTI_MAA71K", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_two", new AppStringKey("MULTI_MAA71L", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_three", new AppStringKey("MULTI_MAA71M", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_three", new AppStringKey("MULTI_MAA71N", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_four", new AppStringKey("MULTI_MAA71O", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_four", new AppStringKey("MULTI_MAA71P", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_five", new AppStringKey("MULTI_MAA71Q", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_five", new AppStringKey("MULTI_MAA71R", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_title_six", new AppStringKey("MULTI_MAA71S", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_and_printer_content_six", new AppStringKey("MULTI_MAA71T", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_content_zero", new AppStringKey("MULTI_MAA71U", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_title_one", new AppStringKey("MULTI_MAA71V", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_content_one", new AppStringKey("MULTI_MAA71W", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_title_two", new AppStringKey("MULTI_MAA71X", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_content_two", new AppStringKey("MULTI_MAA71Y", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_title_three", new AppStringKey("MULTI_MAA71Z", null, null));
        StringMapping.INSTANCE.put("pd_help_plan_new_version_content_three", new AppStringKey("MULTI_MAA720", null, null));
        StringMapping.INSTANCE.put("pd_text_no_related_printer", new AppStringKey("MULTI_MAA721", null, null));

        // pd_title_ names such as pd_title_printer_ip are distinct from the similar
        // pd_pantry_printer_ip and pd_area_print_ip registered earlier. A lookup by one of these
        // names does not find the others.
        StringMapping.INSTANCE.put("pd_title_edit_printer", new AppStringKey("MULTI_MAA722", null, null));
        StringMapping.INSTANCE.put("pd_title_add_printer", new AppStringKey("MULTI_MAA723", null, null));
        StringMapping.INSTANCE.put("pd_title_printer_name", new AppStringKey("MULTI_MAA724", null, null));
        StringMapping.INSTANCE.put("pd_title_pass_dish_device", new AppStringKey("MULTI_MAA725", null, null));
        StringMapping.INSTANCE.put("pd_title_printer_type", new AppStringKey("MULTI_MAA726", null, null));
        StringMapping.INSTANCE.put("pd_title_printer_ip", new AppStringKey("MULTI_MAA727", null, null));
        StringMapping.INSTANCE.put("pd_title_printer_page_width", new AppStringKey("MULTI_MAA728", null, null));
        StringMapping.INSTANCE.put("pd_title_line_char_count", new AppStringKey("MULTI_MAA729", null, null));
        StringMapping.INSTANCE.put("pd_title_print_num", new AppStringKey("MULTI_MAA72A", null, null));
        StringMapping.INSTANCE.put("pd_title_page_lable_type", new AppStringKey("MULTI_MAA72B", null, null));
        StringMapping.INSTANCE.put("pd_memo_page_lable_type", new AppStringKey("MULTI_MAA72C", null, null));
        StringMapping.INSTANCE.put("pd_text_print_tip", new AppStringKey("MULTI_MAA72D", null, null));
        StringMapping.INSTANCE.put("pd_delete_printer", new AppStringKey("MULTI_MAA72E", null, null));
        StringMapping.INSTANCE.put("pd_text_message_del_printer_make_sure", new AppStringKey("MULTI_MAA72F", null, null));
        StringMapping.INSTANCE.put("pd_title_machine_id", new AppStringKey("MULTI_MAA72G", null, null));
        StringMapping.INSTANCE.put("pd_text_tag_chain", new AppStringKey("MULTI_MAA72H", null, null));
        StringMapping.INSTANCE.put("pd_set_remind", new AppStringKey("MULTI_MAA72I", null, null));
        StringMapping.INSTANCE.put("pd_base_setting", new AppStringKey("MULTI_MAA72J", null, null));
        StringMapping.INSTANCE.put("pd_lock", new AppStringKey("MULTI_MAA72K", null, null));

        // This is the final registration. Once it returns without throwing, every name in the
        // method has been passed to the mapping and init returns.
        StringMapping.INSTANCE.put("pd_printer_name_not_null", new AppStringKey("MULTI_MAA72L", null, null));

    }

}
