/*
 * Registers five "together_" string names in the shared StringMapping singleton, each paired with
 * an AppStringKey. Lookups of these names only find a key once init has run.
 */
package elnolin.rest.phone.managerfiretogethermodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicLibHppContractImpl implements ITextDynamic {
    public static void init() {
        // Each key passes null for the two remaining AppStringKey arguments.
        StringMapping.INSTANCE.put("together_login_register", new AppStringKey("MULTI_MAA9NK", null, null));
        StringMapping.INSTANCE.put("together_about_tip", new AppStringKey("MULTI_MAA9NL", null, null));
        StringMapping.INSTANCE.put("together_app_company", new AppStringKey("MULTI_MAA9NM", null, null));
        StringMapping.INSTANCE.put("together_app_company_tip", new AppStringKey("MULTI_MAA9NN", null, null));
        StringMapping.INSTANCE.put("together_open_shop_direct", new AppStringKey("MULTI_MAA9NO", null, null));
    }
}
