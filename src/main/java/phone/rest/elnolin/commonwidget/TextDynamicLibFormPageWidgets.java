/*
 * Pairs each cw_ widget text key with an AppStringKey in the shared StringMapping singleton, so
 * these form-page widget strings have entries in that one mapping.
 */
package phone.rest.elnolin.commonwidget;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Holds no state of its own; the class carries only the static registration.
 */
public final class TextDynamicLibFormPageWidgets implements ITextDynamic {
    /**
     * The mapping entries exist only after this runs, so it has to be called before any of these
     * cw_ keys is looked up.
     */
    public static void init() {
        // Only the first constructor argument differs between the nine entries; the two trailing
        // arguments are null in every one.
        StringMapping.INSTANCE.put("cw_already_default_image", new AppStringKey("MULTI_MAA9NB", null, null));
        StringMapping.INSTANCE.put("cw_use_default_image", new AppStringKey("MULTI_MAA9NC", null, null));
        StringMapping.INSTANCE.put("cw_use_default_image_confirm", new AppStringKey("MULTI_MAA9ND", null, null));
        StringMapping.INSTANCE.put("cw_use_default_image_tip", new AppStringKey("MULTI_MAA9NE", null, null));
        StringMapping.INSTANCE.put("cw_use_default_image_wait", new AppStringKey("MULTI_MAA9NF", null, null));
        StringMapping.INSTANCE.put("cw_empty_tip", new AppStringKey("MULTI_MAA9NG", null, null));
        StringMapping.INSTANCE.put("cw_have_not", new AppStringKey("MULTI_MAA9NH", null, null));
        StringMapping.INSTANCE.put("cw_member_flop_game_set", new AppStringKey("MULTI_MAA9NI", null, null));
        StringMapping.INSTANCE.put("cw_notLimit", new AppStringKey("MULTI_MAA9NJ", null, null));
    }
}
