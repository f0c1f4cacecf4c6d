/*
 * Implements ITextDynamic with an init that registers no string mappings.
 */
package elnolin.rest.phone.managercommonpath;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicLibRouterPath implements ITextDynamic {
    public static void init() {
    }
}
