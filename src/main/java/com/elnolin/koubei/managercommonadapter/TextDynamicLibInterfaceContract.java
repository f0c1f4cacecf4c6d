/*
 * Registers one dynamic text entry, mapping the app_name key to a new AppStringKey in the
 * StringMapping INSTANCE when init is called.
 */
package com.elnolin.koubei.managercommonadapter;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicLibInterfaceContract implements ITextDynamic {

    public static void init() {
        final StringMapping mapping = StringMapping.INSTANCE;
        mapping.put("app_name", new AppStringKey("MULTI_MAA9NP", null, null));
    }

}
