/*
 * Fills the shared StringMapping.INSTANCE with this module's text entries, so code holding a local
 * name such as "qrcd_qrscan" can find the AppStringKey registered for it. All the work is done in
 * the static init method; the class keeps no state of its own, and nothing in the class calls
 * init. Entries exist only after something calls it, and no check stops a second call from
 * repeating every put. Every entry has the same shape: a "qrcd_" name, then an AppStringKey built
 * from one identifier string with its second and third arguments null.
 */
package com.quadenor.manager.payment.qrcode;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * 类描述：动态字符的字典
 */

public final class TextDynamicBizQRCode implements ITextDynamic {

    /**
     * Makes 98 put calls in a fixed order, one per entry, with no branching, so every call
     * registers the same set. The keys are plain string literals, and nothing at compile time
     * links them to the code that looks them up. Renaming a key here, or at a lookup site, will
     * not show up as a build error. Each change has to be made on both sides by hand.
     */
    public static void init() {
        // The first AppStringKey argument is the only one that varies across this method. The two
        // nulls are passed for every entry, so any entry that needs them set would be the first to
        // differ from this shape.
        StringMapping.INSTANCE.put("qrcd_collection_qrcode_title",new AppStringKey("MULTI_MAA72M",null,null));
        StringMapping.INSTANCE.put("qrcd_camera_permission_not_allowed_tip",new AppStringKey("MULTI_MAA72N",null,null));
        StringMapping.INSTANCE.put("qrcd_qrscan",new AppStringKey("MULTI_MAA72O",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_takeout_qrcode_title",new AppStringKey("MULTI_MAA72P",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_takeout_qrcode_description",new AppStringKey("MULTI_MAA72Q",null,null));
        // The "_retail" keys are registered as separate names next to their base forms, not as
        // overrides of them. The caller's choice of name decides which variant it gets; this
        // method has no branch on it.
        StringMapping.INSTANCE.put("qrcd_bind_takeout_qrcode_title_retail",new AppStringKey("MULTI_MAA72R",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_takeout_qrcode_description_retail",new AppStringKey("MULTI_MAA72S",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_takeout_qrcode_success",new AppStringKey("MULTI_MAA72T",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_qrcode",new AppStringKey("MULTI_MAA72U",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_qrcode_head_tip",new AppStringKey("MULTI_MAA72V",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_usual_qrcode",new AppStringKey("MULTI_MAA72W",null,null));
        // The three numbered tips are separate keys, registered in the order 1, 2, 3. The retail
        // form of the third tip, two lines down, is another key and does not replace
        // "qrcd_takeout_tiny_qrcode_tip_3".
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_qrcode_tip_1",new AppStringKey("MULTI_MAA72X",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_qrcode_tip_2",new AppStringKey("MULTI_MAA72Y",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_qrcode_tip_3",new AppStringKey("MULTI_MAA72Z",null,null));
        StringMapping.INSTANCE.put("qrcd_retail_takeout_tiny_qrcode_tip_3",new AppStringKey("MULTI_MAA730",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_tiny_auto_qrcode_tip",new AppStringKey("MULTI_MAA731",null,null));
        StringMapping.INSTANCE.put("qrcd_takeout_qrcode_head_tip",new AppStringKey("MULTI_MAA732",null,null));
        StringMapping.INSTANCE.put("qrcd_retail_takeout_tiny_auto_qrcode_tip",new AppStringKey("MULTI_MAA733",null,null));
        StringMapping.INSTANCE.put("qrcd_micro_mall_takeout_auto_qrcode_tip",new AppStringKey("MULTI_MAA734",null,null));
        StringMapping.INSTANCE.put("qrcd_take_out_qrcode",new AppStringKey("MULTI_MAA735",null,null));
        StringMapping.INSTANCE.put("qrcd_tip_auto_gen_qr_code",new AppStringKey("MULTI_MAA736",null,null));
        StringMapping.INSTANCE.put("qrcd_tip_bind_qr_code",new AppStringKey("MULTI_MAA737",null,null));
        // The "qrcd_tip_..." and "qrcd_..._note" keys here are distinct strings. A lookup must use
        // the exact spelling, because no name is derived from another.
        StringMapping.INSTANCE.put("qrcd_bind_qrcode_note",new AppStringKey("MULTI_MAA738",null,null));
        StringMapping.INSTANCE.put("qrcd_tip_bind_qrcode_title",new AppStringKey("MULTI_MAA739",null,null));
        StringMapping.INSTANCE.put("qrcd_take_out_qrcode_retail",new AppStringKey("MULTI_MAA73A",null,null));
        StringMapping.INSTANCE.put("qrcd_take_out_qrcode_memo_retail",new AppStringKey("MULTI_MAA73B",null,null));
        StringMapping.INSTANCE.put("qrcd_take_out_qrcode_memo",new AppStringKey("MULTI_MAA73C",null,null));
        StringMapping.INSTANCE.put("qrcd_usual_shop_code",new AppStringKey("MULTI_MAA73D",null,null));
        StringMapping.INSTANCE.put("qrcd_usual_shop_code_memo",new AppStringKey("MULTI_MAA73E",null,null));
        StringMapping.INSTANCE.put("qrcd_auto_qrcode_note",new AppStringKey("MULTI_MAA73F",null,null));
        StringMapping.INSTANCE.put("qrcd_tip_scan_dm_qr_code",new AppStringKey("MULTI_MAA73G",null,null));
        // The "qrcd_kabaw_..." group runs through the edit-copy entry for takeout. A similar key
        // without the "_takeout" suffix, "qrcd_kabaw_qrcode_edit_copy", is registered further down
        // as its own entry.
        StringMapping.INSTANCE.put("qrcd_kabaw_retail_qrcode_wx_share_content",new AppStringKey("MULTI_MAA73H",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_wx_share_content",new AppStringKey("MULTI_MAA73I",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_wx_share_title",new AppStringKey("MULTI_MAA73J",null,null));
        // The spelling "sucess" in this key is part of the literal. A lookup written as
        // "qrcd_kabaw_qrcode_download_success" would not match this entry.
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_download_sucess",new AppStringKey("MULTI_MAA73K",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_download_failure",new AppStringKey("MULTI_MAA73L",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_edit_copy_takeout",new AppStringKey("MULTI_MAA73M",null,null));
        StringMapping.INSTANCE.put("qrcd_weixin_shop_code",new AppStringKey("MULTI_MAA73N",null,null));
        StringMapping.INSTANCE.put("qrcd_weixin_seat_code",new AppStringKey("MULTI_MAA73O",null,null));
        StringMapping.INSTANCE.put("qrcd_weixin_takeout_code",new AppStringKey("MULTI_MAA73P",null,null));
        StringMapping.INSTANCE.put("qrcd_weixin_shop_code_memo",new AppStringKey("MULTI_MAA73Q",null,null));
        StringMapping.INSTANCE.put("qrcd_weixin_qrcode_memo_1",new AppStringKey("MULTI_MAA73R",null,null));
        StringMapping.INSTANCE.put("qrcd_outage_wechat_qr_code",new AppStringKey("MULTI_MAA73S",null,null));
        StringMapping.INSTANCE.put("qrcd_outage_qr_code",new AppStringKey("MULTI_MAA73T",null,null));
        StringMapping.INSTANCE.put("qrcd_use_qr_code",new AppStringKey("MULTI_MAA73U",null,null));
        // "qrcd_richang_tip_shop_code_new" and the later "qrcd_richang_tip_shop_code" are two
        // different keys. Both stay registered, and each resolves to its own identifier.
        StringMapping.INSTANCE.put("qrcd_richang_tip_shop_code_new",new AppStringKey("MULTI_MAA73V",null,null));
        StringMapping.INSTANCE.put("qrcd_lbl_weidian_title",new AppStringKey("MULTI_MAA73W",null,null));
        // The numbered title and content keys alternate 1, 1, 2, 2 under "qrcd_lbl_weidian_". Each
        // is a standalone key with no relation built into the mapping.
        StringMapping.INSTANCE.put("qrcd_lbl_weidian_title1",new AppStringKey("MULTI_MAA73X",null,null));
        StringMapping.INSTANCE.put("qrcd_lbl_weidian_content1",new AppStringKey("MULTI_MAA73Y",null,null));
        StringMapping.INSTANCE.put("qrcd_lbl_weidian_title2",new AppStringKey("MULTI_MAA73Z",null,null));
        StringMapping.INSTANCE.put("qrcd_lbl_weidian_content2",new AppStringKey("MULTI_MAA740",null,null));
        StringMapping.INSTANCE.put("qrcd_richang_tip_shop_code",new AppStringKey("MULTI_MAA741",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_edit_copy",new AppStringKey("MULTI_MAA742",null,null));
        StringMapping.INSTANCE.put("qrcd_hongbao_edit_share_failed",new AppStringKey("MULTI_MAA743",null,null));
        StringMapping.INSTANCE.put("qrcd_hongbao_edit_share_succeed",new AppStringKey("MULTI_MAA744",null,null));
        StringMapping.INSTANCE.put("qrcd_wx_qrcode_no_img",new AppStringKey("MULTI_MAA745",null,null));
        StringMapping.INSTANCE.put("qrcd_kabaw_qrcode_info",new AppStringKey("MULTI_MAA746",null,null));
        StringMapping.INSTANCE.put("qrcd_main_function",new AppStringKey("MULTI_MAA747",null,null));
        StringMapping.INSTANCE.put("qrcd_pre_order_meal",new AppStringKey("MULTI_MAA748",null,null));
        // "menal" in this key is spelled as written. Lookups must repeat that exact spelling to
        // find the entry.
        StringMapping.INSTANCE.put("qrcd_pre_order_menal_note",new AppStringKey("MULTI_MAA749",null,null));
        StringMapping.INSTANCE.put("qrcd_go_order",new AppStringKey("MULTI_MAA74A",null,null));
        StringMapping.INSTANCE.put("qrcd_go_order_note",new AppStringKey("MULTI_MAA74B",null,null));
        StringMapping.INSTANCE.put("qrcd_share_transmission",new AppStringKey("MULTI_MAA74C",null,null));
        StringMapping.INSTANCE.put("qrcd_share_transmission_note",new AppStringKey("MULTI_MAA74D",null,null));
        // The sign-in and login keys from here to "qrcd_qr_sign_default" are registered together
        // as one block. Each is still an independent lookup name.
        StringMapping.INSTANCE.put("qrcd_qr_sign_in",new AppStringKey("MULTI_MAA74E",null,null));
        StringMapping.INSTANCE.put("qrcd_cancel_signin",new AppStringKey("MULTI_MAA74F",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_scan_fail",new AppStringKey("MULTI_MAA74G",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_scan_login_fail",new AppStringKey("MULTI_MAA74H",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_scan_confirm_login",new AppStringKey("MULTI_MAA74I",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_scan_reload_login",new AppStringKey("MULTI_MAA74J",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_scan_login_title",new AppStringKey("MULTI_MAA74K",null,null));
        StringMapping.INSTANCE.put("qrcd_qr_sign_default",new AppStringKey("MULTI_MAA74L",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_retail_equipment_title",new AppStringKey("MULTI_MAA74M",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_retail_equipment_tip_title",new AppStringKey("MULTI_MAA74N",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_retail_equipment_tip",new AppStringKey("MULTI_MAA74O",null,null));
        // Most keys in the binding block below keep to the same "qrcd_" prefix scheme as the rest.
        // Some use long joined words, which must be matched character for character.
        StringMapping.INSTANCE.put("qrcd_bind_2dfire_qr_code",new AppStringKey("MULTI_MAA74P",null,null));
        StringMapping.INSTANCE.put("qrcd_saomiaoerweimayuzhuoweibangding",new AppStringKey("MULTI_MAA74Q",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_zm_qr_code",new AppStringKey("MULTI_MAA74R",null,null));
        StringMapping.INSTANCE.put("qrcd_bind_dm_qr_code",new AppStringKey("MULTI_MAA74S",null,null));
        StringMapping.INSTANCE.put("qrcd_bangdingdianpuerweima",new AppStringKey("MULTI_MAA74T",null,null));
        StringMapping.INSTANCE.put("qrcd_saomiaoerweimayudianpubangding",new AppStringKey("MULTI_MAA74U",null,null));
        StringMapping.INSTANCE.put("qrcd_zhengzaibangding",new AppStringKey("MULTI_MAA74V",null,null));
        StringMapping.INSTANCE.put("qrcd_bangdingzhuomachenggong",new AppStringKey("MULTI_MAA74W",null,null));
        StringMapping.INSTANCE.put("qrcd_bangdingdianmachenggong",new AppStringKey("MULTI_MAA74X",null,null));
        // The scan-screen entries come as title and tip pairs: first the collection pair, then the
        // member pair right after it. Each pair uses the same "_title" and "_tip" endings.
        StringMapping.INSTANCE.put("qrcd_scan_collection_qrcode_title",new AppStringKey("MULTI_MAA74Y",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_collection_qrcode_tip",new AppStringKey("MULTI_MAA74Z",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_member_qrcode_title",new AppStringKey("MULTI_MAAAT6",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_member_qrcode_tip",new AppStringKey("MULTI_MAAAT7",null,null));
        // The open and close flashlight texts are two separate entries, so a caller toggling state
        // has to pick the matching key itself.
        StringMapping.INSTANCE.put("qrcd_scan_open_flashlight",new AppStringKey("MULTI_MAA750",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_close_flashlight",new AppStringKey("MULTI_MAA751",null,null));
        StringMapping.INSTANCE.put("qrcd_scan_retail_menu_title",new AppStringKey("MULTI_MAA752",null,null));
        StringMapping.INSTANCE.put("qrcd_common_title_scan",new AppStringKey("MULTI_MAA753",null,null));
        StringMapping.INSTANCE.put("qrcd_tip_server_address_is_failure",new AppStringKey("MULTI_MAA754",null,null));
        StringMapping.INSTANCE.put("qrcd_unknown_qr_code_reselect",new AppStringKey("MULTI_MAA755",null,null));
        StringMapping.INSTANCE.put("qrcd_text_album",new AppStringKey("MULTI_MAA756",null,null));
        StringMapping.INSTANCE.put("qrcd_micro_mall_qrcode",new AppStringKey("MULTI_MAA757",null,null));
        StringMapping.INSTANCE.put("qrcd_micro_mall_qrcode_memo",new AppStringKey("MULTI_MAA758",null,null));
        // This is the last registration; nothing runs after the puts. The key keeps the mixed-case
        // spelling "notSupportCard", which lookups must match exactly.
        StringMapping.INSTANCE.put("qrcd_notSupportCard",new AppStringKey("MULTI_MAA759",null,null));
    }

}
