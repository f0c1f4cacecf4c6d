/*
 * Registers a fixed table of string-resource names with the shared StringMapping instance, pairing
 * each name with an AppStringKey built from one key string and two nulls. The work is done by the
 * static init method, a flat run of put calls with no branching or loops. These entries are added
 * only when init runs; the class keeps no state of its own.
 */
package elnolin.rest.phone.tdfwidgetmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Final and with no declared constructor, so only the implicit public one exists; it implements
 * ITextDynamic, yet its only declared member is the static init.
 */
public final class TextDynamicLibTDFWidget implements ITextDynamic {

    /**
     * Each call repeats all seventy put calls in the same order with the same arguments.
     */
    public static void init() {
        // Every AppStringKey below is built with null second and third arguments, so only the
        // first string varies between entries. The first six keys are the pull_to_refresh labels:
        // pull, release and refreshing for the top edge, then the same three with from_bottom
        // added.
        StringMapping.INSTANCE.put("pull_to_refresh_pull_label", new AppStringKey("MULTI_MAA9P8", null, null));
        StringMapping.INSTANCE.put("pull_to_refresh_release_label", new AppStringKey("MULTI_MAA9P9", null, null));
        StringMapping.INSTANCE.put("pull_to_refresh_refreshing_label", new AppStringKey("MULTI_MAA9PA", null, null));
        StringMapping.INSTANCE.put("pull_to_refresh_from_bottom_pull_label", new AppStringKey("MULTI_MAA9PB", null, null));
        StringMapping.INSTANCE.put("pull_to_refresh_from_bottom_release_label", new AppStringKey("MULTI_MAA9PC", null, null));
        StringMapping.INSTANCE.put("pull_to_refresh_from_bottom_refreshing_label", new AppStringKey("MULTI_MAA9PD", null, null));
        // The header_hint_refresh_ keys cover normal, ready, loading and a time label; the
        // footer_hint_load_ pair after them has only normal and ready.
        StringMapping.INSTANCE.put("header_hint_refresh_normal", new AppStringKey("MULTI_MAA9PE", null, null));
        StringMapping.INSTANCE.put("header_hint_refresh_ready", new AppStringKey("MULTI_MAA9PF", null, null));
        StringMapping.INSTANCE.put("header_hint_refresh_loading", new AppStringKey("MULTI_MAA9PG", null, null));
        StringMapping.INSTANCE.put("header_hint_refresh_time", new AppStringKey("MULTI_MAA9PH", null, null));
        StringMapping.INSTANCE.put("footer_hint_load_normal", new AppStringKey("MULTI_MAA9PI", null, null));
        StringMapping.INSTANCE.put("footer_hint_load_ready", new AppStringKey("MULTI_MAA9PJ", null, null));
        // From here most keys carry the tdf_widget_ prefix; the only exceptions are
        // tiny_tdf_widget_preview and the two parenthesis keys further down.
        StringMapping.INSTANCE.put("tdf_widget_cancel", new AppStringKey("MULTI_MAA9PK", null, null));
        StringMapping.INSTANCE.put("tdf_widget_sure", new AppStringKey("MULTI_MAA9PL", null, null));
        StringMapping.INSTANCE.put("tdf_widget_out", new AppStringKey("MULTI_MAA9PM", null, null));
        StringMapping.INSTANCE.put("tdf_widget_click_hz_2000", new AppStringKey("MULTI_MAA9PN", null, null));
        StringMapping.INSTANCE.put("tdf_widget_update_shop_get_code", new AppStringKey("MULTI_MAA9PO", null, null));
        StringMapping.INSTANCE.put("tdf_widget_update_shop_retrieve_code", new AppStringKey("MULTI_MAA9PP", null, null));
        StringMapping.INSTANCE.put("tdf_widget_alert_dialog_hint", new AppStringKey("MULTI_MAA9PQ", null, null));
        // These alert_dialog_ variants for cancel, confirm and i_know stand beside the plain
        // tdf_widget_cancel, tdf_widget_confirm and tdf_widget_i_know; each name is put as its own
        // entry with its own AppStringKey.
        StringMapping.INSTANCE.put("tdf_widget_alert_dialog_cancel", new AppStringKey("MULTI_MAA9PR", null, null));
        StringMapping.INSTANCE.put("tdf_widget_alert_dialog_confirm", new AppStringKey("MULTI_MAA9PS", null, null));
        StringMapping.INSTANCE.put("tdf_widget_alert_dialog_i_know", new AppStringKey("MULTI_MAA9PT", null, null));
        StringMapping.INSTANCE.put("tdf_widget_i_know", new AppStringKey("MULTI_MAA9PU", null, null));
        StringMapping.INSTANCE.put("tdf_widget_dialog_title_name", new AppStringKey("MULTI_MAA9PV", null, null));
        StringMapping.INSTANCE.put("tdf_widget_confirm", new AppStringKey("MULTI_MAA9PW", null, null));
        StringMapping.INSTANCE.put("tdf_widget_finish", new AppStringKey("MULTI_MAA9PX", null, null));
        StringMapping.INSTANCE.put("tdf_widget_weixin_installed", new AppStringKey("MULTI_MAA9PY", null, null));
        StringMapping.INSTANCE.put("tdf_widget_wan", new AppStringKey("MULTI_MAA9PZ", null, null));
        StringMapping.INSTANCE.put("tdf_widget_yii", new AppStringKey("MULTI_MAA9Q0", null, null));
        StringMapping.INSTANCE.put("tdf_widget_wx_download_tip", new AppStringKey("MULTI_MAA9Q1", null, null));
        StringMapping.INSTANCE.put("tdf_widget_wx_download_progress", new AppStringKey("MULTI_MAA9Q2", null, null));
        // The right_ filter keys come as a group: type_filter, its _title, filter_rest,
        // filter_sure and type_category.
        StringMapping.INSTANCE.put("tdf_widget_right_type_filter", new AppStringKey("MULTI_MAA9Q3", null, null));
        StringMapping.INSTANCE.put("tdf_widget_right_type_filter_title", new AppStringKey("MULTI_MAA9Q4", null, null));
        StringMapping.INSTANCE.put("tdf_widget_right_filter_rest", new AppStringKey("MULTI_MAA9Q5", null, null));
        StringMapping.INSTANCE.put("tdf_widget_right_filter_sure", new AppStringKey("MULTI_MAA9Q6", null, null));
        StringMapping.INSTANCE.put("tdf_widget_right_type_category", new AppStringKey("MULTI_MAA9Q7", null, null));
        StringMapping.INSTANCE.put("tdf_widget_tip_net_exception", new AppStringKey("MULTI_MAA9Q8", null, null));
        StringMapping.INSTANCE.put("tdf_widget_btn_common_redo", new AppStringKey("MULTI_MAA9Q9", null, null));
        StringMapping.INSTANCE.put("tdf_widget_weibaocun", new AppStringKey("MULTI_MAA9QA", null, null));
        StringMapping.INSTANCE.put("tdf_widget_edit_require", new AppStringKey("MULTI_MAA9QB", null, null));
        StringMapping.INSTANCE.put("tdf_widget_btn_pic", new AppStringKey("MULTI_MAA9QC", null, null));
        StringMapping.INSTANCE.put("tdf_widget_btn_pic_two", new AppStringKey("MULTI_MAA9QD", null, null));
        StringMapping.INSTANCE.put("tdf_widget_menu_choose_search_hint", new AppStringKey("MULTI_MAA9QE", null, null));
        StringMapping.INSTANCE.put("tdf_widget_edit_view", new AppStringKey("MULTI_MAA9QF", null, null));
        StringMapping.INSTANCE.put("tdf_widget_scan_to_menu_tip", new AppStringKey("MULTI_MAA9QG", null, null));
        StringMapping.INSTANCE.put("tdf_widget_widget_edit_view", new AppStringKey("MULTI_MAA9QH", null, null));
        // The sync keys pair shop yes and no with task has_choose and not_choose.
        StringMapping.INSTANCE.put("tdf_widget_sync_shop_yes", new AppStringKey("MULTI_MAA9QI", null, null));
        StringMapping.INSTANCE.put("tdf_widget_sync_shop_no", new AppStringKey("MULTI_MAA9QJ", null, null));
        StringMapping.INSTANCE.put("tdf_widget_sync_task_has_choose", new AppStringKey("MULTI_MAA9QK", null, null));
        StringMapping.INSTANCE.put("tdf_widget_sync_task_not_choose", new AppStringKey("MULTI_MAA9QL", null, null));
        StringMapping.INSTANCE.put("tiny_tdf_widget_preview", new AppStringKey("MULTI_MAA9QM", null, null));
        StringMapping.INSTANCE.put("tdf_widget_title_kindmenu_manage", new AppStringKey("MULTI_MAA9QN", null, null));
        // The four list_view_load_more keys run pull, refresh, release, then end.
        StringMapping.INSTANCE.put("tdf_widget_list_view_load_more_pull", new AppStringKey("MULTI_MAA9QO", null, null));
        StringMapping.INSTANCE.put("tdf_widget_list_view_load_more_refresh", new AppStringKey("MULTI_MAA9QP", null, null));
        StringMapping.INSTANCE.put("tdf_widget_list_view_load_more_release", new AppStringKey("MULTI_MAA9QQ", null, null));
        StringMapping.INSTANCE.put("tdf_widget_list_view_load_more_end", new AppStringKey("MULTI_MAA9QR", null, null));
        // rating_bar_item9 is put before item8, with tdf_widget_Cancel between them; that key
        // differs from tdf_widget_cancel only in its capital C, so the two strings are separate
        // keys.
        StringMapping.INSTANCE.put("tdf_widget_rating_bar_item9", new AppStringKey("MULTI_MAA9QS", null, null));
        StringMapping.INSTANCE.put("tdf_widget_Cancel", new AppStringKey("MULTI_MAA9QT", null, null));
        StringMapping.INSTANCE.put("tdf_widget_rating_bar_item8", new AppStringKey("MULTI_MAA9QU", null, null));
        StringMapping.INSTANCE.put("tdf_widget_lbl_shop_img_select", new AppStringKey("MULTI_MAA9QV", null, null));
        StringMapping.INSTANCE.put("tdf_widget_process_loading", new AppStringKey("MULTI_MAA9QW", null, null));
        StringMapping.INSTANCE.put("tdf_widget_clear_date", new AppStringKey("MULTI_MAA9QX", null, null));
        StringMapping.INSTANCE.put("tdf_widget_select_date_invalid", new AppStringKey("MULTI_MAA9QY", null, null));
        StringMapping.INSTANCE.put("tdf_widget_valid", new AppStringKey("MULTI_MAA9QZ", null, null));
        StringMapping.INSTANCE.put("tdf_widget_uploading", new AppStringKey("MULTI_MAA9R0", null, null));
        // The two parenthesis keys drop the widget part and use the tdf_ prefix alone.
        StringMapping.INSTANCE.put("tdf_left_parenthesis", new AppStringKey("MULTI_MAA9R1", null, null));
        StringMapping.INSTANCE.put("tdf_right_parenthesis", new AppStringKey("MULTI_MAA9R2", null, null));
        // The stored_points keys come as a pair, one for the protocol and one for
        // read_and_agree_protocol.
        StringMapping.INSTANCE.put("tdf_widget_stored_points_tdf_protocol", new AppStringKey("MULTI_MAA9R3", null, null));
        StringMapping.INSTANCE.put("tdf_widget_stored_points_read_and_agree_protocol", new AppStringKey("MULTI_MAA9R4", null, null));
        StringMapping.INSTANCE.put("tdf_widget_shop_info", new AppStringKey("MULTI_MAA9R5", null, null));
    }
}
