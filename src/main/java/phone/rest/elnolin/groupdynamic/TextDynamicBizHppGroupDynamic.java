/*
 * Registers this module's text lookups. init() makes 30 put calls on the shared StringMapping
 * singleton. Each call pairs a local name with an AppStringKey built from a MULTI_ code and two
 * null arguments. None of the names can be looked up through StringMapping until a caller has run
 * init(). Calling it again simply repeats the same 30 puts.
 */
package phone.rest.elnolin.groupdynamic;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Holds no instance state. The only work is the static init, so the class is used through its
 * static method rather than through an object.
 */
public final class TextDynamicBizHppGroupDynamic implements ITextDynamic {

    /**
     * Has no guard and no return value. The puts run in source order, and any lookup must use
     * exactly the name strings written here.
     */
    public static void init() {
        // The first argument is the local name callers look up. The MULTI_ string is the app-level
        // key it maps to. Every entry passes null for both remaining AppStringKey arguments.
        StringMapping.INSTANCE.put("mgdm_group_dynamic_tip", new AppStringKey("MULTI_MAA41B", null, null));
        StringMapping.INSTANCE.put("mgdm_no_dynamic_tip", new AppStringKey("MULTI_MAA41C", null, null));
        StringMapping.INSTANCE.put("mgdm_add_dynamic", new AppStringKey("MULTI_MAA41D", null, null));
        StringMapping.INSTANCE.put("mgdm_group_send_dynamic", new AppStringKey("MULTI_MAA41E", null, null));
        StringMapping.INSTANCE.put("mgdm_group_dynamic", new AppStringKey("MULTI_MAA41F", null, null));
        StringMapping.INSTANCE.put("mgdm_share_content", new AppStringKey("MULTI_MAA41G", null, null));
        StringMapping.INSTANCE.put("mgdm_pulish_to", new AppStringKey("MULTI_MAA41H", null, null));
        StringMapping.INSTANCE.put("mgdm_edit_share_detail", new AppStringKey("MULTI_MAA41I", null, null));
        StringMapping.INSTANCE.put("mgdm_edit_share_detail_hint", new AppStringKey("MULTI_MAA41J", null, null));
        StringMapping.INSTANCE.put("mgdm_content_link", new AppStringKey("MULTI_MAA41K", null, null));
        StringMapping.INSTANCE.put("mgdm_content_link_add", new AppStringKey("MULTI_MAA41L", null, null));
        StringMapping.INSTANCE.put("mgdm_content_link_add_hint", new AppStringKey("MULTI_MAA41M", null, null));
        StringMapping.INSTANCE.put("mgdm_write_right_link", new AppStringKey("MULTI_MAA41N", null, null));
        StringMapping.INSTANCE.put("mgdm_article_title", new AppStringKey("MULTI_MAA41O", null, null));
        StringMapping.INSTANCE.put("mgdm_article_title_memo", new AppStringKey("MULTI_MAA41P", null, null));
        StringMapping.INSTANCE.put("mgdm_more_dynamic", new AppStringKey("MULTI_MAA41Q", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip", new AppStringKey("MULTI_MAA41R", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip_1", new AppStringKey("MULTI_MAA41S", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip_2", new AppStringKey("MULTI_MAA41T", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip_21", new AppStringKey("MULTI_MAA41U", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip_3", new AppStringKey("MULTI_MAA41V", null, null));
        StringMapping.INSTANCE.put("mgdm_use_tip_31", new AppStringKey("MULTI_MAA41W", null, null));
        StringMapping.INSTANCE.put("mgdm_cover_pic", new AppStringKey("MULTI_MAA41X", null, null));
        StringMapping.INSTANCE.put("mgdm_cover_pic_tip", new AppStringKey("MULTI_MAA41Y", null, null));
        StringMapping.INSTANCE.put("mgdm_cover_pic_bottom_tip", new AppStringKey("MULTI_MAA41Z", null, null));
        StringMapping.INSTANCE.put("mgdm_content_type", new AppStringKey("MULTI_MAA420", null, null));
        StringMapping.INSTANCE.put("mgdm_picture", new AppStringKey("MULTI_MAA421", null, null));
        StringMapping.INSTANCE.put("mgdm_article", new AppStringKey("MULTI_MAA422", null, null));
        StringMapping.INSTANCE.put("mgdm_confirm_delete", new AppStringKey("MULTI_MAA423", null, null));
        // Last of the 30 entries. A new string is added below it as another put with its own
        // MULTI_ code.
        StringMapping.INSTANCE.put("mgdm_change_cancel_confirm", new AppStringKey("MULTI_MAA424", null, null));
        // when you create custom string, please use `MULTI_` prefix
    }

}
