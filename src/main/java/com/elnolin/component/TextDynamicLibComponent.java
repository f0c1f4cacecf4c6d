/*
 * Registers 20 resource-style string names in the shared StringMapping.INSTANCE table, each paired
 * with an AppStringKey built from a key code and two null arguments. The class holds no state of
 * its own, and the entries exist only after init has been called.
 */
package com.elnolin.component;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

final public class TextDynamicLibComponent implements ITextDynamic {

    /**
     * Puts one entry per line, in a fixed order, into the singleton map. The same names are put
     * again if init runs more than once; what a repeated put does is decided by StringMapping.
     */
    public static void init(){
        // Each entry uses the name as the lookup key. The code string is the first AppStringKey
        // argument, and both remaining arguments are null in every entry.
        StringMapping.INSTANCE.put("tcn_app_name", new AppStringKey("MULTI_MAA9MQ", null, null) );
        StringMapping.INSTANCE.put("tc_preview", new AppStringKey("MULTI_MAA9MR", null, null) );
        StringMapping.INSTANCE.put("tcn_btn_pic", new AppStringKey("MULTI_MAA9MS", null, null) );
        StringMapping.INSTANCE.put("tc_title_kindmenu_manage", new AppStringKey("MULTI_MAA9MT", null, null) );
        StringMapping.INSTANCE.put("tc_sync_shop_yes", new AppStringKey("MULTI_MAA9MU", null, null) );
        StringMapping.INSTANCE.put("tc_sync_shop_no", new AppStringKey("MULTI_MAA9MV", null, null) );
        StringMapping.INSTANCE.put("tc_sync_task_has_choose", new AppStringKey("MULTI_MAA9MW", null, null) );
        StringMapping.INSTANCE.put("tc_sync_task_not_choose", new AppStringKey("MULTI_MAA9MX", null, null) );
        StringMapping.INSTANCE.put("tcn_btn_pic_two", new AppStringKey("MULTI_MAA9MY", null, null) );
        StringMapping.INSTANCE.put("tc_tdf_widget_btn_pic", new AppStringKey("MULTI_MAA9MZ", null, null) );
        StringMapping.INSTANCE.put("tcn_tdf_widget_btn_pic_two", new AppStringKey("MULTI_MAA9N0", null, null) );
        StringMapping.INSTANCE.put("tc_widget_edit_view", new AppStringKey("MULTI_MAA9N1", null, null) );
        StringMapping.INSTANCE.put("tc_required", new AppStringKey("MULTI_MAA9N2", null, null) );
        StringMapping.INSTANCE.put("tc_not_required", new AppStringKey("MULTI_MAA9N3", null, null) );
        StringMapping.INSTANCE.put("tc_component_widget_pic_add_center", new AppStringKey("MULTI_MAA9N4", null, null) );
        StringMapping.INSTANCE.put("tc_switch_yes", new AppStringKey("MULTI_MAA9N5", null, null) );
        StringMapping.INSTANCE.put("tc_switch_no", new AppStringKey("MULTI_MAA9N6", null, null) );
        StringMapping.INSTANCE.put("tc_classifier_of_message", new AppStringKey("MULTI_MAA9N7", null, null) );
        StringMapping.INSTANCE.put("tc_messages_can_send_to_other_countries", new AppStringKey("MULTI_MAA9N8", null, null) );
        StringMapping.INSTANCE.put("tc_messages_can_send_to_China", new AppStringKey("MULTI_MAA9N9", null, null) );
    }
}
