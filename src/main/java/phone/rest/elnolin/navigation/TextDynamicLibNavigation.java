/*
 * Registers three string keys in the shared StringMapping, each bound to an AppStringKey whose two
 * trailing arguments are null; init must run before those keys are resolved.
 */
package phone.rest.elnolin.navigation;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicLibNavigation implements ITextDynamic{

    public static void init() {
        StringMapping.INSTANCE.put("daohangye", new AppStringKey("MULTI_MAA9OM", null,null));
        StringMapping.INSTANCE.put("bucunzai", new AppStringKey("MULTI_MAA9ON", null,null));
        StringMapping.INSTANCE.put("haveNoPermessionForThisFunction", new AppStringKey("MULTI_MAA9OO", null,null));
    }
}
