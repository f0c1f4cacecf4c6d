/*
 * Registers the voice menu module's localized text entries in the shared StringMapping singleton.
 * Each entry maps a resource string name, such as mr_voice_menu_modify_title read by the modify
 * screen, to an AppStringKey built from a MULTI_ key and two nulls. Nothing is registered until
 * init runs.
 */
package tdf.zmsoft.menureocrd;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * 多语言文案映射类
 */
public final class TextDynamicBizMenuRecord implements ITextDynamic {
    /**
     * Puts one entry per string name into StringMapping.INSTANCE. Any lookup that goes through
     * that mapping finds these names only after this has been called.
     */
    public static void init() {
        // 语音点菜
        StringMapping.INSTANCE.put("mr_app_name", new AppStringKey("MULTI_MAA6RS", null, null));
        // The MULTI_ keys are opaque identifiers and are copied exactly as they are. The two
        // trailing constructor arguments are null for every entry in this method.
        StringMapping.INSTANCE.put("mr_current_kind", new AppStringKey("MULTI_MAA6RT", null, null));
        StringMapping.INSTANCE.put("mr_function_voice_try", new AppStringKey("MULTI_MAA6RU", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_modify_title", new AppStringKey("MULTI_MAA6RV", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_modify_name", new AppStringKey("MULTI_MAA6RW", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_modify_price", new AppStringKey("MULTI_MAA6RX", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_kind_title", new AppStringKey("MULTI_MAA6RY", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_modify_success", new AppStringKey("MULTI_MAA6RZ", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_unit", new AppStringKey("MULTI_MAA6S0", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_add_success", new AppStringKey("MULTI_MAA6S1", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_delete_success", new AppStringKey("MULTI_MAA6S2", null, null));
        StringMapping.INSTANCE.put("mr_voice_menu_category_null_valid", new AppStringKey("MULTI_MAA6S3", null, null));
        StringMapping.INSTANCE.put("mr_price_valid", new AppStringKey("MULTI_MAA6S4", null, null));
        StringMapping.INSTANCE.put("mr_menu_name_valid", new AppStringKey("MULTI_MAA6S5", null, null));
        StringMapping.INSTANCE.put("mr_menu_price_valid", new AppStringKey("MULTI_MAA6S6", null, null));
        StringMapping.INSTANCE.put("mr_menu_voice_permission", new AppStringKey("MULTI_MAA6S7", null, null));
        StringMapping.INSTANCE.put("mr_permission_deny", new AppStringKey("MULTI_MAA6S8", null, null));
        StringMapping.INSTANCE.put("mr_voice_checking", new AppStringKey("MULTI_MAA6S9", null, null));
        StringMapping.INSTANCE.put("mr_press_lose", new AppStringKey("MULTI_MAA6SA", null, null));
        StringMapping.INSTANCE.put("mr_voice_record_tip", new AppStringKey("MULTI_MAA6SB", null, null));
        StringMapping.INSTANCE.put("mr_voice_record_tip2", new AppStringKey("MULTI_MAA6SC", null, null));
        StringMapping.INSTANCE.put("mr_voice_add", new AppStringKey("MULTI_MAA6SD", null, null));
        StringMapping.INSTANCE.put("mr_hand_add", new AppStringKey("MULTI_MAA6SE", null, null));
        StringMapping.INSTANCE.put("mr_add_voice_tip", new AppStringKey("MULTI_MAA6SF", null, null));

    }
}
