/*
 * Registers a fixed table of login-screen text names, each against an AppStringKey, in the shared
 * StringMapping.INSTANCE. The single static init method performs one put per name and keeps no
 * state of its own. Entries only exist in the mapping once init has run, so text that is looked up
 * through StringMapping needs init to have been called first. Several names, such as
 * tl_vcode_check, tl_vercode_error and tl_vercode_error_invalid, are the same names that
 * VCodeCheckActivity uses as R.string resources. Renaming an entry here therefore separates it
 * from those resource names.
 */
package phone.rest.elnolin.login;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but declares no instance members. Its only behaviour is the static init
 * below, so callers use the class itself and never need an instance.
 */
public final class TextDynamicBizLogin implements ITextDynamic {

    /**
     * Makes one put call per line with a newly built AppStringKey. Only the first constructor
     * argument, the key code, differs between entries; the other two are always null. No name
     * appears twice in this list. Adding text means adding another put line with a new name and
     * code, and calls made before init runs will not find any of these names.
     */
    public static void init() {
        // The tl_wx_login* names and tl_alipay_login are grouped together here, ahead of the
        // phone-setting and message-code names.
        StringMapping.INSTANCE.put("tl_wx_login_tip", new AppStringKey("MULTI_MAA4J8", null, null));
        StringMapping.INSTANCE.put("tl_wx_login_no_weixin", new AppStringKey("MULTI_MAA4J9", null, null));
        StringMapping.INSTANCE.put("tl_wx_login_no_wifi", new AppStringKey("MULTI_MAA4JA", null, null));
        StringMapping.INSTANCE.put("tl_wx_login", new AppStringKey("MULTI_MAA4JB", null, null));
        StringMapping.INSTANCE.put("tl_alipay_login", new AppStringKey("MULTI_MAA4JC", null, null));
        StringMapping.INSTANCE.put("tl_wx_login_setting_phone", new AppStringKey("MULTI_MAA4JD", null, null));
        StringMapping.INSTANCE.put("tl_wx_login_add_shop", new AppStringKey("MULTI_MAA4JE", null, null));
        StringMapping.INSTANCE.put("tl_wx_login_btn", new AppStringKey("MULTI_MAA4JF", null, null));
        // tl_not_find_shop_info_result sits between the tl_wx_login* entries and the
        // tl_setting_phone_* entries and does not share a prefix with either group.
        StringMapping.INSTANCE.put("tl_not_find_shop_info_result", new AppStringKey("MULTI_MAA4JG", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_title", new AppStringKey("MULTI_MAA4JH", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_tip", new AppStringKey("MULTI_MAA4JI", null, null));
        StringMapping.INSTANCE.put("tl_message_code_title", new AppStringKey("MULTI_MAA4JJ", null, null));
        StringMapping.INSTANCE.put("tl_message_code_finish", new AppStringKey("MULTI_MAA4JK", null, null));
        StringMapping.INSTANCE.put("tl_message_code_tip2_2", new AppStringKey("MULTI_MAA4JL", null, null));
        StringMapping.INSTANCE.put("tl_message_code_back", new AppStringKey("MULTI_MAA4JM", null, null));
        // The tl_mobile_* and tl_login_* names run from here down to tl_login_find_sure. Some are
        // bare words such as tl_password and tl_login, and these are distinct entries from their
        // longer relatives.
        StringMapping.INSTANCE.put("tl_mobile_bind", new AppStringKey("MULTI_MAA4JN", null, null));
        StringMapping.INSTANCE.put("tl_mobile_register_bind", new AppStringKey("MULTI_MAA4JO", null, null));
        StringMapping.INSTANCE.put("tl_mobile_register_login", new AppStringKey("MULTI_MAA4JP", null, null));
        StringMapping.INSTANCE.put("tl_password_not_valid", new AppStringKey("MULTI_MAA4JQ", null, null));
        StringMapping.INSTANCE.put("tl_error_operate_tip", new AppStringKey("MULTI_MAA4JR", null, null));
        StringMapping.INSTANCE.put("tl_login_password", new AppStringKey("MULTI_MAA4JS", null, null));
        StringMapping.INSTANCE.put("tl_password", new AppStringKey("MULTI_MAA4JT", null, null));
        StringMapping.INSTANCE.put("tl_login_new_password", new AppStringKey("MULTI_MAA4JU", null, null));
        StringMapping.INSTANCE.put("tl_login_mobile", new AppStringKey("MULTI_MAA4JV", null, null));
        StringMapping.INSTANCE.put("tl_login", new AppStringKey("MULTI_MAA4JW", null, null));
        StringMapping.INSTANCE.put("tl_login_register", new AppStringKey("MULTI_MAA4JX", null, null));
        StringMapping.INSTANCE.put("tl_login_forget_password", new AppStringKey("MULTI_MAA4JY", null, null));
        StringMapping.INSTANCE.put("tl_login_register_action", new AppStringKey("MULTI_MAA4JZ", null, null));
        StringMapping.INSTANCE.put("tl_login_app_title", new AppStringKey("MULTI_MAA4K0", null, null));
        StringMapping.INSTANCE.put("tl_login_setting_password", new AppStringKey("MULTI_MAA4K1", null, null));
        StringMapping.INSTANCE.put("tl_login_register_action_btn", new AppStringKey("MULTI_MAA4K2", null, null));
        StringMapping.INSTANCE.put("tl_login_register_success", new AppStringKey("MULTI_MAA4K3", null, null));
        StringMapping.INSTANCE.put("tl_login_register_protocol_tip", new AppStringKey("MULTI_MAA4K4", null, null));
        StringMapping.INSTANCE.put("tl_login_register_protocol_checked", new AppStringKey("MULTI_MAA4K5", null, null));
        StringMapping.INSTANCE.put("tl_login_register_find_tip", new AppStringKey("MULTI_MAA4K6", null, null));
        StringMapping.INSTANCE.put("tl_login_register_mobile_valid", new AppStringKey("MULTI_MAA4K7", null, null));
        StringMapping.INSTANCE.put("tl_login_register_ver_valid", new AppStringKey("MULTI_MAA4K8", null, null));
        StringMapping.INSTANCE.put("tl_login_register_pw_valid", new AppStringKey("MULTI_MAA4K9", null, null));
        StringMapping.INSTANCE.put("tl_login_register_mobile_exist", new AppStringKey("MULTI_MAA4KA", null, null));
        StringMapping.INSTANCE.put("tl_login_find_not_exist", new AppStringKey("MULTI_MAA4KB", null, null));
        StringMapping.INSTANCE.put("tl_login_find_password_success", new AppStringKey("MULTI_MAA4KC", null, null));
        StringMapping.INSTANCE.put("tl_login_area_choose_title", new AppStringKey("MULTI_MAA4KD", null, null));
        StringMapping.INSTANCE.put("tl_login_area_default", new AppStringKey("MULTI_MAA4KE", null, null));
        StringMapping.INSTANCE.put("tl_login_mobile_null_tip", new AppStringKey("MULTI_MAA4KF", null, null));
        StringMapping.INSTANCE.put("tl_login_mobile_invalid_tip", new AppStringKey("MULTI_MAA4KG", null, null));
        StringMapping.INSTANCE.put("tl_login_mobile_password_null", new AppStringKey("MULTI_MAA4KH", null, null));
        StringMapping.INSTANCE.put("tl_login_find_password", new AppStringKey("MULTI_MAA4KI", null, null));
        StringMapping.INSTANCE.put("tl_login_find_sure", new AppStringKey("MULTI_MAA4KJ", null, null));
        // tl_vercode_error and tl_vercode_error_invalid share their names with the messages
        // VCodeCheckActivity.isValid shows for an empty code and for a code whose length is not 6.
        StringMapping.INSTANCE.put("tl_vercode_error", new AppStringKey("MULTI_MAA4KK", null, null));
        StringMapping.INSTANCE.put("tl_vercode_error_invalid", new AppStringKey("MULTI_MAA4KL", null, null));
        StringMapping.INSTANCE.put("tl_vercode_error_get_first", new AppStringKey("MULTI_MAA4KM", null, null));
        StringMapping.INSTANCE.put("tl_vercode_login_error_register_first", new AppStringKey("MULTI_MAA4KN", null, null));
        // tl_vcode_check shares its name with the title resource that VCodeCheckActivity passes to
        // initActivity.
        StringMapping.INSTANCE.put("tl_vcode_login_title", new AppStringKey("MULTI_MAA4KO", null, null));
        StringMapping.INSTANCE.put("tl_vcode", new AppStringKey("MULTI_MAA4KP", null, null));
        StringMapping.INSTANCE.put("tl_get_vcode", new AppStringKey("MULTI_MAA4KQ", null, null));
        StringMapping.INSTANCE.put("tl_vcode_check", new AppStringKey("MULTI_MAA4KR", null, null));
        // The remaining names from here to tl_Chinese_area_code follow no single prefix. They are
        // still registered through the same put pattern, and init ends after the last of them.
        StringMapping.INSTANCE.put("tl_check_phone", new AppStringKey("MULTI_MAA4KS", null, null));
        StringMapping.INSTANCE.put("tl_bind", new AppStringKey("MULTI_MAA4KT", null, null));
        StringMapping.INSTANCE.put("tl_check_phone_tip", new AppStringKey("MULTI_MAA4KU", null, null));
        StringMapping.INSTANCE.put("tl_go_setting", new AppStringKey("MULTI_MAA4KV", null, null));
        StringMapping.INSTANCE.put("tl_next", new AppStringKey("MULTI_MAA4KW", null, null));
        StringMapping.INSTANCE.put("tl_other_device_login_tip", new AppStringKey("MULTI_MAA4KX", null, null));
        StringMapping.INSTANCE.put("tl_ali_login_fail", new AppStringKey("MULTI_MAA4KY", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_protocol", new AppStringKey("MULTI_MAA4KZ", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_protocol_cancel", new AppStringKey("MULTI_MAA4L0", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_protocol_bind", new AppStringKey("MULTI_MAA4L1", null, null));
        StringMapping.INSTANCE.put("tl_setting_phone_protocol_title", new AppStringKey("MULTI_MAA4L2", null, null));
        StringMapping.INSTANCE.put("tl_login_click_hz_2000", new AppStringKey("MULTI_MAA4L3", null, null));
        StringMapping.INSTANCE.put("tl_login_no_web_browser_tip", new AppStringKey("MULTI_MAA4L4", null, null));
        StringMapping.INSTANCE.put("tl_login_permission", new AppStringKey("MULTI_MAA4L5", null, null));
        StringMapping.INSTANCE.put("tl_phone_bind_title", new AppStringKey("MULTI_MAA4L6", null, null));
        StringMapping.INSTANCE.put("tl_space", new AppStringKey("MULTI_MAA4L7", null, null));
        StringMapping.INSTANCE.put("tl_order_notice", new AppStringKey("MULTI_MAA4L8", null, null));
        StringMapping.INSTANCE.put("tl_Chinese_area_code", new AppStringKey("MULTI_MAA4L9", null, null));
    }

}
