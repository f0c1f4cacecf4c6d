/*
 * Registers this module's holder string names in the shared StringMapping singleton. Each
 * resource-style name is paired with an AppStringKey built from a MULTI_ code and two null
 * arguments. Nothing here reads the mapping back; the text-dynamic library looks names up there.
 * init has to run before those names are resolved.
 */
package phone.rest.elnolin.holder;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but holds no instance state; all of its work is in the static init
 * method.
 */
public final class TextDynamicLibItemHolder implements ITextDynamic {

    /**
     * Each put is independent and unconditional, so the order of the calls only decides the order
     * of insertion. Calling init a second time repeats the same name-to-key pairs.
     */
    public static void init() {
        // The first argument is the string resource name as used in this module, and the second is
        // its dynamic-text key; the two null arguments are passed unchanged to every AppStringKey
        // here.
        StringMapping.INSTANCE.put("holder_mih_never_use_template", new AppStringKey("MULTI_MAA9NQ", null, null));

        StringMapping.INSTANCE.put("holder_multi_menu_null_text", new AppStringKey("MULTI_MAA9NR", null, null));

        StringMapping.INSTANCE.put("holder_multi_menu_please_create", new AppStringKey("MULTI_MAA9NS", null, null));

        // holder_mih_required and holder_mih_not_required are the same names TextMultiShowHolder
        // uses for its default hint when neither a hint nor a text is set.
        StringMapping.INSTANCE.put("holder_mih_required", new AppStringKey("MULTI_MAA9NT", null, null));

        StringMapping.INSTANCE.put("holder_mih_not_required", new AppStringKey("MULTI_MAA9NU", null, null));

        StringMapping.INSTANCE.put("holder_mih_edit_template", new AppStringKey("MULTI_MAA9NV", null, null));

        StringMapping.INSTANCE.put("holder_mih_choose_template", new AppStringKey("MULTI_MAA9NW", null, null));

        StringMapping.INSTANCE.put("holder_order_scan", new AppStringKey("MULTI_MAA9NX", null, null));

        StringMapping.INSTANCE.put("holder_coupon_commodity", new AppStringKey("MULTI_MAA9NY", null, null));

        // The select-all pair is registered as two separate names, so each label resolves on its
        // own.
        StringMapping.INSTANCE.put("holder_cancel_all_select", new AppStringKey("MULTI_MAA9NZ", null, null));

        StringMapping.INSTANCE.put("holder_select_all", new AppStringKey("MULTI_MAA9O0", null, null));

        StringMapping.INSTANCE.put("holder_mih_pic_select_bottom_tip", new AppStringKey("MULTI_MAA9O1", null, null));

        StringMapping.INSTANCE.put("holder_mih_pic_select_center_tip", new AppStringKey("MULTI_MAA9O2", null, null));

        StringMapping.INSTANCE.put("holder_nomal_point", new AppStringKey("MULTI_MAA9O3", null, null));

        StringMapping.INSTANCE.put("holder_sure_delete_pic", new AppStringKey("MULTI_MAA9O4", null, null));

        StringMapping.INSTANCE.put("holder_epay_account_search", new AppStringKey("MULTI_MAA9O5", null, null));

        StringMapping.INSTANCE.put("holder_account_read_tip", new AppStringKey("MULTI_MAA9O6", null, null));

        StringMapping.INSTANCE.put("holder_switch_choose", new AppStringKey("MULTI_MAA9O7", null, null));

        StringMapping.INSTANCE.put("holder_switch_unchoose", new AppStringKey("MULTI_MAA9O8", null, null));

        StringMapping.INSTANCE.put("holder_check_text", new AppStringKey("MULTI_MAA9O9", null, null));

        StringMapping.INSTANCE.put("holder_uncheck_text", new AppStringKey("MULTI_MAA9OA", null, null));

        StringMapping.INSTANCE.put("holder_open_success", new AppStringKey("MULTI_MAA9OB", null, null));

        StringMapping.INSTANCE.put("holder_kabaw_qrcode_share_title", new AppStringKey("MULTI_MAA9OC", null, null));

        StringMapping.INSTANCE.put("holder_hongbao_edit_weixin_friends", new AppStringKey("MULTI_MAA9OD", null, null));

        StringMapping.INSTANCE.put("holder_hongbao_edit_weixin_ring", new AppStringKey("MULTI_MAA9OE", null, null));

        StringMapping.INSTANCE.put("holder_kabaw_qrcode_download", new AppStringKey("MULTI_MAA9OF", null, null));

        StringMapping.INSTANCE.put("holder_verify_code", new AppStringKey("MULTI_MAA9OG", null, null));

        // The left and right parentheses get their own keys, so text assembled around them can
        // pick them up through the same mapping.
        StringMapping.INSTANCE.put("holder_left_parenthesis", new AppStringKey("MULTI_MAA9OH", null, null));

        StringMapping.INSTANCE.put("holder_right_parenthesis", new AppStringKey("MULTI_MAA9OI", null, null));

        StringMapping.INSTANCE.put("holder_input_verify_code", new AppStringKey("MULTI_MAA9OJ", null, null));

        StringMapping.INSTANCE.put("holder_kabaw_qrcode_link", new AppStringKey("MULTI_MAA9OK", null, null));

        // Adding a new holder string means adding one more put here with its own name and key. A
        // name that is never registered has no entry in the mapping.
        StringMapping.INSTANCE.put("holder_shop_chain", new AppStringKey("MULTI_MAA9OL", null, null));
    }
}
