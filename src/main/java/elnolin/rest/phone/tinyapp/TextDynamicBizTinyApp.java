/*
 * Registers the tiny-app screens' text names in the shared StringMapping singleton, pairing each
 * name with an AppStringKey. All of the work happens in the static init(), which makes one put per
 * name on StringMapping.INSTANCE. Every AppStringKey it builds takes a code string as its first
 * argument and null for the other two. The class holds no state of its own: the pairs live only in
 * that shared mapping, so they are present there only after init() has run. No name is passed
 * twice, so each put touches a separate name and the order of the calls carries no meaning.
 */
package elnolin.rest.phone.tinyapp;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but declares no instance fields or instance methods; its only member is
 * static, so registering the text needs no object of this class.
 */
public final class TextDynamicBizTinyApp implements ITextDynamic {
    /**
     * Runs every put straight through with no condition, branch or return value. A second call
     * repeats each put with the same name and code and creates a new AppStringKey object each
     * time; what the mapping then keeps depends on how StringMapping handles a name it already
     * holds.
     */
    public static void init() {
        // Pattern for every entry below: the string on the left is the name, the MULTI_ code is
        // the only argument that varies, and both trailing arguments are always null. Adding a
        // text means adding one such line with a new name; a name that is not listed here gets no
        // entry from this method.
        StringMapping.INSTANCE.put("tiny_confirm_del_image", new AppStringKey("MULTI_MAA7VZ", null, null));
        StringMapping.INSTANCE.put("tiny_app_basic_imgadd_tip1", new AppStringKey("MULTI_MAA7W0", null, null));
        StringMapping.INSTANCE.put("tiny_app_basic_imgadd_tip2", new AppStringKey("MULTI_MAA7W1", null, null));
        // The five names sharing the tiny_invalid_tiny_app_ prefix each get a different code, so
        // each one can be looked up on its own.
        StringMapping.INSTANCE.put("tiny_invalid_tiny_app_name", new AppStringKey("MULTI_MAA7W2", null, null));
        StringMapping.INSTANCE.put("tiny_invalid_tiny_app_head", new AppStringKey("MULTI_MAA7W3", null, null));
        StringMapping.INSTANCE.put("tiny_invalid_tiny_app_introduce", new AppStringKey("MULTI_MAA7W4", null, null));
        StringMapping.INSTANCE.put("tiny_invalid_tiny_app_cert_type", new AppStringKey("MULTI_MAA7W5", null, null));
        StringMapping.INSTANCE.put("tiny_invalid_tiny_app_cert_pic", new AppStringKey("MULTI_MAA7W6", null, null));
        StringMapping.INSTANCE.put("tiny_app_basic_setting_require", new AppStringKey("MULTI_MAA7W7", null, null));
        StringMapping.INSTANCE.put("tiny_relate_shop_require", new AppStringKey("MULTI_MAA7W8", null, null));
        StringMapping.INSTANCE.put("tiny_auth_no_pass", new AppStringKey("MULTI_MAA7W9", null, null));
        // tiny_resubmit here, tiny_resubmit2 further down and tiny_app_resubmit near the end are
        // three separate names with three separate codes. A lookup must use the exact name,
        // because names that look alike share nothing in this mapping.
        StringMapping.INSTANCE.put("tiny_resubmit", new AppStringKey("MULTI_MAA7WA", null, null));
        StringMapping.INSTANCE.put("tiny_auth_undergoing", new AppStringKey("MULTI_MAA7WB", null, null));
        StringMapping.INSTANCE.put("tiny_auth_logo_memo", new AppStringKey("MULTI_MAA7WC", null, null));
        StringMapping.INSTANCE.put("tiny_business_tiny_app", new AppStringKey("MULTI_MAA7WD", null, null));
        StringMapping.INSTANCE.put("tiny_app_head_desc", new AppStringKey("MULTI_MAA7WE", null, null));
        StringMapping.INSTANCE.put("tiny_retail_tiny_app_head_desc", new AppStringKey("MULTI_MAA7WF", null, null));
        StringMapping.INSTANCE.put("tiny_cancel_register", new AppStringKey("MULTI_MAA7WG", null, null));
        StringMapping.INSTANCE.put("tiny_unregister", new AppStringKey("MULTI_MAA7WH", null, null));
        StringMapping.INSTANCE.put("tiny_wait_check", new AppStringKey("MULTI_MAA7WI", null, null));
        StringMapping.INSTANCE.put("tiny_published", new AppStringKey("MULTI_MAA7WJ", null, null));
        StringMapping.INSTANCE.put("tiny_app_create_success", new AppStringKey("MULTI_MAA7WK", null, null));
        StringMapping.INSTANCE.put("tiny_app_resubmit_msg", new AppStringKey("MULTI_MAA7WL", null, null));
        StringMapping.INSTANCE.put("tiny_auth_fail", new AppStringKey("MULTI_MAA7WM", null, null));
        StringMapping.INSTANCE.put("tiny_app_basic_info_tip", new AppStringKey("MULTI_MAA7WN", null, null));
        StringMapping.INSTANCE.put("tiny_app_business_license", new AppStringKey("MULTI_MAA7WO", null, null));
        StringMapping.INSTANCE.put("tiny_app_health_license", new AppStringKey("MULTI_MAA7WP", null, null));
        StringMapping.INSTANCE.put("tiny_app_additional_data", new AppStringKey("MULTI_MAA7WQ", null, null));
        StringMapping.INSTANCE.put("tiny_app_additional_tip", new AppStringKey("MULTI_MAA7WR", null, null));
        StringMapping.INSTANCE.put("tiny_app_not_required", new AppStringKey("MULTI_MAA7WS", null, null));
        // These two use the tiny_app_invalid_ prefix rather than the tiny_invalid_tiny_app_ prefix
        // of the names above, so a search on one prefix misses the other group.
        StringMapping.INSTANCE.put("tiny_app_invalid_food_license", new AppStringKey("MULTI_MAA7WT", null, null));
        StringMapping.INSTANCE.put("tiny_app_invalid_health_license", new AppStringKey("MULTI_MAA7WU", null, null));
        StringMapping.INSTANCE.put("tiny_app_nearby_setting_header", new AppStringKey("MULTI_MAA7WV", null, null));
        StringMapping.INSTANCE.put("tiny_app_max_tips", new AppStringKey("MULTI_MAA7WW", null, null));
        StringMapping.INSTANCE.put("tiny_app_add_address", new AppStringKey("MULTI_MAA7WX", null, null));
        StringMapping.INSTANCE.put("tiny_app_address_detail", new AppStringKey("MULTI_MAA7WY", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_name_title", new AppStringKey("MULTI_MAA7WZ", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_name_memo", new AppStringKey("MULTI_MAA7X0", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_no_title", new AppStringKey("MULTI_MAA7X1", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_no_memo", new AppStringKey("MULTI_MAA7X2", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_address_title", new AppStringKey("MULTI_MAA7X3", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_address_memo", new AppStringKey("MULTI_MAA7X4", null, null));
        StringMapping.INSTANCE.put("tiny_app_company_picture_title", new AppStringKey("MULTI_MAA7X5", null, null));
        StringMapping.INSTANCE.put("tiny_app_switch_title", new AppStringKey("MULTI_MAA7X6", null, null));
        StringMapping.INSTANCE.put("tiny_app_switch_memo", new AppStringKey("MULTI_MAA7X7", null, null));
        StringMapping.INSTANCE.put("tiny_app_empty_tip_title", new AppStringKey("MULTI_MAA7X8", null, null));
        StringMapping.INSTANCE.put("tiny_app_empty_tip_desc", new AppStringKey("MULTI_MAA7X9", null, null));
        // The step block starts with this heading and then runs label and desc for steps 1 to 4,
        // with the how_to_register and view_how_to_register pair placed between step 1 and step 2.
        // Every name in this run has its own code.
        StringMapping.INSTANCE.put("tiny_business_tiny_app_step", new AppStringKey("MULTI_MAA7XA", null, null));
        StringMapping.INSTANCE.put("tiny_app_step1_label", new AppStringKey("MULTI_MAA7XB", null, null));
        StringMapping.INSTANCE.put("tiny_app_step1_desc", new AppStringKey("MULTI_MAA7XC", null, null));
        StringMapping.INSTANCE.put("tiny_app_how_to_register", new AppStringKey("MULTI_MAA7XD", null, null));
        StringMapping.INSTANCE.put("tiny_app_view_how_to_register", new AppStringKey("MULTI_MAA7XE", null, null));
        StringMapping.INSTANCE.put("tiny_app_step2_label", new AppStringKey("MULTI_MAA7XF", null, null));
        StringMapping.INSTANCE.put("tiny_app_step2_desc", new AppStringKey("MULTI_MAA7XG", null, null));
        StringMapping.INSTANCE.put("tiny_app_step3_label", new AppStringKey("MULTI_MAA7XH", null, null));
        StringMapping.INSTANCE.put("tiny_app_step3_desc", new AppStringKey("MULTI_MAA7XI", null, null));
        StringMapping.INSTANCE.put("tiny_app_step4_label", new AppStringKey("MULTI_MAA7XJ", null, null));
        StringMapping.INSTANCE.put("tiny_app_step4_desc", new AppStringKey("MULTI_MAA7XK", null, null));
        StringMapping.INSTANCE.put("tiny_app_btn_apply", new AppStringKey("MULTI_MAA7XL", null, null));
        StringMapping.INSTANCE.put("tiny_app_unpublish_tip", new AppStringKey("MULTI_MAA7XM", null, null));
        StringMapping.INSTANCE.put("tiny_app_checking_tip", new AppStringKey("MULTI_MAA7XN", null, null));
        StringMapping.INSTANCE.put("tiny_app_check_success_tip", new AppStringKey("MULTI_MAA7XO", null, null));
        StringMapping.INSTANCE.put("tiny_app_interface_un_applied_tip", new AppStringKey("MULTI_MAA7XP", null, null));
        StringMapping.INSTANCE.put("tiny_app_interface_apply_guide", new AppStringKey("MULTI_MAA7XQ", null, null));
        StringMapping.INSTANCE.put("tiny_app_interface_applying_tip", new AppStringKey("MULTI_MAA7XR", null, null));
        StringMapping.INSTANCE.put("tiny_app_unselected_template_tip", new AppStringKey("MULTI_MAA7XS", null, null));
        // tiny_app_select_template and, on the next line, tiny_app_change_template are both given
        // the code MULTI_MAA7XT, so the two names end up with AppStringKey objects carrying the
        // same code. Among all the codes passed in this method, this is the only one used twice.
        StringMapping.INSTANCE.put("tiny_app_select_template", new AppStringKey("MULTI_MAA7XT", null, null));
        StringMapping.INSTANCE.put("tiny_app_change_template", new AppStringKey("MULTI_MAA7XT", null, null));
        StringMapping.INSTANCE.put("tiny_app_code_checking_tip", new AppStringKey("MULTI_MAA7XU", null, null));
        StringMapping.INSTANCE.put("tiny_app_code_resubmit", new AppStringKey("MULTI_MAA7XV", null, null));
        StringMapping.INSTANCE.put("tiny_app_publish", new AppStringKey("MULTI_MAA7XW", null, null));
        StringMapping.INSTANCE.put("tiny_app_from_desc", new AppStringKey("MULTI_MAA7XX", null, null));
        StringMapping.INSTANCE.put("tiny_app_qr_code_desc", new AppStringKey("MULTI_MAA7XY", null, null));
        StringMapping.INSTANCE.put("tiny_app_template_setting_title", new AppStringKey("MULTI_MAA7XZ", null, null));
        StringMapping.INSTANCE.put("tiny_app_template_setting_desc", new AppStringKey("MULTI_MAA7Y0", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tiny_app_auth", new AppStringKey("MULTI_MAA7Y1", null, null));
        // Tips split into numbered parts get one name and one code per part: two parts for reauth
        // and three for unbind. The standalone tiny_app_unbind_tip registered further down has yet
        // another code, so it stays distinct from these parts.
        StringMapping.INSTANCE.put("tiny_app_reauth_tip_part_1", new AppStringKey("MULTI_MAA7Y2", null, null));
        StringMapping.INSTANCE.put("tiny_app_reauth_tip_part_2", new AppStringKey("MULTI_MAA7Y3", null, null));
        StringMapping.INSTANCE.put("tiny_app_unbind_tip_part_1", new AppStringKey("MULTI_MAA7Y4", null, null));
        StringMapping.INSTANCE.put("tiny_app_unbind_tip_part_2", new AppStringKey("MULTI_MAA7Y5", null, null));
        StringMapping.INSTANCE.put("tiny_app_unbind_tip_part_3", new AppStringKey("MULTI_MAA7Y6", null, null));
        StringMapping.INSTANCE.put("tiny_app_list_facade", new AppStringKey("MULTI_MAA7Y7", null, null));
        // New-flow and old-flow texts come as title, desc and tip triples, and each of the six
        // names has its own code.
        StringMapping.INSTANCE.put("tiny_app_title_new_flow", new AppStringKey("MULTI_MAA7Y8", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_new_flow_desc", new AppStringKey("MULTI_MAA7Y9", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_new_flow_tip", new AppStringKey("MULTI_MAA7YA", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_old_flow", new AppStringKey("MULTI_MAA7YB", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_old_flow_desc", new AppStringKey("MULTI_MAA7YC", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_old_flow_tip", new AppStringKey("MULTI_MAA7YD", null, null));
        StringMapping.INSTANCE.put("tiny_resubmit2", new AppStringKey("MULTI_MAA7YE", null, null));
        StringMapping.INSTANCE.put("tiny_app_head_desc2", new AppStringKey("MULTI_MAA7YF", null, null));
        StringMapping.INSTANCE.put("tiny_app_unbind_tip", new AppStringKey("MULTI_MAA7YG", null, null));
        StringMapping.INSTANCE.put("tiny_app_unbind_success", new AppStringKey("MULTI_MAA7YH", null, null));
        StringMapping.INSTANCE.put("tiny_app_auth_rescan", new AppStringKey("MULTI_MAA7YI", null, null));
        StringMapping.INSTANCE.put("tiny_app_auth_failed", new AppStringKey("MULTI_MAA7YJ", null, null));
        StringMapping.INSTANCE.put("tiny_app_auth_tip", new AppStringKey("MULTI_MAA7YK", null, null));
        StringMapping.INSTANCE.put("tiny_app_resubmit", new AppStringKey("MULTI_MAA7YL", null, null));
        StringMapping.INSTANCE.put("tiny_app_public_tip", new AppStringKey("MULTI_MAA7YM", null, null));
        StringMapping.INSTANCE.put("tiny_app_public_yes", new AppStringKey("MULTI_MAA7YN", null, null));
        StringMapping.INSTANCE.put("tiny_app_public_no", new AppStringKey("MULTI_MAA7YO", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_preview", new AppStringKey("MULTI_MAA7YP", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_publish_tutorial", new AppStringKey("MULTI_MAA7YQ", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_apply_tutorial", new AppStringKey("MULTI_MAA7YR", null, null));
        StringMapping.INSTANCE.put("tiny_app_publish_tutorial", new AppStringKey("MULTI_MAA7YS", null, null));
        StringMapping.INSTANCE.put("tiny_app_publish_tutorial_desc", new AppStringKey("MULTI_MAA7YT", null, null));
        StringMapping.INSTANCE.put("tiny_app_tutorial_view", new AppStringKey("MULTI_MAA7YU", null, null));
        StringMapping.INSTANCE.put("tiny_app_has_bound", new AppStringKey("MULTI_MAA7YV", null, null));
        StringMapping.INSTANCE.put("tiny_app_auth_refresh", new AppStringKey("MULTI_MAA7YW", null, null));
        StringMapping.INSTANCE.put("tiny_app_copy", new AppStringKey("MULTI_MAA7YX", null, null));
        // tiny_app_one, tiny_app_two and tiny_app_three are three plain names with three codes;
        // nothing in this method links them beyond the order in which they are registered.
        StringMapping.INSTANCE.put("tiny_app_one", new AppStringKey("MULTI_MAA7YY", null, null));
        StringMapping.INSTANCE.put("tiny_app_two", new AppStringKey("MULTI_MAA7YZ", null, null));
        StringMapping.INSTANCE.put("tiny_app_three", new AppStringKey("MULTI_MAA7Z0", null, null));
        StringMapping.INSTANCE.put("tiny_app_template_setting_tip", new AppStringKey("MULTI_MAA7Z1", null, null));
        // From here on the codes use the MULTI_MAAA prefix, and the calls no longer follow code
        // order. For example, MULTI_MAAAPO, MULTI_MAAAPT and MULTI_MAAAPU come before
        // MULTI_MAAAOR. Because each put is a separate call on a distinct name, moving a line
        // within the method does not change which code a name receives.
        StringMapping.INSTANCE.put("tiny_app_title_tab1_txt", new AppStringKey("MULTI_MAAAOO", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_template_setting", new AppStringKey("MULTI_MAAAOP", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_template_setting_sub_txt", new AppStringKey("MULTI_MAAAOQ", null, null));
        // The _new variant is a separate name with its own code, registered next to the plain
        // sub_txt name rather than in its place; each is reached only by its exact name.
        StringMapping.INSTANCE.put("tiny_app_title_tab1_template_setting_sub_txt_new", new AppStringKey("MULTI_MAAAPO", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_wx_msg_setting", new AppStringKey("MULTI_MAAAPT", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_wx_msg_setting_sub_txt", new AppStringKey("MULTI_MAAAPU", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_menu_decorate", new AppStringKey("MULTI_MAAAOR", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_menu_decorate_sub_txt", new AppStringKey("MULTI_MAAAOS", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab2_txt", new AppStringKey("MULTI_MAAAOT", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab2_template_setting_desc", new AppStringKey("MULTI_MAAAOU", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab2_template_setting_desc_sub_txt", new AppStringKey("MULTI_MAAAOV", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab2_main_page_desc", new AppStringKey("MULTI_MAAAOW", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab2_main_page_sub_txt", new AppStringKey("MULTI_MAAAOX", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_txt", new AppStringKey("MULTI_MAAAOY", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_mini_code_desc", new AppStringKey("MULTI_MAAAOZ", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_mini_code_sub_txt", new AppStringKey("MULTI_MAAAP0", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_customer_center_desc", new AppStringKey("MULTI_MAAAP1", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_customer_center_sub_txt", new AppStringKey("MULTI_MAAAP2", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_gzh_setting_desc", new AppStringKey("MULTI_MAAAP3", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab3_gzh_setting_sub_txt", new AppStringKey("MULTI_MAAAP4", null, null));
        // These tab1 entries sit after the tab3 block, but by prefix they belong with the other
        // tab1 names. Their position makes no difference to the mapping, so a search for every
        // tab1 text has to go by the tiny_app_title_tab1_ prefix rather than by position.
        StringMapping.INSTANCE.put("tiny_app_title_tab1_renovation_setting", new AppStringKey("MULTI_MAAAPP", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_renovation_setting_sub_txt", new AppStringKey("MULTI_MAAAPQ", null, null));
        // The _mall variant is its own name with its own code, registered alongside the plain
        // renovation sub_txt rather than replacing it.
        StringMapping.INSTANCE.put("tiny_app_title_tab1_renovation_setting_sub_txt_mall", new AppStringKey("MULTI_MAAAQO", null, null));
        StringMapping.INSTANCE.put("tiny_app_title_tab1_phone_auth_setting", new AppStringKey("MULTI_MAAAPR", null, null));
        // This is the last put in init(). Once it returns, every name listed above has been passed
        // to StringMapping.INSTANCE exactly once during this call.
        StringMapping.INSTANCE.put("tiny_app_title_tab1_phone_auth_setting_sub_txt", new AppStringKey("MULTI_MAAAPS", null, null));
    }
}
