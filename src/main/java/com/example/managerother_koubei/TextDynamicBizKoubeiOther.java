/*
 * Its static init registers the key "mok_app_name" in the shared StringMapping singleton, mapped
 * to an AppStringKey whose last two arguments are null.
 */
package com.example.managerother_koubei;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizKoubeiOther implements ITextDynamic {
    public static void init() {
        StringMapping.INSTANCE.put("mok_app_name", new AppStringKey("MULTI_MAA4J7", null, null));
    }
}
